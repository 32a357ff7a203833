package ai.zennenor.dak;

/**
 * Plugin binding — controls a single plugin in a GuardrailsPlugin construct.
 *
 * Specifies:
 * - which plugin to apply
 * - what action to take when a violation is detected
 * - which hook phases apply
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.PluginBinding")
@software.amazon.jsii.Jsii.Proxy(PluginBinding.Jsii$Proxy.class)
public interface PluginBinding extends software.amazon.jsii.JsiiSerializable {

    /**
     * Plugin identifier.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPluginId();

    /**
     * Action to take when this plugin matches a violation.
     */
    default @org.jetbrains.annotations.Nullable ai.zennenor.dak.GuardrailAction getAction_2() {
        // Null means the action was left unset. The serialized struct then has no "action" key at
        // all, rather than a JSON null.
        return null;
    }

    /**
     * Whether this binding is active.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnabled() {
        // Null is kept distinct from false. Only a non-null value is written to the struct, so an
        // unset flag is absent from the JSON.
        return null;
    }

    /**
     * Plugin-specific configuration parameters.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getParams() {
        // Null means no parameters were given. An empty map is written as {} and is not the same
        // as null in equals.
        return null;
    }

    /**
     * Hook phases this plugin applies to.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<ai.zennenor.dak.GuardrailPhase> getPhases() {
        // Null means no phases were listed. An empty list is serialized and compared as a real
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PluginBinding}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PluginBinding}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PluginBinding> {
        /**
         * Package-private and may stay null until build(). Only pluginId is checked there.
         */
        java.lang.String pluginId;
        ai.zennenor.dak.GuardrailAction action;
        java.lang.Boolean enabled;
        java.util.Map<java.lang.String, java.lang.Object> params;
        java.util.List<ai.zennenor.dak.GuardrailPhase> phases;

        /**
         * Sets the value of {@link PluginBinding#getPluginId}
         * @param pluginId Plugin identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder pluginId(java.lang.String pluginId) {
            this.pluginId = pluginId;
            return this;
        }

        /**
         * Sets the value of {@link PluginBinding#getAction_2}
         * @param action Action to take when this plugin matches a violation.
         * @return {@code this}
         */
        public Builder action(ai.zennenor.dak.GuardrailAction action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link PluginBinding#getEnabled}
         * @param enabled Whether this binding is active.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link PluginBinding#getParams}
         * @param params Plugin-specific configuration parameters.
         * @return {@code this}
         */
        public Builder params(java.util.Map<java.lang.String, ? extends java.lang.Object> params) {
            // The caller's map reference is stored as is, not copied. Later changes through that
            // reference show up in the built binding. The wildcard lets a Map<String, String> be
            // passed.
            this.params = (java.util.Map<java.lang.String, java.lang.Object>) params;
            return this;
        }

        /**
         * Sets the value of {@link PluginBinding#getPhases}
         * @param phases Hook phases this plugin applies to.
         * @return {@code this}
         */
        public Builder phases(java.util.List<? extends ai.zennenor.dak.GuardrailPhase> phases) {
            // Same as params: the caller's list is kept by reference. A List of a GuardrailPhase
            // subtype is accepted through the unchecked cast.
            this.phases = (java.util.List<ai.zennenor.dak.GuardrailPhase>) phases;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PluginBinding}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PluginBinding build() {
            // Throws NullPointerException here if pluginId was never set. Every other field may be
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PluginBinding}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PluginBinding {

        private final java.lang.String pluginId;
        private final ai.zennenor.dak.GuardrailAction action;
        private final java.lang.Boolean enabled;
        private final java.util.Map<java.lang.String, java.lang.Object> params;
        private final java.util.List<ai.zennenor.dak.GuardrailPhase> phases;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Copies each property from the JavaScript object once. The getters below never go
            // back to the kernel, so later changes on that side are not seen.
            super(objRef);
            this.pluginId = software.amazon.jsii.Kernel.get(this, "pluginId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GuardrailAction.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.params = software.amazon.jsii.Kernel.get(this, "params", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.phases = software.amazon.jsii.Kernel.get(this, "phases", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GuardrailPhase.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Holds its values locally in JSII mode without an existing object reference. The
            // runtime receives them through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field. It fails with the message "pluginId is required" before any
            // other field is copied.
            this.pluginId = java.util.Objects.requireNonNull(builder.pluginId, "pluginId is required");
            this.action = builder.action;
            this.enabled = builder.enabled;
            this.params = builder.params;
            this.phases = builder.phases;
        }

        @Override
        public final java.lang.String getPluginId() {
            return this.pluginId;
        }

        @Override
        public final ai.zennenor.dak.GuardrailAction getAction_2() {
            return this.action;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getParams() {
            return this.params;
        }

        @Override
        public final java.util.List<ai.zennenor.dak.GuardrailPhase> getPhases() {
            return this.phases;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "@zennenor/dak.PluginBinding", "data": {...}}}. The
            // fqn must match the @Jsii annotation so the runtime maps it to this type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written. Optional fields below are skipped entirely when null instead of
            // being sent as JSON null.
            data.set("pluginId", om.valueToTree(this.getPluginId()));
            if (this.getAction_2() != null) {
                data.set("action", om.valueToTree(this.getAction_2()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getParams() != null) {
                data.set("params", om.valueToTree(this.getParams()));
            }
            if (this.getPhases() != null) {
                data.set("phases", om.valueToTree(this.getPhases()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.PluginBinding"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so another PluginBinding implementation with
            // identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences pluginId directly, relying on it being non-null.
            if (!pluginId.equals(that.pluginId)) return false;
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            // Uses the java.util equality contracts. Lists compare in order, so the same phases in
            // a different order are not equal.
            if (this.params != null ? !this.params.equals(that.params) : that.params != null) return false;
            return this.phases != null ? this.phases.equals(that.phases) : that.phases == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same fields, in the same order, as equals. Null fields add 0. With all
            // optional fields null, the result is pluginId.hashCode() * 31^4, with int overflow
            // wrapping.
            int result = this.pluginId.hashCode();
            result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.params != null ? this.params.hashCode() : 0);
            result = 31 * result + (this.phases != null ? this.phases.hashCode() : 0);
            return result;
        }
    }
}
