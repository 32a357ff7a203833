package ai.zennenor.dak;

/**
 * One resource as its stack's template holds it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.ResourceManifestEntry")
@software.amazon.jsii.Jsii.Proxy(ResourceManifestEntry.Jsii$Proxy.class)
public interface ResourceManifestEntry extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resource's refName.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Its settings as plain JSON.
     */
    @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getProperties();

    /**
     * The resource kind.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * refNames of the resources it depends on.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDependsOn() {
        return null;
    }

    /**
     * The effective tags of the resource.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResourceManifestEntry}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceManifestEntry}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourceManifestEntry> {
        java.lang.String name;
        java.util.Map<java.lang.String, java.lang.Object> properties;
        java.lang.String type;
        java.util.List<java.lang.String> dependsOn;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link ResourceManifestEntry#getName}
         * @param name The resource's refName.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ResourceManifestEntry#getProperties}
         * @param properties Its settings as plain JSON.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder properties(java.util.Map<java.lang.String, ? extends java.lang.Object> properties) {
            this.properties = (java.util.Map<java.lang.String, java.lang.Object>)properties;
            return this;
        }

        /**
         * Sets the value of {@link ResourceManifestEntry#getType}
         * @param type The resource kind.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ResourceManifestEntry#getDependsOn}
         * @param dependsOn refNames of the resources it depends on. This parameter is optional.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<java.lang.String> dependsOn) {
            this.dependsOn = dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ResourceManifestEntry#getTags}
         * @param tags The effective tags of the resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceManifestEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResourceManifestEntry build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceManifestEntry}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceManifestEntry {
        private final java.lang.String name;
        private final java.util.Map<java.lang.String, java.lang.Object> properties;
        private final java.lang.String type;
        private final java.util.List<java.lang.String> dependsOn;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.properties = software.amazon.jsii.Kernel.get(this, "properties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ResourceManifestEntry.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.properties = java.util.Objects.requireNonNull(builder.properties, "properties is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.dependsOn = builder.dependsOn;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getProperties() {
            return this.properties;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.util.List<java.lang.String> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("properties", om.valueToTree(this.getProperties()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.ResourceManifestEntry"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ResourceManifestEntry.Jsii$Proxy that = (ResourceManifestEntry.Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            if (!this.properties.equals(that.properties)) return false;
            if (!this.type.equals(that.type)) return false;
            if (!(this.dependsOn != null ? this.dependsOn.equals(that.dependsOn) : that.dependsOn == null)) return false;
            return (this.tags != null ? this.tags.equals(that.tags) : that.tags == null);
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + this.properties.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
