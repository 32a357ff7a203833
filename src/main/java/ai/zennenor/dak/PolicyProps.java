/*
 * Holds the settings for creating a policy as an immutable value that Java code can build and pass
 * to the jsii runtime, or receive from it. Values arrive in one of two ways. In the first, Builder
 * setters fill package-private fields, and build() passes the builder to a Jsii$Proxy constructor
 * that rejects a missing enforcement or policy name and copies the other eight values as they are.
 * In the second, the runtime supplies an object reference and the other constructor reads all ten
 * properties through the jsii Kernel once. Either way, the proxy's final fields then back the
 * getters, the JSON form sent to the runtime, and value equality and hashing.
 */
package ai.zennenor.dak;

/**
 * Properties for creating a policy.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.PolicyProps")
@software.amazon.jsii.Jsii.Proxy(PolicyProps.Jsii$Proxy.class)
public interface PolicyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Policy enforcement action.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.PolicyEnforcement getEnforcement();

    /**
     * Policy name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPolicyName();

    /**
     * Audit configuration.
     */
    @org.jetbrains.annotations.Nullable default ai.zennenor.dak.PolicyAudit getAudit() {
        // Each optional getter defaults to null, so an implementation only has to supply the two
        // required ones; Jsii$Proxy overrides every getter with its stored value, so these
        // defaults matter only to other implementations.
        return null;
    }

    /**
     * Behavior configuration.
     */
    @org.jetbrains.annotations.Nullable default ai.zennenor.dak.PolicyBehavior getBehavior() {
        return null;
    }

    /**
     * Capability flags.
     */
    @org.jetbrains.annotations.Nullable default ai.zennenor.dak.PolicyCapabilities getCapabilities() {
        return null;
    }

    /**
     * Data access controls.
     */
    @org.jetbrains.annotations.Nullable default ai.zennenor.dak.PolicyDataAccess getDataAccess() {
        return null;
    }

    /**
     * Human-readable policy description.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Numeric limits.
     */
    @org.jetbrains.annotations.Nullable default ai.zennenor.dak.PolicyLimits getLimits() {
        return null;
    }

    /**
     * Policy scope.
     */
    @org.jetbrains.annotations.Nullable default ai.zennenor.dak.PolicyScope getPolicyScope() {
        return null;
    }

    /**
     * Policy version.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call; nothing is validated until build(), so
        // values may be set in any order.
        return new Builder();
    }

    /**
     * A builder for {@link PolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PolicyProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; all start as
         * null, and null is what marks a value as not provided.
         */
        ai.zennenor.dak.PolicyEnforcement enforcement;
        java.lang.String policyName;
        ai.zennenor.dak.PolicyAudit audit;
        ai.zennenor.dak.PolicyBehavior behavior;
        ai.zennenor.dak.PolicyCapabilities capabilities;
        ai.zennenor.dak.PolicyDataAccess dataAccess;
        java.lang.String description;
        ai.zennenor.dak.PolicyLimits limits;
        ai.zennenor.dak.PolicyScope policyScope;
        java.lang.String version;

        /**
         * Policy enforcement action.
         *
         * @param enforcement Policy enforcement action. This parameter is required.
         * @return {@code this}
         */
        public Builder enforcement(ai.zennenor.dak.PolicyEnforcement enforcement) {
            // Setters only overwrite the field and return the same builder for chaining; a second
            // call keeps the last value, and passing null here or to policyName makes a later
            // build() throw.
            this.enforcement = enforcement;
            return this;
        }

        /**
         * Policy name.
         *
         * @param policyName Policy name. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(java.lang.String policyName) {
            // No format check is made on the name; any non-null string, including an empty one, is
            // kept as given.
            this.policyName = policyName;
            return this;
        }

        /**
         * Audit configuration.
         *
         * @param audit Audit configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder audit(ai.zennenor.dak.PolicyAudit audit) {
            this.audit = audit;
            return this;
        }

        /**
         * Behavior configuration.
         *
         * @param behavior Behavior configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder behavior(ai.zennenor.dak.PolicyBehavior behavior) {
            this.behavior = behavior;
            return this;
        }

        /**
         * Capability flags.
         *
         * @param capabilities Capability flags. This parameter is optional.
         * @return {@code this}
         */
        public Builder capabilities(ai.zennenor.dak.PolicyCapabilities capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Data access controls.
         *
         * @param dataAccess Data access controls. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataAccess(ai.zennenor.dak.PolicyDataAccess dataAccess) {
            this.dataAccess = dataAccess;
            return this;
        }

        /**
         * Human-readable policy description.
         *
         * @param description Human-readable policy description. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Numeric limits.
         *
         * @param limits Numeric limits. This parameter is optional.
         * @return {@code this}
         */
        public Builder limits(ai.zennenor.dak.PolicyLimits limits) {
            this.limits = limits;
            return this;
        }

        /**
         * Policy scope.
         *
         * @param policyScope Policy scope. This parameter is optional.
         * @return {@code this}
         */
        public Builder policyScope(ai.zennenor.dak.PolicyScope policyScope) {
            this.policyScope = policyScope;
            return this;
        }

        /**
         * Policy version.
         *
         * @param version Policy version. This parameter is optional.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyProps build() {
            // All checks happen in the proxy constructor, so a missing required value fails here
            // with a NullPointerException. The proxy takes the field references at this moment, so
            // setting new values on the builder afterwards does not change an instance already
            // built, and one builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyProps {
        /**
         * Set once by either constructor; on the builder path enforcement and policyName are known
         * to be non-null, while the other eight may be null.
         */
        private final ai.zennenor.dak.PolicyEnforcement enforcement;
        private final java.lang.String policyName;
        private final ai.zennenor.dak.PolicyAudit audit;
        private final ai.zennenor.dak.PolicyBehavior behavior;
        private final ai.zennenor.dak.PolicyCapabilities capabilities;
        private final ai.zennenor.dak.PolicyDataAccess dataAccess;
        private final java.lang.String description;
        private final ai.zennenor.dak.PolicyLimits limits;
        private final ai.zennenor.dak.PolicyScope policyScope;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that lives in the jsii runtime. Each property is fetched once here
            // under its JavaScript name and converted to the given Java type, and the getters
            // below return these cached values instead of asking the Kernel again.
            super(objRef);
            this.enforcement = software.amazon.jsii.Kernel.get(this, "enforcement", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PolicyEnforcement.class));
            this.policyName = software.amazon.jsii.Kernel.get(this, "policyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.audit = software.amazon.jsii.Kernel.get(this, "audit", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PolicyAudit.class));
            this.behavior = software.amazon.jsii.Kernel.get(this, "behavior", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PolicyBehavior.class));
            this.capabilities = software.amazon.jsii.Kernel.get(this, "capabilities", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PolicyCapabilities.class));
            this.dataAccess = software.amazon.jsii.Kernel.get(this, "dataAccess", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PolicyDataAccess.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.limits = software.amazon.jsii.Kernel.get(this, "limits", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PolicyLimits.class));
            this.policyScope = software.amazon.jsii.Kernel.get(this, "policyScope", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PolicyScope.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PolicyProps.Builder builder) {
            // Uses the initialization-mode constructor of JsiiObject rather than an object
            // reference, because this instance starts from builder values and not from an existing
            // runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required checks run in this order, so when both values are missing the
            // exception message names enforcement, not policyName.
            this.enforcement = java.util.Objects.requireNonNull(builder.enforcement, "enforcement is required");
            this.policyName = java.util.Objects.requireNonNull(builder.policyName, "policyName is required");
            // Optional values are taken unchecked: a null stays null, the matching getter returns
            // null, and $jsii$toJson leaves that key out.
            this.audit = builder.audit;
            this.behavior = builder.behavior;
            this.capabilities = builder.capabilities;
            this.dataAccess = builder.dataAccess;
            this.description = builder.description;
            this.limits = builder.limits;
            this.policyScope = builder.policyScope;
            this.version = builder.version;
        }

        /**
         * Getters are final and only return captured fields, so repeated calls give the same
         * reference and never reach the Kernel.
         */
        @Override
        public final ai.zennenor.dak.PolicyEnforcement getEnforcement() {
            return this.enforcement;
        }

        @Override
        public final java.lang.String getPolicyName() {
            return this.policyName;
        }

        @Override
        public final ai.zennenor.dak.PolicyAudit getAudit() {
            return this.audit;
        }

        @Override
        public final ai.zennenor.dak.PolicyBehavior getBehavior() {
            return this.behavior;
        }

        @Override
        public final ai.zennenor.dak.PolicyCapabilities getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final ai.zennenor.dak.PolicyDataAccess getDataAccess() {
            return this.dataAccess;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final ai.zennenor.dak.PolicyLimits getLimits() {
            return this.limits;
        }

        @Override
        public final ai.zennenor.dak.PolicyScope getPolicyScope() {
            return this.policyScope;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        /**
         * Reads values through the getters; since these are final and return the fields, the JSON
         * always reflects the values fixed at construction.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper rather than a plain Jackson one, so each value,
            // including the nested policy types, is converted by the jsii library's own mapping.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are always written, and each optional key is written only when
            // its value is non-null, so an unset property is absent rather than JSON null. With
            // only enforcement and policyName set, data holds exactly those two keys.
            data.set("enforcement", om.valueToTree(this.getEnforcement()));
            data.set("policyName", om.valueToTree(this.getPolicyName()));
            if (this.getAudit() != null) {
                data.set("audit", om.valueToTree(this.getAudit()));
            }
            if (this.getBehavior() != null) {
                data.set("behavior", om.valueToTree(this.getBehavior()));
            }
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getDataAccess() != null) {
                data.set("dataAccess", om.valueToTree(this.getDataAccess()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLimits() != null) {
                data.set("limits", om.valueToTree(this.getLimits()));
            }
            if (this.getPolicyScope() != null) {
                data.set("policyScope", om.valueToTree(this.getPolicyScope()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // Wraps the data in an envelope of the form {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}, which names the struct type the fields belong to.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.PolicyProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal; a
            // different PolicyProps implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. Each optional field below uses a null-aware
            // check in which two nulls match and a null against a value does not.
            if (!enforcement.equals(that.enforcement)) return false;
            if (!policyName.equals(that.policyName)) return false;
            if (this.audit != null ? !this.audit.equals(that.audit) : that.audit != null) return false;
            if (this.behavior != null ? !this.behavior.equals(that.behavior) : that.behavior != null) return false;
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.dataAccess != null ? !this.dataAccess.equals(that.dataAccess) : that.dataAccess != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.limits != null ? !this.limits.equals(that.limits) : that.limits != null) return false;
            if (this.policyScope != null ? !this.policyScope.equals(that.policyScope) : that.policyScope != null) return false;
            // The last field's comparison is returned as the outcome, so true means all ten fields
            // matched.
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same ten fields in the same order as equals, so equal proxies hash
            // alike, and each null optional adds 0. With all optionals null, the result is
            // enforcement's hash times 31^9 plus policyName's hash times 31^8, wrapping on int
            // overflow, which does not matter for hashing.
            int result = this.enforcement.hashCode();
            result = 31 * result + (this.policyName.hashCode());
            result = 31 * result + (this.audit != null ? this.audit.hashCode() : 0);
            result = 31 * result + (this.behavior != null ? this.behavior.hashCode() : 0);
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.dataAccess != null ? this.dataAccess.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.limits != null ? this.limits.hashCode() : 0);
            result = 31 * result + (this.policyScope != null ? this.policyScope.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
