/*
 * Publishes the file-service action constants as kernel-backed objects, each looked up by its
 * exact static member name when the class is initialized. A caller passes a constant wherever an
 * IToolAction is expected and reads its action and integration strings, which the kernel supplies
 * on demand.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Microsoft OneDrive: browse files, download, search, and shared items.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.OnedriveAction")
public class OnedriveAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Used by the runtime to wrap an existing kernel object, as happens for each constant below.
     */
    protected OnedriveAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected, so beyond the constants, instances come from subclasses that pick an
     * initialization mode.
     */
    protected OnedriveAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Download file content.
     */
    public static final OnedriveAction DOWNLOAD_FILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(OnedriveAction.class, "DOWNLOAD_FILE", software.amazon.jsii.NativeType.forClass(OnedriveAction.class));

    /**
     * List children of the OneDrive root folder.
     */
    public static final OnedriveAction LIST_ROOT_CHILDREN = software.amazon.jsii.JsiiObject.jsiiStaticGet(OnedriveAction.class, "LIST_ROOT_CHILDREN", software.amazon.jsii.NativeType.forClass(OnedriveAction.class));

    /**
     * List files shared with the current user.
     */
    public static final OnedriveAction LIST_SHARED_WITH_ME = software.amazon.jsii.JsiiObject.jsiiStaticGet(OnedriveAction.class, "LIST_SHARED_WITH_ME", software.amazon.jsii.NativeType.forClass(OnedriveAction.class));

    /**
     * Get a driveItem by its identifier.
     */
    public static final OnedriveAction OP_GET_ITEM = software.amazon.jsii.JsiiObject.jsiiStaticGet(OnedriveAction.class, "OP_GET_ITEM", software.amazon.jsii.NativeType.forClass(OnedriveAction.class));

    /**
     * Search for files in OneDrive.
     */
    public static final OnedriveAction SEARCH_FILES = software.amazon.jsii.JsiiObject.jsiiStaticGet(OnedriveAction.class, "SEARCH_FILES", software.amazon.jsii.NativeType.forClass(OnedriveAction.class));

    /**
     * Each call queries the kernel for the action property; nothing is cached on the Java side.
     */
    @Override
    @NotNull
    public String getAction() {
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getIntegration() {
        // The cast holds because the kernel converts the property to the requested String type.
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
