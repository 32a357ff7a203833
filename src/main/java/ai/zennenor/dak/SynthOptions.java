package ai.zennenor.dak;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for synthesis.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.SynthOptions")
@Jsii.Proxy(SynthOptions.Jsii$Proxy.class)
public interface SynthOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The output directory for synthesis.
     */
    default @org.jetbrains.annotations.Nullable String getOutdir() {
        // Null means unset, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Whether to validate the synthesized assembly.
     */
    default @org.jetbrains.annotations.Nullable Boolean getValidateOnSynthesis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SynthOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SynthOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SynthOptions> {
        /**
         * Both fields start null and build() never checks them, so an empty builder yields options
         * with no properties set.
         */
        @Nullable
        java.lang.String outdir;
        @Nullable
        java.lang.Boolean validateOnSynthesis;

        /**
         * Sets the value of {@link SynthOptions#getOutdir}
         * @param outdir the value to be set
         * @return {@code this}
         */
        public Builder outdir(@org.jetbrains.annotations.Nullable java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Sets the value of {@link SynthOptions#getValidateOnSynthesis}
         * @param validateOnSynthesis the value to be set
         * @return {@code this}
         */
        public Builder validateOnSynthesis(@org.jetbrains.annotations.Nullable java.lang.Boolean validateOnSynthesis) {
            this.validateOnSynthesis = validateOnSynthesis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SynthOptions}
         */
        @Override
        public SynthOptions build() {
            // The proxy takes the builder's current values; later setter calls on the builder do
            // not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SynthOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SynthOptions {
        private final java.lang.String outdir;
        private final java.lang.Boolean validateOnSynthesis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here, and the getters return these stored values
            // afterwards.
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.validateOnSynthesis = software.amazon.jsii.Kernel.get(this, "validateOnSynthesis", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder of values.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values live in Java fields instead of being read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.outdir = builder.outdir;
            this.validateOnSynthesis = builder.validateOnSynthesis;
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

            // Null properties are left out of "data" entirely instead of being sent as JSON null.
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getValidateOnSynthesis() != null) {
                data.set("validateOnSynthesis", om.valueToTree(this.getValidateOnSynthesis()));
            }

            // With outdir "out" and validateOnSynthesis unset the result is
            // {"$jsii.struct":{"fqn":"@zennenor/dak.SynthOptions","data":{"outdir":"out"}}}; the fqn
            // tells the runtime which struct to build.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.SynthOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another SynthOptions implementation holding the same values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe; two unset values count as equal.
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            return this.validateOnSynthesis != null ? this.validateOnSynthesis.equals(that.validateOnSynthesis) : that.validateOnSynthesis == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, matching equals; with both properties unset the hash is 31 * 0 + 0
            // = 0.
            int result = this.outdir != null ? this.outdir.hashCode() : 0;
            result = 31 * result + (this.validateOnSynthesis != null ? this.validateOnSynthesis.hashCode() : 0);
            return result;
        }
    }
}
