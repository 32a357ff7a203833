package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Options for the Synthesizer.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.SynthesizerOptions")
@Jsii.Proxy(SynthesizerOptions.Jsii$Proxy.class)
public interface SynthesizerOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output directory for synthesis.
     */
    @org.jetbrains.annotations.NotNull String getOutdir();

    /**
     * Whether to validate the synthesized assembly.
     */
    @org.jetbrains.annotations.NotNull Boolean getValidateOnSynthesis();

    /**
     * @return a {@link Builder} of {@link SynthesizerOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SynthesizerOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SynthesizerOptions> {
        /**
         * Unlike SynthOptions, both values are required; build() rejects a builder where either is
         * still null.
         */
        java.lang.String outdir;
        java.lang.Boolean validateOnSynthesis;

        /**
         * Sets the value of {@link SynthesizerOptions#getOutdir}
         * @param outdir the value to be set
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link SynthesizerOptions#getValidateOnSynthesis}
         * @param validateOnSynthesis the value to be set
         * @return {@code this}
         */
        public Builder validateOnSynthesis(java.lang.Boolean validateOnSynthesis) {
            this.validateOnSynthesis = validateOnSynthesis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SynthesizerOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SynthesizerOptions build() {
            // Throws NullPointerException for the first missing value, checking outdir before
            // validateOnSynthesis.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SynthesizerOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SynthesizerOptions {
        private final java.lang.String outdir;
        private final java.lang.Boolean validateOnSynthesis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here, and the getters return these stored values.
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.validateOnSynthesis = software.amazon.jsii.Kernel.get(this, "validateOnSynthesis", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder of values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks make every builder-made instance hold non-null values, which equals,
            // hashCode and $jsii$toJson below depend on.
            this.outdir = java.util.Objects.requireNonNull(builder.outdir, "outdir is required");
            this.validateOnSynthesis = java.util.Objects.requireNonNull(builder.validateOnSynthesis, "validateOnSynthesis is required");
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final java.lang.Boolean getValidateOnSynthesis() {
            return this.validateOnSynthesis;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null guards, since both values are required; both keys always appear in "data".
            data.set("outdir", om.valueToTree(this.getOutdir()));
            data.set("validateOnSynthesis", om.valueToTree(this.getValidateOnSynthesis()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime uses this fqn to rebuild the struct, so it must stay
            // "@zennenor/dak.SynthesizerOptions".
            struct.set("fqn", om.valueToTree("@zennenor/dak.SynthesizerOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a different SynthesizerOptions implementation with the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!outdir.equals(that.outdir)) return false;
            return this.validateOnSynthesis.equals(that.validateOnSynthesis);
        }

        @Override
        public final int hashCode() {
            // For outdir "a" and validateOnSynthesis true the hash is 31 * 97 + 1231 = 4238, since
            // Boolean.TRUE hashes to 1231 and FALSE to 1237.
            int result = this.outdir.hashCode();
            result = 31 * result + (this.validateOnSynthesis.hashCode());
            return result;
        }
    }
}
