package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Fixed set of TeamCity actions for tool selection. Each constant below is fetched through the
 * jsii kernel when the class initializes. Their action and integration strings therefore come from
 * the runtime side, not from Java.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.TeamcityAction")
public class TeamcityAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an object that already exists in the runtime. The kernel uses this path when it hands
     * back an instance, such as each constant above.
     */
    protected TeamcityAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the runtime object is created, instead of wrapping an existing
     * reference.
     */
    protected TeamcityAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Cancel a queued or running build
     */
    public static final TeamcityAction CANCEL_BUILD = jsiiStaticGet(TeamcityAction.class, "CANCEL_BUILD", NativeType.forClass(TeamcityAction.class));

    /**
     * List build agents connected to the TeamCity server
     */
    public static final TeamcityAction LIST_AGENTS = jsiiStaticGet(TeamcityAction.class, "LIST_AGENTS", NativeType.forClass(TeamcityAction.class));

    /**
     * List queued builds waiting to be executed
     */
    public static final TeamcityAction LIST_BUILD_QUEUE = jsiiStaticGet(TeamcityAction.class, "LIST_BUILD_QUEUE", NativeType.forClass(TeamcityAction.class));

    /**
     * List build configurations (build types) in a project
     */
    public static final TeamcityAction LIST_BUILD_TYPES = jsiiStaticGet(TeamcityAction.class, "LIST_BUILD_TYPES", NativeType.forClass(TeamcityAction.class));

    /**
     * List builds with optional filters by build configuration and status
     */
    public static final TeamcityAction LIST_BUILDS = jsiiStaticGet(TeamcityAction.class, "LIST_BUILDS", NativeType.forClass(TeamcityAction.class));

    /**
     * List changes that triggered builds
     */
    public static final TeamcityAction LIST_CHANGES = jsiiStaticGet(TeamcityAction.class, "LIST_CHANGES", NativeType.forClass(TeamcityAction.class));

    /**
     * List all projects on the TeamCity server
     */
    public static final TeamcityAction LIST_PROJECTS = jsiiStaticGet(TeamcityAction.class, "LIST_PROJECTS", NativeType.forClass(TeamcityAction.class));

    /**
     * Get detailed information about a specific build agent
     */
    public static final TeamcityAction OP_GET_AGENT = jsiiStaticGet(TeamcityAction.class, "OP_GET_AGENT", NativeType.forClass(TeamcityAction.class));

    /**
     * Get detailed information about a specific build
     */
    public static final TeamcityAction OP_GET_BUILD = jsiiStaticGet(TeamcityAction.class, "OP_GET_BUILD", NativeType.forClass(TeamcityAction.class));

    /**
     * Get the log output of a build
     */
    public static final TeamcityAction OP_GET_BUILD_LOG = jsiiStaticGet(TeamcityAction.class, "OP_GET_BUILD_LOG", NativeType.forClass(TeamcityAction.class));

    /**
     * Get detailed information about a build configuration
     */
    public static final TeamcityAction OP_GET_BUILD_TYPE = jsiiStaticGet(TeamcityAction.class, "OP_GET_BUILD_TYPE", NativeType.forClass(TeamcityAction.class));

    /**
     * Get detailed information about a VCS change
     */
    public static final TeamcityAction OP_GET_CHANGE = jsiiStaticGet(TeamcityAction.class, "OP_GET_CHANGE", NativeType.forClass(TeamcityAction.class));

    /**
     * Get detailed information about a project
     */
    public static final TeamcityAction OP_GET_PROJECT = jsiiStaticGet(TeamcityAction.class, "OP_GET_PROJECT", NativeType.forClass(TeamcityAction.class));

    /**
     * Get TeamCity server version and build information
     */
    public static final TeamcityAction OP_GET_SERVER_INFO = jsiiStaticGet(TeamcityAction.class, "OP_GET_SERVER_INFO", NativeType.forClass(TeamcityAction.class));

    /**
     * Trigger a new build for a build configuration
     */
    public static final TeamcityAction TRIGGER_BUILD = jsiiStaticGet(TeamcityAction.class, "TRIGGER_BUILD", NativeType.forClass(TeamcityAction.class));

    /**
     * The IToolAction action identifier.
     */
    @NotNull
    public String getAction() {
        // Read from the runtime object on every call, not cached in Java. The non-null contract
        // rests on the runtime always setting this property.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * The IToolAction Integration key.
     */
    @NotNull
    public String getIntegration() {
        // Each call crosses into the runtime, so repeated reads in a loop cost one kernel round
        // trip each.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
