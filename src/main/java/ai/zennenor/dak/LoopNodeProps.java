package ai.zennenor.dak;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.LoopNodeProps")
@Jsii.Proxy(LoopNodeProps.Jsii$Proxy.class)
public interface LoopNodeProps extends JsiiSerializable {

    /**
     * @return the node id of the loop body to iterate
     */
    @NotNull String getBodyNodeId();

    /**
     * @return the maximum number of iterations
     */
    @NotNull Number getMaxIterations();

    /**
     * @return optional key in the output to check for early exit.
     */
    default @Nullable String getExitCondition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LoopNodeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoopNodeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LoopNodeProps> {
        /**
         * These fields are read directly by the proxy constructor, and all start as null.
         */
        String bodyNodeId;
        Number maxIterations;
        String exitCondition;

        /**
         * Sets the value of {@link LoopNodeProps#getBodyNodeId}
         * @param bodyNodeId the node id of the loop body to iterate This parameter is required.
         * @return {@code this}
         */
        public Builder bodyNodeId(String bodyNodeId) {
            this.bodyNodeId = bodyNodeId;
            return this;
        }

        /**
         * Sets the value of {@link LoopNodeProps#getMaxIterations}
         * @param maxIterations the maximum number of iterations This parameter is required.
         * @return {@code this}
         */
        public Builder maxIterations(Number maxIterations) {
            this.maxIterations = maxIterations;
            return this;
        }

        /**
         * Sets the value of {@link LoopNodeProps#getExitCondition}
         * @param exitCondition optional key in the output to check for early exit.
         * @return {@code this}
         */
        public Builder exitCondition(String exitCondition) {
            this.exitCondition = exitCondition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoopNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoopNodeProps build() {
            // Throws NullPointerException if bodyNodeId or maxIterations was never set. The
            // builder can be reused, since each built instance copies its fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoopNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LoopNodeProps {
        private final String bodyNodeId;
        private final Number maxIterations;
        private final String exitCondition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept. exitCondition may come back
            // null.
            this.bodyNodeId = Kernel.get(this, "bodyNodeId", NativeType.forClass(String.class));
            this.maxIterations = Kernel.get(this, "maxIterations", NativeType.forClass(Number.class));
            this.exitCondition = Kernel.get(this, "exitCondition", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values stay on the Java side. bodyNodeId is checked before maxIterations, so when
            // both are missing the message names bodyNodeId.
            super(JsiiObject.InitializationMode.JSII);
            this.bodyNodeId = Objects.requireNonNull(builder.bodyNodeId, "bodyNodeId is required");
            // Only presence is checked. Zero, negative or fractional maxIterations values are
            // accepted as given.
            this.maxIterations = Objects.requireNonNull(builder.maxIterations, "maxIterations is required");
            this.exitCondition = builder.exitCondition;
        }

        @Override
        public final String getBodyNodeId() {
            return this.bodyNodeId;
        }

        @Override
        public final Number getMaxIterations() {
            return this.maxIterations;
        }

        @Override
        public final String getExitCondition() {
            return this.exitCondition;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bodyNodeId", om.valueToTree(this.getBodyNodeId()));
            data.set("maxIterations", om.valueToTree(this.getMaxIterations()));
            // exitCondition is omitted from the JSON when null, not sent as JSON null. The two
            // required keys are always written.
            if (this.getExitCondition() != null) {
                data.set("exitCondition", om.valueToTree(this.getExitCondition()));
            }

            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.LoopNodeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly. Other LoopNodeProps implementations are never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!bodyNodeId.equals(that.bodyNodeId)) return false;
            // Number equality includes the boxed type, so a maxIterations of Integer 5 and one of
            // Double 5.0 compare unequal.
            if (!maxIterations.equals(that.maxIterations)) return false;
            return this.exitCondition != null ? this.exitCondition.equals(that.exitCondition) : that.exitCondition == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded as 31 * result + hash in the same order as equals. A null
            // exitCondition adds 0.
            int result = this.bodyNodeId.hashCode();
            result = 31 * result + (this.maxIterations.hashCode());
            result = 31 * result + (this.exitCondition != null ? this.exitCondition.hashCode() : 0);
            return result;
        }
    }
}
