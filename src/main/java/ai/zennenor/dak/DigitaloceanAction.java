/*
 * Offers a fixed set of preset tool actions as static constants, each a proxy for an object held
 * by the jsii runtime and typed as IToolAction so it can be passed wherever a tool action is
 * accepted. The constants are fetched from the runtime by name when the class is initialized.
 * getAction and getIntegration store nothing in Java and read the matching runtime properties on
 * each call.
 */
package ai.zennenor.dak;

/**
 * Digitalocean action presets.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.DigitaloceanAction")
public class DigitaloceanAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Used by the runtime to wrap an object reference it already holds, such as the ones returned
     * for the constants below.
     */
    protected DigitaloceanAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass leave object creation to the runtime; no public constructor is declared, so
     * callers obtain instances through the constants.
     */
    protected DigitaloceanAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is read once, by the string passed to jsiiStaticGet, from the runtime member
     * of that name; that string, not the Java field name, decides which preset is fetched.
     */
    public static final ai.zennenor.dak.DigitaloceanAction CREATE_DROPLET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "CREATE_DROPLET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    /**
     * Renaming the Java field alone keeps the lookup working, but changing the string changes
     * which runtime member is read.
     */
    public static final ai.zennenor.dak.DigitaloceanAction DELETE_DROPLET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "DELETE_DROPLET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    public static final ai.zennenor.dak.DigitaloceanAction LIST_APPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "LIST_APPS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    public static final ai.zennenor.dak.DigitaloceanAction LIST_DATABASES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "LIST_DATABASES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    public static final ai.zennenor.dak.DigitaloceanAction LIST_DOMAINS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "LIST_DOMAINS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    public static final ai.zennenor.dak.DigitaloceanAction LIST_DROPLETS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "LIST_DROPLETS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    public static final ai.zennenor.dak.DigitaloceanAction LIST_FIREWALLS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "LIST_FIREWALLS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    public static final ai.zennenor.dak.DigitaloceanAction LIST_KUBERNETES_CLUSTERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "LIST_KUBERNETES_CLUSTERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    public static final ai.zennenor.dak.DigitaloceanAction LIST_LOAD_BALANCERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "LIST_LOAD_BALANCERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    public static final ai.zennenor.dak.DigitaloceanAction LIST_VOLUMES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "LIST_VOLUMES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    public static final ai.zennenor.dak.DigitaloceanAction OP_GET_ACCOUNT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "OP_GET_ACCOUNT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    public static final ai.zennenor.dak.DigitaloceanAction OP_GET_DATABASE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "OP_GET_DATABASE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    public static final ai.zennenor.dak.DigitaloceanAction OP_GET_DROPLET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "OP_GET_DROPLET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    /**
     * Static fields initialize in declaration order, so these lookups run top to bottom when the
     * class loads, and an exception in any one leaves the whole class unusable in that JVM.
     */
    public static final ai.zennenor.dak.DigitaloceanAction POWER_OFF_DROPLET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "POWER_OFF_DROPLET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    public static final ai.zennenor.dak.DigitaloceanAction POWER_ON_DROPLET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DigitaloceanAction.class, "POWER_ON_DROPLET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DigitaloceanAction.class));

    /**
     * Action identifier.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Fetched through the kernel on every call and not cached, so repeated calls make repeated
        // runtime requests.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Fetched per call like getAction; the value is annotated non-null, and together with the
        // action identifier it names the preset.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
