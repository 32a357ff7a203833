package ai.zennenor.dak;

/**
 * Base of every resource that synthesis writes into a stack's template.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.DakResource")
@software.amazon.jsii.Jsii.Proxy(DakResource.Jsii$Proxy.class)
public abstract class DakResource extends software.constructs.Construct {

    protected DakResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DakResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected DakResource(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The resource as its stack's template holds it.
     */
    public abstract @org.jetbrains.annotations.NotNull ai.zennenor.dak.ResourceManifestEntry toManifestEntry();

    /**
     * What is wrong with the resource's settings; empty when nothing is.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> validate() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[0]));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends ai.zennenor.dak.DakResource {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull ai.zennenor.dak.ResourceManifestEntry toManifestEntry() {
            return software.amazon.jsii.Kernel.call(this, "toManifestEntry", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ResourceManifestEntry.class), new Object[0]);
        }
    }
}
