/*
 * Describes the settings of a condition node as a value object that can cross between Java and the
 * jsii runtime. Java code fills a Builder and calls build, which checks the required expression
 * and returns a proxy holding both values. Objects arriving from the jsii side instead become
 * proxies that copy both properties from the kernel once, at construction. Either way, the proxy
 * serializes itself to a jsii struct and compares by value.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Condition node properties.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ConditionNodeProps")
@Jsii.Proxy(ConditionNodeProps.Jsii$Proxy.class)
public interface ConditionNodeProps extends JsiiSerializable {

    /**
     * Condition expression.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getExpression();

    /**
     * Default target node ID.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDefaultTargetNodeId() {
        // Implementations that do not override this report no default target.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConditionNodeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConditionNodeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ConditionNodeProps> {
        /**
         * Package-private and unchecked until build, so a builder can hold a null expression in
         * the meantime.
         */
        java.lang.String expression;
        java.lang.String defaultTargetNodeId;

        /**
         * Condition expression.
         */
        public Builder expression(java.lang.String expression) {
            // Each setter overwrites the field and returns the same builder; calling it twice
            // keeps the last value.
            this.expression = expression; return this;
        }

        /**
         * Default target node ID.
         */
        public Builder defaultTargetNodeId(java.lang.String defaultTargetNodeId) {
            this.defaultTargetNodeId = defaultTargetNodeId; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConditionNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConditionNodeProps build() {
            // Builds a new proxy from the current fields on each call; a later setter call does
            // not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConditionNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ConditionNodeProps {
        private final java.lang.String expression;
        private final java.lang.String defaultTargetNodeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here, so later getter calls return this snapshot and do
            // not consult the kernel again.
            this.expression = software.amazon.jsii.Kernel.get(this, "expression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultTargetNodeId = software.amazon.jsii.Kernel.get(this, "defaultTargetNodeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ConditionNodeProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where a missing expression fails, with a NullPointerException saying it is
            // required; the default target may stay null.
            this.expression = java.util.Objects.requireNonNull(builder.expression, "expression is required");
            this.defaultTargetNodeId = builder.defaultTargetNodeId;
        }

        @Override
        public final java.lang.String getExpression() {
            return this.expression;
        }

        @Override
        public final java.lang.String getDefaultTargetNodeId() {
            return this.defaultTargetNodeId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("expression", om.valueToTree(this.getExpression()));
            // A null default target is left out of the data object rather than written as a JSON
            // null.
            if (this.getDefaultTargetNodeId() != null) {
                data.set("defaultTargetNodeId", om.valueToTree(this.getDefaultTargetNodeId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.ConditionNodeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For expression "a > 1" and no default target, the result is {"$jsii.struct": {"fqn":
            // "@zennenor/dak.ConditionNodeProps", "data": {"expression": "a > 1"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class, so a different ConditionNodeProps
            // implementation with equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ConditionNodeProps.Jsii$Proxy that = (ConditionNodeProps.Jsii$Proxy) o;

            if (!expression.equals(that.expression)) return false;
            return this.defaultTargetNodeId != null ? this.defaultTargetNodeId.equals(that.defaultTargetNodeId) : that.defaultTargetNodeId == null;
        }

        @Override
        public final int hashCode() {
            int result = this.expression.hashCode();
            // Combines the two hashes with multiplier 31, counting a null default as 0; for
            // expression "a" and no default, this gives 31 * 97 + 0 = 3007.
            result = 31 * result + (this.defaultTargetNodeId != null ? this.defaultTargetNodeId.hashCode() : 0);
            return result;
        }
    }
}
