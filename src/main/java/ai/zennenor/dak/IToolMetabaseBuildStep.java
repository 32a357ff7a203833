package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The builder stage of the Metabase credential builder
 *
 * The builder stage is used for the {@link #create()} method
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolMetabaseBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolMetabaseBuildStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolMetabaseBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creates a new {@link Credential} with the configured details
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolMetabaseBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the object reference; calls below run on the JavaScript instance it
            // names, so no credential state lives here.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolMetabaseBuildStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolMetabaseBuildStep {

        /**
         * As a default method, the proxy above inherits this body without repeating it.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // "create" must match the JavaScript method name exactly; the result comes back
            // converted to a Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }

}
