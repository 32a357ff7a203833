/*
 * Defines 12 DroneciAction constants, each a Java proxy fetched from the jsii kernel by property
 * name when the class is first initialized. The class carries no Java-side state beyond the kernel
 * reference inside each proxy. getAction and getIntegration both read properties of the referenced
 * kernel object, so the constants and the getters only work while the jsii runtime is available.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn is what the runtime uses to link kernel objects of this type to DroneciAction.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.DroneciAction")
public class DroneciAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an existing kernel object reference; this is how the runtime produces instances,
     * including the static constants.
     */
    protected DroneciAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up their kernel object themselves instead of receiving a reference.
     */
    protected DroneciAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This and the following fields are resolved at class initialization through jsiiStaticGet; a
     * kernel error there prevents the class from loading at all.
     */
    public static final DroneciAction ACTIVATE_REPO = jsiiStaticGet(DroneciAction.class, "ACTIVATE_REPO", NativeType.forClass(DroneciAction.class));

    public static final DroneciAction CANCEL_BUILD = jsiiStaticGet(DroneciAction.class, "CANCEL_BUILD", NativeType.forClass(DroneciAction.class));

    public static final DroneciAction CREATE_SECRET = jsiiStaticGet(DroneciAction.class, "CREATE_SECRET", NativeType.forClass(DroneciAction.class));

    public static final DroneciAction DELETE_SECRET = jsiiStaticGet(DroneciAction.class, "DELETE_SECRET", NativeType.forClass(DroneciAction.class));

    public static final DroneciAction LIST_BUILDS = jsiiStaticGet(DroneciAction.class, "LIST_BUILDS", NativeType.forClass(DroneciAction.class));

    public static final DroneciAction LIST_REPOS = jsiiStaticGet(DroneciAction.class, "LIST_REPOS", NativeType.forClass(DroneciAction.class));

    public static final DroneciAction LIST_SECRETS = jsiiStaticGet(DroneciAction.class, "LIST_SECRETS", NativeType.forClass(DroneciAction.class));

    public static final DroneciAction OP_GET_BUILD = jsiiStaticGet(DroneciAction.class, "OP_GET_BUILD", NativeType.forClass(DroneciAction.class));

    public static final DroneciAction OP_GET_ME = jsiiStaticGet(DroneciAction.class, "OP_GET_ME", NativeType.forClass(DroneciAction.class));

    public static final DroneciAction OP_GET_REPO = jsiiStaticGet(DroneciAction.class, "OP_GET_REPO", NativeType.forClass(DroneciAction.class));

    public static final DroneciAction RESTART_BUILD = jsiiStaticGet(DroneciAction.class, "RESTART_BUILD", NativeType.forClass(DroneciAction.class));

    public static final DroneciAction TRIGGER_BUILD = jsiiStaticGet(DroneciAction.class, "TRIGGER_BUILD", NativeType.forClass(DroneciAction.class));

    /**
     * Returns the kernel's "action" property as a String, with a fresh kernel call each time.
     */
    @Override
    public @NotNull String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Returns the kernel's "integration" property, read the same way as getAction.
     */
    @Override
    public @NotNull String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
