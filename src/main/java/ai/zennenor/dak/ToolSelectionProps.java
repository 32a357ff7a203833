package ai.zennenor.dak;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a ToolSelection.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ToolSelectionProps")
@Jsii.Proxy(ToolSelectionProps.Jsii$Proxy.class)
public interface ToolSelectionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The tool actions to select.
     */
    @NotNull
    java.util.List<java.lang.String> getActions();

    /**
     * The tool integration key (e.g., "github", "slack", "jira").
     */
    @NotNull
    java.lang.String getIntegration();

    /**
     * Optional alias for the tool.
     */
    @Nullable
    default java.lang.String getAlias() {
        return null;
    }

    /**
     * Optional credential.
     */
    @Nullable
    default Credential getCredential() {
        return null;
    }

    /**
     * Optional description.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Optional additional parameters.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getParameters() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ToolSelectionProps}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<ToolSelectionProps> {
        /**
         * Fields stay null until set. build() checks only actions and integration.
         */
        java.util.List<java.lang.String> actions;
        java.lang.String integration;
        java.lang.String alias;
        Credential credential;
        java.lang.String description;
        java.util.Map<java.lang.String, java.lang.Object> parameters;

        /**
         * Sets the value of {@link ToolSelectionProps#getActions}
         * @param actions The tool actions to select. This parameter is required.
         * @return {@code this}
         */
        public Builder actions(java.util.List<java.lang.String> actions) {
            // Stores the caller's list itself, not a copy, so later changes to that list show
            // through the built props.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link ToolSelectionProps#getIntegration}
         * @param integration The tool integration key (e.g., "github", "slack", "jira"). This parameter is required.
         * @return {@code this}
         */
        public Builder integration(java.lang.String integration) {
            this.integration = integration;
            return this;
        }

        /**
         * Sets the value of {@link ToolSelectionProps#getAlias}
         * @param alias Optional alias for the tool.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link ToolSelectionProps#getCredential}
         * @param credential Optional credential.
         * @return {@code this}
         */
        public Builder credential(Credential credential) {
            this.credential = credential;
            return this;
        }

        /**
         * Sets the value of {@link ToolSelectionProps#getDescription}
         * @param description Optional description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ToolSelectionProps#getParameters}
         * @param parameters Optional additional parameters.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, ? extends java.lang.Object> parameters) {
            // The unchecked cast lets a map with any value subtype be stored. The map is kept by
            // reference, not copied.
            this.parameters = (java.util.Map<java.lang.String, java.lang.Object>) parameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ToolSelectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ToolSelectionProps build() {
            // Throws NullPointerException if actions or integration was never set. Optional fields
            // may remain null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ToolSelectionProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ToolSelectionProps {
        private final java.util.List<java.lang.String> actions;
        private final java.lang.String integration;
        private final java.lang.String alias;
        private final Credential credential;
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.Object> parameters;

        /**
         * Reads all six properties from the runtime object once, at construction. Later
         * runtime-side changes are not seen by the getters. Optional properties come back null
         * when unset.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.actions = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.integration = (java.lang.String) software.amazon.jsii.Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
            this.alias = (java.lang.String) software.amazon.jsii.Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
            this.credential = (Credential) software.amazon.jsii.Kernel.get(this, "credential", NativeType.forClass(Credential.class));
            this.description = (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.parameters = (java.util.Map<java.lang.String, java.lang.Object>) software.amazon.jsii.Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Values stay in the Java fields. They reach the runtime by value through $jsii$toJson,
         * not as a live object reference.
         */
        protected Jsii$Proxy(final ToolSelectionProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actions = java.util.Objects.requireNonNull(builder.actions, "actions is required");
            this.integration = java.util.Objects.requireNonNull(builder.integration, "integration is required");
            this.alias = builder.alias;
            this.credential = builder.credential;
            this.description = builder.description;
            this.parameters = builder.parameters;
        }

        @Override
        public final java.util.List<java.lang.String> getActions() {
            return this.actions;
        }

        @Override
        public final java.lang.String getIntegration() {
            return this.integration;
        }

        @Override
        public final java.lang.String getAlias() {
            return this.alias;
        }

        @Override
        public final Credential getCredential() {
            return this.credential;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getParameters() {
            return this.parameters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Required keys are always written. Optional keys are left out when null instead of
            // being written as JSON null. With actions ["a"] and integration "x", the result is
            // {"$jsii.struct":{"fqn":"@zennenor/dak.ToolSelectionProps","data":{"actions":["a"],"integration":"x"}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("actions", om.valueToTree(this.getActions()));
            data.set("integration", om.valueToTree(this.getIntegration()));
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getCredential() != null) {
                data.set("credential", om.valueToTree(this.getCredential()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface so the runtime resolves
            // the right struct type.
            struct.set("fqn", om.valueToTree("@zennenor/dak.ToolSelectionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality. The exact-class check means a different ToolSelectionProps
         * implementation never equals a proxy, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ToolSelectionProps.Jsii$Proxy that = (ToolSelectionProps.Jsii$Proxy) o;

            // actions and integration are compared without null guards, relying on the builder
            // path having rejected null for both.
            if (!actions.equals(that.actions)) return false;
            if (!integration.equals(that.integration)) return false;
            // Optional fields compare null-safely, and two nulls count as equal.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.credential != null ? !this.credential.equals(that.credential) : that.credential != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        /**
         * Mirrors equals field for field, so equal props hash alike. An unset optional contributes
         * 0. With only the required fields set, the result is (31 * actions.hashCode() +
         * integration.hashCode()) * 923521, which is 31 to the fourth power, wrapping on int
         * overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.actions.hashCode();
            result = 31 * result + (this.integration.hashCode());
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.credential != null ? this.credential.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
