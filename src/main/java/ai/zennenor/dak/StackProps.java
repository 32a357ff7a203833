package ai.zennenor.dak;

/**
 * Props of a {@link Stack}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.StackProps")
@software.amazon.jsii.Jsii.Proxy(StackProps.Jsii$Proxy.class)
public interface StackProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional human-readable description.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Environment variables to forward to the runtime.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getEnv() {
        return null;
    }

    /**
     * Tags attached to the deployed stack.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * Optional pin to a specific workspace path.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getWorkspace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StackProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StackProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StackProps> {
        java.lang.String description;
        java.util.Map<java.lang.String, java.lang.String> env;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String workspace;

        /**
         * Sets the value of {@link StackProps#getDescription}
         * @param description Optional human-readable description. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getEnv}
         * @param env Environment variables to forward to the runtime. This parameter is optional.
         * @return {@code this}
         */
        public Builder env(java.util.Map<java.lang.String, java.lang.String> env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getTags}
         * @param tags Tags attached to the deployed stack. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getWorkspace}
         * @param workspace Optional pin to a specific workspace path. This parameter is optional.
         * @return {@code this}
         */
        public Builder workspace(java.lang.String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StackProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StackProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StackProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StackProps {
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.String> env;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String workspace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StackProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.env = builder.env;
            this.tags = builder.tags;
            this.workspace = builder.workspace;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getWorkspace() {
            return this.workspace;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.StackProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            StackProps.Jsii$Proxy that = (StackProps.Jsii$Proxy) o;

            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.env != null ? this.env.equals(that.env) : that.env == null)) return false;
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            return (this.workspace != null ? this.workspace.equals(that.workspace) : that.workspace == null);
        }

        @Override
        public final int hashCode() {
            int result = (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            return result;
        }
    }
}
