package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Build the Kafka credential construct.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolKafkaBuildStep")
@Jsii.Proxy(IToolKafkaBuildStep.Jsii$Proxy.class)
public interface IToolKafkaBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Store the API key. Returns {@link IToolKafkaBuildStep} to continue.
     *
     * @param value the secret value to store.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolKafkaBuildStep apiKey(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value);

    /**
     * Store the API secret. Returns {@link IToolKafkaBuildStep} to continue.
     *
     * @param value the secret value to store.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolKafkaBuildStep apiSecret(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value);

    /**
     * Set the Kafka bootstrap servers.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolKafkaBuildStep bootstrapServers(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * Create the credential construct.
     *
     * @return The created Credential construct.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.Credential create();

    /**
     * A proxy implementation of {@link IToolKafkaBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolKafkaBuildStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object reference. It is reached from kafkaRestUrl, and its
            // setters all return this same type.
            super(objRef);
        }

    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolKafkaBuildStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolKafkaBuildStep apiKey(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // Every setter here returns IToolKafkaBuildStep, so apiKey, apiSecret and
            // bootstrapServers can be chained in any order before create(). A null value throws
            // NullPointerException here, before the kernel sees it.
            return software.amazon.jsii.Kernel.call(this, "apiKey", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolKafkaBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolKafkaBuildStep apiSecret(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // The secret is passed as a SecretValue, not a String, which matches apiKey. A null
            // value throws NullPointerException before the call.
            return software.amazon.jsii.Kernel.call(this, "apiSecret", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolKafkaBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolKafkaBuildStep bootstrapServers(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // Bootstrap servers are a plain String, not a SecretValue. Calling this again sends
            // another kernel call with the new value.
            return software.amazon.jsii.Kernel.call(this, "bootstrapServers", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolKafkaBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.Credential create() {
            // The empty argument array means create takes no parameters. Nothing in this Java code
            // checks which of the optional setters were called first.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[0]);
        }
    }
}
