package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Store the Kafka REST URL.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolKafkaKafkaRestUrlStep")
@Jsii.Proxy(IToolKafkaKafkaRestUrlStep.Jsii$Proxy.class)
public interface IToolKafkaKafkaRestUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Store the Kafka REST URL. Returns {@link IToolKafkaBuildStep} to continue.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolKafkaBuildStep kafkaRestUrl(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * A proxy implementation of {@link IToolKafkaKafkaRestUrlStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolKafkaKafkaRestUrlStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object reference. This is the entry step of the Kafka
            // chain.
            super(objRef);
        }

    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolKafkaKafkaRestUrlStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolKafkaBuildStep kafkaRestUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null URL throws NullPointerException before the kernel call. The return type leads
            // into the chainable build step.
            return software.amazon.jsii.Kernel.call(this, "kafkaRestUrl", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolKafkaBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
