package ai.zennenor.dak;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a guardrail profile.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.GuardrailProfileProps")
@software.amazon.jsii.Jsii.Proxy(GuardrailProfileProps.Jsii$Proxy.class)
public interface GuardrailProfileProps extends JsiiSerializable {

    /**
     * Human-readable profile name.
     */
    @NotNull java.lang.String getProfileName();

    /**
     * Description of what this guardrail profile enforces.
     */
    default @Nullable java.lang.String getDescription() {
        // Implementations that do not override this report no description.
        return null;
    }

    /**
     * Parent guardrail profile ID.
     */
    default @Nullable java.lang.String getParentProfileId() {
        return null;
    }

    /**
     * List of guardrail plugin bindings to attach to this profile.
     */
    default @Nullable List<PluginBinding> getPluginBindings() {
        return null;
    }

    /**
     * Which scopes this profile can be bound to.
     */
    default @Nullable GuardrailScope getScope() {
        return null;
    }

    /**
     * Version string for the profile.
     */
    default @Nullable java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GuardrailProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GuardrailProfileProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GuardrailProfileProps> {
        java.lang.String profileName;
        java.lang.String description;
        java.lang.String parentProfileId;
        List<PluginBinding> pluginBindings;
        GuardrailScope scope;
        java.lang.String version;

        /**
         * Sets the value of {@link GuardrailProfileProps#getProfileName}
         * @param profileName Human-readable profile name. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder profileName(java.lang.String profileName) {
            this.profileName = profileName;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProfileProps#getDescription}
         * @param description Description of what this guardrail profile enforces.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProfileProps#getParentProfileId}
         * @param parentProfileId Parent guardrail profile ID.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder parentProfileId(java.lang.String parentProfileId) {
            this.parentProfileId = parentProfileId;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProfileProps#getPluginBindings}
         * @param pluginBindings List of guardrail plugin bindings to attach to this profile.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder pluginBindings(List<? extends PluginBinding> pluginBindings) {
            // The unchecked cast only widens the element type for the compiler; the caller's list
            // reference itself is stored, so later changes to that list show through the built
            // props.
            this.pluginBindings = (List<PluginBinding>) pluginBindings;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProfileProps#getScope}
         * @param scope Which scopes this profile can be bound to.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder scope(GuardrailScope scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Sets the value of {@link GuardrailProfileProps#getVersion}
         * @param version Version string for the profile.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GuardrailProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GuardrailProfileProps build() {
            // Each call makes a new instance from the builder's current values, so one builder can
            // produce several props objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GuardrailProfileProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements GuardrailProfileProps {
        private final java.lang.String profileName;
        private final java.lang.String description;
        private final java.lang.String parentProfileId;
        private final List<PluginBinding> pluginBindings;
        private final GuardrailScope scope;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once here and cached in final fields, so the
            // getters below never call back into the kernel. This path does not check profileName
            // for null.
            this.profileName = software.amazon.jsii.Kernel.get(this, "profileName", NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.parentProfileId = software.amazon.jsii.Kernel.get(this, "parentProfileId", NativeType.forClass(java.lang.String.class));
            this.pluginBindings = software.amazon.jsii.Kernel.get(this, "pluginBindings", NativeType.listOf(NativeType.forClass(PluginBinding.class)));
            this.scope = software.amazon.jsii.Kernel.get(this, "scope", NativeType.forClass(GuardrailScope.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GuardrailProfileProps.Builder builder) {
            // Builder-made instances hold their values locally instead of reading them through an
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // profileName is the only required property. build() fails here with a
            // NullPointerException reading "profileName is required" when it was never set, so
            // equals and hashCode can dereference it without a null check.
            this.profileName = java.util.Objects.requireNonNull(builder.profileName, "profileName is required");
            this.description = builder.description;
            this.parentProfileId = builder.parentProfileId;
            // Stored as the same reference the builder holds, so the list is shared with the
            // caller.
            this.pluginBindings = builder.pluginBindings;
            this.scope = builder.scope;
            this.version = builder.version;
        }

        @Override
        public final java.lang.String getProfileName() {
            return this.profileName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getParentProfileId() {
            return this.parentProfileId;
        }

        @Override
        public final List<PluginBinding> getPluginBindings() {
            return this.pluginBindings;
        }

        @Override
        public final GuardrailScope getScope() {
            return this.scope;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // profileName is written unconditionally because it is required. Optional properties
            // are added only when non-null, so an unset property is left out of the JSON rather
            // than sent as an explicit null.
            data.set("profileName", om.valueToTree(this.getProfileName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getParentProfileId() != null) {
                data.set("parentProfileId", om.valueToTree(this.getParentProfileId()));
            }
            if (this.getPluginBindings() != null) {
                data.set("pluginBindings", om.valueToTree(this.getPluginBindings()));
            }
            if (this.getScope() != null) {
                data.set("scope", om.valueToTree(this.getScope()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation, since it names the type the data
            // belongs to on the other side of the bridge.
            struct.set("fqn", om.valueToTree("@zennenor/dak.GuardrailProfileProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means these props equal only another Jsii$Proxy with equal
            // values, never a different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!profileName.equals(that.profileName)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.parentProfileId != null ? !this.parentProfileId.equals(that.parentProfileId) : that.parentProfileId != null) return false;
            // List equality compares elements pairwise in order.
            if (this.pluginBindings != null ? !this.pluginBindings.equals(that.pluginBindings) : that.pluginBindings != null) return false;
            if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null counting as 0. With every optional
            // property unset the result is profileName.hashCode() * 31^5, that is hash * 28629151,
            // wrapping on int overflow.
            int result = this.profileName.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.parentProfileId != null ? this.parentProfileId.hashCode() : 0);
            result = 31 * result + (this.pluginBindings != null ? this.pluginBindings.hashCode() : 0);
            result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
