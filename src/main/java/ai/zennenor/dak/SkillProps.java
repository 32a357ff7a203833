package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Configuration for a DAK skill.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.SkillProps")
@software.amazon.jsii.Jsii.Proxy(SkillProps.Jsii$Proxy.class)
public interface SkillProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The skill name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSkillName();

    /**
     * Custom configuration.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getCustomConfig() {
        return null;
    }

    /**
     * Whether this skill is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnabled() {
        return null;
    }

    /**
     * Compute resources for this skill.
     */
    default @org.jetbrains.annotations.Nullable ai.zennenor.dak.SkillResources getResources() {
        return null;
    }

    /**
     * Pinned version.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SkillProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SkillProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.SkillProps> {
        /**
         * These fields are package-private because Jsii$Proxy reads them directly. No setter
         * validates its input, and each setter accepts null.
         */
        java.lang.String skillName;
        java.util.Map<java.lang.String, java.lang.Object> customConfig;
        java.lang.Boolean enabled;
        ai.zennenor.dak.SkillResources resources;
        java.lang.String version;

        /**
         * Sets the value of {@link SkillProps#getSkillName}
         * @param skillName The skill name. This parameter is required.
         * @return {@code this}
         */
        public Builder skillName(java.lang.String skillName) {
            this.skillName = skillName;
            return this;
        }

        /**
         * Sets the value of {@link SkillProps#getCustomConfig}
         * @param customConfig Custom configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customConfig(java.util.Map<java.lang.String, ? extends java.lang.Object> customConfig) {
            // The cast only widens the static type. The caller's map is kept by reference, not
            // copied, so later changes to it show through getCustomConfig and change equals and
            // hashCode.
            this.customConfig = (java.util.Map<java.lang.String, java.lang.Object>) customConfig;
            return this;
        }

        /**
         * Sets the value of {@link SkillProps#getEnabled}
         * @param enabled Whether this skill is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link SkillProps#getResources}
         * @param resources Compute resources for this skill.
         * @return {@code this}
         */
        public Builder resources(ai.zennenor.dak.SkillResources resources) {
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link SkillProps#getVersion}
         * @param version Pinned version.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SkillProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ai.zennenor.dak.SkillProps build() {
            // Each call snapshots the current field values into a new proxy, so the builder can be
            // reused. A customConfig map is still shared between builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SkillProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SkillProps {
        private final java.lang.String skillName;
        private final java.util.Map<java.lang.String, java.lang.Object> customConfig;
        private final java.lang.Boolean enabled;
        private final ai.zennenor.dak.SkillResources resources;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept. Later changes on the runtime side are not
            // seen by the getters.
            this.skillName = software.amazon.jsii.Kernel.get(this, "skillName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customConfig = software.amazon.jsii.Kernel.get(this, "customConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.resources = software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SkillResources.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ai.zennenor.dak.SkillProps.Builder builder) {
            // Unlike Skill, no runtime object is created here. This value crosses over as the JSON
            // from $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // skillName is the only field checked. All other fields may stay null.
            this.skillName = java.util.Objects.requireNonNull(builder.skillName, "skillName is required");
            this.customConfig = builder.customConfig;
            this.enabled = builder.enabled;
            this.resources = builder.resources;
            this.version = builder.version;
        }

        @Override
        public final java.lang.String getSkillName() {
            return this.skillName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCustomConfig() {
            return this.customConfig;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final ai.zennenor.dak.SkillResources getResources() {
            return this.resources;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // skillName is always written. Optional fields are written only when non-null, so an
            // unset field is an absent key rather than a JSON null.
            data.set("skillName", om.valueToTree(this.getSkillName()));
            if (this.getCustomConfig() != null) {
                data.set("customConfig", om.valueToTree(this.getCustomConfig()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii fqn of this interface. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@zennenor/dak.SkillProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. A different SkillProps implementation with the
            // same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check here, because the builder constructor guarantees skillName is
            // non-null.
            if (!skillName.equals(that.skillName)) return false;
            if (this.customConfig != null ? !this.customConfig.equals(that.customConfig) : that.customConfig != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed in declaration order with factor 31, and null fields add 0. With
            // every optional field null, the result is 31^4 * skillName.hashCode(), that is 923521
            // times it, wrapping on int overflow.
            int result = this.skillName.hashCode();
            result = 31 * result + (this.customConfig != null ? this.customConfig.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
