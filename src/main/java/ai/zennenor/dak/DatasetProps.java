package ai.zennenor.dak;

/**
 * Dataset properties.
 *
 * @see Dataset
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.DatasetProps")
@software.amazon.jsii.Jsii.Proxy(DatasetProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DatasetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Dataset name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDatasetName();

    /**
     * Array of test cases.
     */
    @org.jetbrains.annotations.NotNull java.util.List<ai.zennenor.dak.DatasetItem> getItems();

    /**
     * Agent this dataset belongs to.
     */
    default @org.jetbrains.annotations.Nullable Agent getAgent() {
        // Unset means null, and a null agent is left out of the JSON.
        return null;
    }

    /**
     * Dataset description.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatasetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatasetProps}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<DatasetProps> {
        /**
         * All fields start as null. Only datasetName and items are checked, and only when build
         * runs.
         */
        java.lang.String datasetName;
        java.util.List<ai.zennenor.dak.DatasetItem> items;
        Agent agent;
        java.lang.String description;

        /**
         * Sets the value of {@link DatasetProps#getDatasetName}
         * @param datasetName Dataset name. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetName(java.lang.String datasetName) {
            this.datasetName = datasetName;
            return this;
        }

        /**
         * Sets the value of {@link DatasetProps#getItems}
         * @param items Array of test cases. This parameter is required.
         * @return {@code this}
         */
        public Builder items(java.util.List<? extends ai.zennenor.dak.DatasetItem> items) {
            // The cast is unchecked and the list is stored without copying, so later changes to it
            // show in the built props.
            this.items = (java.util.List<ai.zennenor.dak.DatasetItem>)items;
            return this;
        }

        /**
         * Sets the value of {@link DatasetProps#getAgent}
         * @param agent Agent this dataset belongs to.
         * @return {@code this}
         */
        public Builder agent(Agent agent) {
            this.agent = agent;
            return this;
        }

        /**
         * Sets the value of {@link DatasetProps#getDescription}
         * @param description Dataset description. Default: - No description provided
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatasetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatasetProps build() {
            // Each call makes a new instance and runs the required-field checks again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatasetProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatasetProps {
        private final java.lang.String datasetName;
        private final java.util.List<ai.zennenor.dak.DatasetItem> items;
        private final Agent agent;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for props that come from the runtime. Every property is read once here, without
            // null checks.
            super(objRef);
            this.datasetName = software.amazon.jsii.Kernel.get(this, "datasetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.items = software.amazon.jsii.Kernel.get(this, "items", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatasetItem.class)));
            this.agent = software.amazon.jsii.Kernel.get(this, "agent", software.amazon.jsii.NativeType.forClass(Agent.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // datasetName is checked before items, so when both are missing the message names
            // datasetName.
            this.datasetName = java.util.Objects.requireNonNull(builder.datasetName, "datasetName is required");
            // Only null is rejected. An empty list is accepted.
            this.items = java.util.Objects.requireNonNull(builder.items, "items is required");
            this.agent = builder.agent;
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getDatasetName() {
            return this.datasetName;
        }

        @Override
        public final java.util.List<ai.zennenor.dak.DatasetItem> getItems() {
            return this.items;
        }

        @Override
        public final Agent getAgent() {
            return this.agent;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("datasetName", om.valueToTree(this.getDatasetName()));
            // Items are always written, so an empty list goes out as [].
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getAgent() != null) {
                data.set("agent", om.valueToTree(this.getAgent()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation for the runtime to find the
            // struct type.
            struct.set("fqn", om.valueToTree("@zennenor/dak.DatasetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes makes only these proxies equal to each other.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!datasetName.equals(that.datasetName)) return false;
            // List equality follows order, so the same items in a different order make the props
            // unequal.
            if (!items.equals(that.items)) return false;
            if (this.agent != null ? !this.agent.equals(that.agent) : that.agent != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null counting as 0. The two must change
            // together.
            int result = this.datasetName.hashCode();
            result = 31 * result + (this.items.hashCode());
            result = 31 * result + (this.agent != null ? this.agent.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
