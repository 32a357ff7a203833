/*
 * Lists tool actions as MixpanelAction constants whose values come from the jsii runtime and which
 * implement IToolAction. The class has no fields besides the constants. The constants are resolved
 * by name when the class initializes, and the two getters forward to kernel property reads, so
 * results depend on the runtime object each handle points to.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.MixpanelAction")
public class MixpanelAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an existing runtime reference. Because it is protected, code outside the package and
     * its subclasses gets instances through the static constants.
     */
    protected MixpanelAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MixpanelAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The quoted name must match the runtime property exactly, and the NativeType argument makes
     * the returned reference arrive typed as MixpanelAction.
     */
    public static final MixpanelAction CREATE_ANNOTATION = jsiiStaticGet(MixpanelAction.class,
            "CREATE_ANNOTATION", NativeType.forClass(MixpanelAction.class));

    public static final MixpanelAction EXPORT_DATA = jsiiStaticGet(MixpanelAction.class,
            "EXPORT_DATA", NativeType.forClass(MixpanelAction.class));

    public static final MixpanelAction LIST_ANNOTATIONS = jsiiStaticGet(MixpanelAction.class,
            "LIST_ANNOTATIONS", NativeType.forClass(MixpanelAction.class));

    public static final MixpanelAction LIST_BOOKMARKS = jsiiStaticGet(MixpanelAction.class,
            "LIST_BOOKMARKS", NativeType.forClass(MixpanelAction.class));

    public static final MixpanelAction LIST_COHORTS = jsiiStaticGet(MixpanelAction.class,
            "LIST_COHORTS", NativeType.forClass(MixpanelAction.class));

    public static final MixpanelAction OP_GET_COHORT = jsiiStaticGet(MixpanelAction.class,
            "OP_GET_COHORT", NativeType.forClass(MixpanelAction.class));

    public static final MixpanelAction QUERY_EVENTS = jsiiStaticGet(MixpanelAction.class,
            "QUERY_EVENTS", NativeType.forClass(MixpanelAction.class));

    public static final MixpanelAction QUERY_FUNNELS = jsiiStaticGet(MixpanelAction.class,
            "QUERY_FUNNELS", NativeType.forClass(MixpanelAction.class));

    public static final MixpanelAction QUERY_RETENTION = jsiiStaticGet(MixpanelAction.class,
            "QUERY_RETENTION", NativeType.forClass(MixpanelAction.class));

    public static final MixpanelAction QUERY_SEGMENTATION = jsiiStaticGet(MixpanelAction.class,
            "QUERY_SEGMENTATION", NativeType.forClass(MixpanelAction.class));

    @Override
    public @NotNull String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        // Like getAction, this makes a kernel round trip on every call instead of caching, so each
        // repeated call costs another read.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
