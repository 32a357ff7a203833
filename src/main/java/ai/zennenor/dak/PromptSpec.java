package ai.zennenor.dak;

/**
 * Structured prompt declaration of an agent.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.PromptSpec")
@software.amazon.jsii.Jsii.Proxy(PromptSpec.Jsii$Proxy.class)
public interface PromptSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Prompt template text.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTemplate() {
        return null;
    }

    /**
     * Values of the template's variables.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getVariables() {
        return null;
    }

    /**
     * Version of the prompt.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PromptSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PromptSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<PromptSpec> {
        java.lang.String template;
        java.util.Map<java.lang.String, java.lang.String> variables;
        java.lang.String version;

        /**
         * Sets the value of {@link PromptSpec#getTemplate}
         * @param template Prompt template text. This parameter is optional.
         * @return {@code this}
         */
        public Builder template(java.lang.String template) {
            this.template = template;
            return this;
        }

        /**
         * Sets the value of {@link PromptSpec#getVariables}
         * @param variables Values of the template's variables. This parameter is optional.
         * @return {@code this}
         */
        public Builder variables(java.util.Map<java.lang.String, java.lang.String> variables) {
            this.variables = variables;
            return this;
        }

        /**
         * Sets the value of {@link PromptSpec#getVersion}
         * @param version Version of the prompt. This parameter is optional.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PromptSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PromptSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PromptSpec}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PromptSpec {
        private final java.lang.String template;
        private final java.util.Map<java.lang.String, java.lang.String> variables;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.template = software.amazon.jsii.Kernel.get(this, "template", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.variables = software.amazon.jsii.Kernel.get(this, "variables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PromptSpec.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.template = builder.template;
            this.variables = builder.variables;
            this.version = builder.version;
        }

        @Override
        public final java.lang.String getTemplate() {
            return this.template;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getVariables() {
            return this.variables;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getTemplate() != null) {
                data.set("template", om.valueToTree(this.getTemplate()));
            }
            if (this.getVariables() != null) {
                data.set("variables", om.valueToTree(this.getVariables()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.PromptSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PromptSpec.Jsii$Proxy that = (PromptSpec.Jsii$Proxy) o;

            if (!(this.template != null ? this.template.equals(that.template) : that.template == null)) return false;
            if (!(this.variables != null ? this.variables.equals(that.variables) : that.variables == null)) return false;
            return (this.version != null ? this.version.equals(that.version) : that.version == null);
        }

        @Override
        public final int hashCode() {
            int result = (this.template != null ? this.template.hashCode() : 0);
            result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
