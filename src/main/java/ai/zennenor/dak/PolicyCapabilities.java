package ai.zennenor.dak;

/**
 * Capability constraints — what the agent is allowed to do.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.PolicyCapabilities")
@software.amazon.jsii.Jsii.Proxy(PolicyCapabilities.Jsii$Proxy.class)
public interface PolicyCapabilities extends software.amazon.jsii.JsiiSerializable {

    /**
     * Allowlist of skill IDs.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedSkills() {
        // Every list is optional. Null means this allowlist was never set, which is a different
        // value from an empty list in equals, hashCode and JSON.
        return null;
    }

    /**
     * Allowlist of tool patterns.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedTools() {
        return null;
    }

    /**
     * Denylist of tool patterns.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDeniedTools() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyCapabilities}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PolicyCapabilities}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyCapabilities> {
        java.util.List<java.lang.String> allowedSkills;
        java.util.List<java.lang.String> allowedTools;
        java.util.List<java.lang.String> deniedTools;

        public Builder() {
        }

        /**
         * Sets the value of {@link PolicyCapabilities#getAllowedSkills}
         * @param allowedSkills Allowlist of skill IDs.
         * @return {@code this}
         */
        public Builder allowedSkills(java.util.List<java.lang.String> allowedSkills) {
            // The list is kept by reference, not copied. Changing it after build() changes what
            // the built instance returns.
            this.allowedSkills = allowedSkills;
            return this;
        }

        /**
         * Sets the value of {@link PolicyCapabilities#getAllowedTools}
         * @param allowedTools Allowlist of tool patterns.
         * @return {@code this}
         */
        public Builder allowedTools(java.util.List<java.lang.String> allowedTools) {
            this.allowedTools = allowedTools;
            return this;
        }

        /**
         * Sets the value of {@link PolicyCapabilities#getDeniedTools}
         * @param deniedTools Denylist of tool patterns.
         * @return {@code this}
         */
        public Builder deniedTools(java.util.List<java.lang.String> deniedTools) {
            this.deniedTools = deniedTools;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyCapabilities}
         */
        @Override
        public PolicyCapabilities build() {
            // Each call makes a new proxy. All proxies from one builder share the list objects the
            // builder holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyCapabilities}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyCapabilities {
        private final java.util.List<java.lang.String> allowedSkills;
        private final java.util.List<java.lang.String> allowedTools;
        private final java.util.List<java.lang.String> deniedTools;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedSkills = builder.allowedSkills;
            this.allowedTools = builder.allowedTools;
            this.deniedTools = builder.deniedTools;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each list is read once here into a final field, typed as a list of String.
            this.allowedSkills = software.amazon.jsii.Kernel.get(this, "allowedSkills", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowedTools = software.amazon.jsii.Kernel.get(this, "allowedTools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.deniedTools = software.amazon.jsii.Kernel.get(this, "deniedTools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedSkills() {
            return this.allowedSkills;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedTools() {
            return this.allowedTools;
        }

        @Override
        public final java.util.List<java.lang.String> getDeniedTools() {
            return this.deniedTools;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // An empty list is still written as [], while a null list is left out. The two stay
            // distinguishable in JSON.
            if (this.getAllowedSkills() != null) {
                data.set("allowedSkills", om.valueToTree(this.getAllowedSkills()));
            }
            if (this.getAllowedTools() != null) {
                data.set("allowedTools", om.valueToTree(this.getAllowedTools()));
            }
            if (this.getDeniedTools() != null) {
                data.set("deniedTools", om.valueToTree(this.getDeniedTools()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@zennenor/dak.PolicyCapabilities"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof. Only another proxy of exactly this class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is order-sensitive and counts duplicates. ["a","b"] differs from
            // ["b","a"] and from ["a","a","b"].
            if (this.allowedSkills != null ? !this.allowedSkills.equals(that.allowedSkills) : that.allowedSkills != null) return false;
            if (this.allowedTools != null ? !this.allowedTools.equals(that.allowedTools) : that.allowedTools != null) return false;
            return this.deniedTools != null ? this.deniedTools.equals(that.deniedTools) : that.deniedTools == null;
        }

        @Override
        public final int hashCode() {
            // The three list hashes are folded in declaration order with factor 31. A null list
            // adds 0 but an empty list adds 1. All null gives 0, while allowedSkills [] with the
            // rest null gives 1, then 31, then 961.
            int result = this.allowedSkills != null ? this.allowedSkills.hashCode() : 0;
            result = 31 * result + (this.allowedTools != null ? this.allowedTools.hashCode() : 0);
            result = 31 * result + (this.deniedTools != null ? this.deniedTools.hashCode() : 0);
            return result;
        }
    }
}
