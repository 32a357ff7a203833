package ai.zennenor.dak;

/**
 * Properties for Subworkflow nodes - run another workflow as one step.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.SubworkflowNodeProps")
@software.amazon.jsii.Jsii.Proxy(SubworkflowNodeProps.Jsii$Proxy.class)
public interface SubworkflowNodeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The workflow to run.
     */
    @org.jetbrains.annotations.NotNull Workflow getWorkflow();

    /**
     * Timeout for the subworkflow.
     */
    @org.jetbrains.annotations.Nullable default Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SubworkflowNodeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubworkflowNodeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SubworkflowNodeProps> {
        Workflow workflow;
        Duration timeout;

        /**
         * Sets the value of {@link SubworkflowNodeProps#getWorkflow}
         * @param workflow The workflow to run.
         * @return {@code this}
         */
        public Builder workflow(Workflow workflow) {
            this.workflow = workflow;
            return this;
        }

        /**
         * Sets the value of {@link SubworkflowNodeProps#getTimeout}
         * @param timeout Timeout for the subworkflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubworkflowNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubworkflowNodeProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubworkflowNodeProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubworkflowNodeProps {
        private final Workflow workflow;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.workflow = software.amazon.jsii.Kernel.get(this, "workflow", software.amazon.jsii.NativeType.forClass(Workflow.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SubworkflowNodeProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.workflow = java.util.Objects.requireNonNull(builder.workflow, "workflow is required");
            this.timeout = builder.timeout;
        }

        @Override
        public final Workflow getWorkflow() {
            return this.workflow;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("workflow", om.valueToTree(this.getWorkflow()));
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.SubworkflowNodeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SubworkflowNodeProps.Jsii$Proxy that = (SubworkflowNodeProps.Jsii$Proxy) o;

            if (!this.workflow.equals(that.workflow)) return false;
            return (this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null);
        }

        @Override
        public final int hashCode() {
            int result = this.workflow.hashCode();
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
