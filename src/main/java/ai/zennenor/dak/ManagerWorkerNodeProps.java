package ai.zennenor.dak;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Configuration for manager-worker node.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.ManagerWorkerNodeProps")
@Jsii.Proxy(ManagerWorkerNodeProps.Jsii$Proxy.class)
public interface ManagerWorkerNodeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Manager agent.
     */
    @NotNull Agent getManager();

    /**
     * Worker agents.
     */
    @NotNull List<Agent> getWorkers();

    /**
     * Maximum delegations.
     */
    default @Nullable Number getMaxDelegations() {
        // Unset means null here. Serialization then leaves the key out entirely instead of writing
        // a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ManagerWorkerNodeProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ManagerWorkerNodeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ManagerWorkerNodeProps> {
        /**
         * Package-private so the proxy constructor can read these fields directly. Nothing is
         * validated until build().
         */
        Agent manager;
        List<Agent> workers;
        Number maxDelegations;

        /**
         * Sets the value of {@link ManagerWorkerNodeProps#getManager}
         * @param manager Manager agent. This parameter is required.
         * @return {@code this}
         */

        public Builder manager(Agent manager) {
            this.manager = manager;
            return this;
        }

        /**
         * Sets the value of {@link ManagerWorkerNodeProps#getWorkers}
         * @param workers Worker agents. This parameter is required.
         * @return {@code this}
         */

        @SuppressWarnings("unchecked")
        public Builder workers(List<? extends Agent> workers) {
            // The caller's list is kept by reference, not copied, so later edits to it show
            // through the built object. The cast only drops the wildcard and checks no elements.
            this.workers = (List<Agent>) workers;
            return this;
        }

        /**
         * Sets the value of {@link ManagerWorkerNodeProps#getMaxDelegations}
         * @param maxDelegations Maximum delegations. 
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder maxDelegations(Number maxDelegations) {
            this.maxDelegations = maxDelegations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagerWorkerNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ManagerWorkerNodeProps build() {
            // Throws NullPointerException here, not in the setters, if manager or workers was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagerWorkerNodeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManagerWorkerNodeProps {
        private final Agent manager;
        private final List<Agent> workers;
        private final Number maxDelegations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once when the proxy is made and then kept. Later changes on the
            // runtime side are not seen through these getters.
            this.manager = software.amazon.jsii.Kernel.get(this, "manager", software.amazon.jsii.NativeType.forClass(Agent.class));
            this.workers = software.amazon.jsii.Kernel.get(this, "workers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Agent.class)));
            this.maxDelegations = software.amazon.jsii.Kernel.get(this, "maxDelegations", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object. This struct is passed by value through
            // $jsii$toJson instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.manager = java.util.Objects.requireNonNull(builder.manager, "manager is required");
            this.workers = java.util.Objects.requireNonNull(builder.workers, "workers is required");
            // Optional, so null passes through and stands for "not set".
            this.maxDelegations = builder.maxDelegations;
        }

        @Override
        public final Agent getManager() {
            return this.manager;
        }

        @Override
        public final List<Agent> getWorkers() {
            return this.workers;
        }

        @Override
        public final Number getMaxDelegations() {
            return this.maxDelegations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("manager", om.valueToTree(this.getManager()));
            data.set("workers", om.valueToTree(this.getWorkers()));
            // The key is omitted when null so the other side sees it as absent, not as an explicit
            // null.
            if (this.getMaxDelegations() != null) {
                data.set("maxDelegations", om.valueToTree(this.getMaxDelegations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation for the runtime to recognize the struct type.
            struct.set("fqn", om.valueToTree("@zennenor/dak.ManagerWorkerNodeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never a different
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly. Only maxDelegations gets a null-aware
            // comparison.
            if (!manager.equals(that.manager)) return false;
            if (!workers.equals(that.workers)) return false;
            return this.maxDelegations != null ? this.maxDelegations.equals(that.maxDelegations) : that.maxDelegations == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null counted as 0, so equal objects hash equal.
            // Example: manager hash 1, workers hash 2, no maxDelegations gives (1*31+2)*31+0 =
            // 1023.
            int result = this.manager.hashCode();
            result = 31 * result + (this.workers.hashCode());
            result = 31 * result + (this.maxDelegations != null ? this.maxDelegations.hashCode() : 0);
            return result;
        }
    }
}
