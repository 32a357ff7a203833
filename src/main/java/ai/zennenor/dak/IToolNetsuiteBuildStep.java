package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The builder stage of the Netsuite credential builder
 *
 * The builder stage is used for the {@link #create()} method
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolNetsuiteBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolNetsuiteBuildStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolNetsuiteBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creates a new {@link Credential} with the configured details
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolNetsuiteBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the reference; every configured Netsuite value lives in the JavaScript
            // instance.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolNetsuiteBuildStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolNetsuiteBuildStep {

        /**
         * This stage is reached only after all five Netsuite values, from account ID through token
         * secret, have been given.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // "create" must match the JavaScript method name; the result is converted to a
            // Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }

}
