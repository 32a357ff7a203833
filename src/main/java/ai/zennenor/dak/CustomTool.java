package ai.zennenor.dak;

/**
 * Base of the tools an agent is given beside the integrations: MCP servers, databases and RAG sources.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.CustomTool")
@software.amazon.jsii.Jsii.Proxy(CustomTool.Jsii$Proxy.class)
public abstract class CustomTool extends ai.zennenor.dak.DakResource {

    protected CustomTool(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CustomTool(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected CustomTool(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The tool as its stack's template holds it, of the kind of the concrete tool.
     */
    @Override
    public @org.jetbrains.annotations.NotNull ai.zennenor.dak.ResourceManifestEntry toManifestEntry() {
        return software.amazon.jsii.Kernel.call(this, "toManifestEntry", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ResourceManifestEntry.class), new Object[0]);
    }

    /**
     * Identifier used to reference this tool.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRefName() {
        return software.amazon.jsii.Kernel.get(this, "refName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends ai.zennenor.dak.CustomTool {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
