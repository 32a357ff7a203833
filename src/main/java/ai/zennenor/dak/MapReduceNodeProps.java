package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Configuration for map-reduce node.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.MapReduceNodeProps")
@Jsii.Proxy(MapReduceNodeProps.Jsii$Proxy.class)
public interface MapReduceNodeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Map agent.
     */
    @NotNull Agent getMapAgent();

    /**
     * Reduce agent.
     */
    @NotNull Agent getReduceAgent();

    /**
     * Max parallelism.
     */
    default @Nullable Number getMaxParallelism() {
        // Returning null means the key is left out of the serialized struct.
        return null;
    }

    /**
     * Min success ratio.
     */
    default @Nullable Number getMinSuccessRatio() {
        // Number.equals is type-sensitive, so an Integer 1 and a Double 1.0 here make two structs
        // unequal even though the values read the same.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MapReduceNodeProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MapReduceNodeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<MapReduceNodeProps> {
        /**
         * No validation happens as fields are set. Missing required agents are only reported by
         * build().
         */
        Agent mapAgent;
        Agent reduceAgent;
        Number maxParallelism;
        Number minSuccessRatio;

        /**
         * Sets the value of {@link MapReduceNodeProps#getMapAgent}
         * @param mapAgent Map agent. This parameter is required.
         * @return {@code this}
         */

        public Builder mapAgent(Agent mapAgent) {
            this.mapAgent = mapAgent;
            return this;
        }

        /**
         * Sets the value of {@link MapReduceNodeProps#getReduceAgent}
         * @param reduceAgent Reduce agent. This parameter is required.
         * @return {@code this}
         */

        public Builder reduceAgent(Agent reduceAgent) {
            this.reduceAgent = reduceAgent;
            return this;
        }

        /**
         * Sets the value of {@link MapReduceNodeProps#getMaxParallelism}
         * @param maxParallelism Max parallelism. 
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder maxParallelism(Number maxParallelism) {
            // Any Number is accepted and stored as given. No range is checked on the Java side.
            this.maxParallelism = maxParallelism;
            return this;
        }

        /**
         * Sets the value of {@link MapReduceNodeProps#getMinSuccessRatio}
         * @param minSuccessRatio Min success ratio. 
         *                        This parameter is optional.
         * @return {@code this}
         */
        public Builder minSuccessRatio(Number minSuccessRatio) {
            // Stored without checking. A ratio outside 0 to 1 is not rejected here.
            this.minSuccessRatio = minSuccessRatio;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MapReduceNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MapReduceNodeProps build() {
            // Throws NullPointerException naming mapAgent or reduceAgent if either was not set.
            // The optional numbers may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MapReduceNodeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MapReduceNodeProps {
        private final Agent mapAgent;
        private final Agent reduceAgent;
        private final Number maxParallelism;
        private final Number minSuccessRatio;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, when the proxy is made. Later
            // runtime changes are not reflected.
            this.mapAgent = software.amazon.jsii.Kernel.get(this, "mapAgent", software.amazon.jsii.NativeType.forClass(Agent.class));
            this.reduceAgent = software.amazon.jsii.Kernel.get(this, "reduceAgent", software.amazon.jsii.NativeType.forClass(Agent.class));
            this.maxParallelism = software.amazon.jsii.Kernel.get(this, "maxParallelism", software.amazon.jsii.NativeType.forClass(Number.class));
            this.minSuccessRatio = software.amazon.jsii.Kernel.get(this, "minSuccessRatio", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created. The values live only in these Java fields and are sent
            // as data by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mapAgent = java.util.Objects.requireNonNull(builder.mapAgent, "mapAgent is required");
            this.reduceAgent = java.util.Objects.requireNonNull(builder.reduceAgent, "reduceAgent is required");
            // Optional values are copied without checks, so null means unset.
            this.maxParallelism = builder.maxParallelism;
            this.minSuccessRatio = builder.minSuccessRatio;
        }

        @Override
        public final Agent getMapAgent() {
            return this.mapAgent;
        }

        @Override
        public final Agent getReduceAgent() {
            return this.reduceAgent;
        }

        @Override
        public final Number getMaxParallelism() {
            return this.maxParallelism;
        }

        @Override
        public final Number getMinSuccessRatio() {
            return this.minSuccessRatio;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("mapAgent", om.valueToTree(this.getMapAgent()));
            data.set("reduceAgent", om.valueToTree(this.getReduceAgent()));
            // Null optionals are skipped, so the JSON carries only the keys that were actually
            // set.
            if (this.getMaxParallelism() != null) {
                data.set("maxParallelism", om.valueToTree(this.getMaxParallelism()));
            }
            if (this.getMinSuccessRatio() != null) {
                data.set("minSuccessRatio", om.valueToTree(this.getMinSuccessRatio()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the runtime cannot match the
            // struct to its type.
            struct.set("fqn", om.valueToTree("@zennenor/dak.MapReduceNodeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A class check, not instanceof. Other implementations of MapReduceNodeProps never
            // compare equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!mapAgent.equals(that.mapAgent)) return false;
            if (!reduceAgent.equals(that.reduceAgent)) return false;
            // The optionals are equal when both are null or when Number.equals holds. Integer 4
            // and Long 4 count as different.
            if (this.maxParallelism != null ? !this.maxParallelism.equals(that.maxParallelism) : that.maxParallelism != null) return false;
            return this.minSuccessRatio != null ? this.minSuccessRatio.equals(that.minSuccessRatio) : that.minSuccessRatio == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals. Example: hashes 1 and 2 for the
            // agents with both optionals null give ((1*31+2)*31+0)*31+0 = 31713.
            int result = this.mapAgent.hashCode();
            result = 31 * result + (this.reduceAgent.hashCode());
            result = 31 * result + (this.maxParallelism != null ? this.maxParallelism.hashCode() : 0);
            result = 31 * result + (this.minSuccessRatio != null ? this.minSuccessRatio.hashCode() : 0);
            return result;
        }
    }
}
