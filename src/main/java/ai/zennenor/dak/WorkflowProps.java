package ai.zennenor.dak;

/**
 * Props of a {@link Workflow}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.WorkflowProps")
@software.amazon.jsii.Jsii.Proxy(WorkflowProps.Jsii$Proxy.class)
public interface WorkflowProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Workflow name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The nodes of the workflow.
     */
    @org.jetbrains.annotations.NotNull java.util.List<IWorkflowNode> getNodes();

    /**
     * Category of the workflow.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCategory() {
        return null;
    }

    /**
     * What the workflow does.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Edges between the nodes.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<WorkflowEdge> getEdges() {
        return null;
    }

    /**
     * Id of the node the workflow starts at.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEntryNodeId() {
        return null;
    }

    /**
     * Maximum duration of one run.
     */
    @org.jetbrains.annotations.Nullable default Duration getExecutionTimeout() {
        return null;
    }

    /**
     * Whether the workflow can run.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getIsActive() {
        return null;
    }

    /**
     * Free-form metadata.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.Object> getMetadata() {
        return null;
    }

    /**
     * Policy applied to the workflow.
     */
    @org.jetbrains.annotations.Nullable default Policy getPolicy() {
        return null;
    }

    /**
     * Whether the workflow is published.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getPublished() {
        return null;
    }

    /**
     * Tags of the workflow.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * Version of the workflow.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVersion() {
        return null;
    }

    /**
     * Kind of workflow.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getWorkflowType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkflowProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkflowProps}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkflowProps> {
        java.lang.String name;
        java.util.List<IWorkflowNode> nodes;
        java.lang.String category;
        java.lang.String description;
        java.util.List<WorkflowEdge> edges;
        java.lang.String entryNodeId;
        Duration executionTimeout;
        java.lang.Boolean isActive;
        java.util.Map<java.lang.String, java.lang.Object> metadata;
        Policy policy;
        java.lang.Boolean published;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String version;
        java.lang.String workflowType;

        /**
         * Sets the value of {@link WorkflowProps#getName}
         * @param name Workflow name.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getNodes}
         * @param nodes The nodes of the workflow.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder nodes(java.util.List<? extends IWorkflowNode> nodes) {
            this.nodes = (java.util.List<IWorkflowNode>)nodes;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getCategory}
         * @param category Category of the workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder category(java.lang.String category) {
            this.category = category;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getDescription}
         * @param description What the workflow does. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getEdges}
         * @param edges Edges between the nodes. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder edges(java.util.List<? extends WorkflowEdge> edges) {
            this.edges = (java.util.List<WorkflowEdge>)edges;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getEntryNodeId}
         * @param entryNodeId Id of the node the workflow starts at. This parameter is optional.
         * @return {@code this}
         */
        public Builder entryNodeId(java.lang.String entryNodeId) {
            this.entryNodeId = entryNodeId;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getExecutionTimeout}
         * @param executionTimeout Maximum duration of one run. This parameter is optional.
         * @return {@code this}
         */
        public Builder executionTimeout(Duration executionTimeout) {
            this.executionTimeout = executionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getIsActive}
         * @param isActive Whether the workflow can run. This parameter is optional.
         * @return {@code this}
         */
        public Builder isActive(java.lang.Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getMetadata}
         * @param metadata Free-form metadata. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder metadata(java.util.Map<java.lang.String, ? extends java.lang.Object> metadata) {
            this.metadata = (java.util.Map<java.lang.String, java.lang.Object>)metadata;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getPolicy}
         * @param policy Policy applied to the workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder policy(Policy policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getPublished}
         * @param published Whether the workflow is published. This parameter is optional.
         * @return {@code this}
         */
        public Builder published(java.lang.Boolean published) {
            this.published = published;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getTags}
         * @param tags Tags of the workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getVersion}
         * @param version Version of the workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link WorkflowProps#getWorkflowType}
         * @param workflowType Kind of workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowType(java.lang.String workflowType) {
            this.workflowType = workflowType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkflowProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkflowProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkflowProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkflowProps {
        private final java.lang.String name;
        private final java.util.List<IWorkflowNode> nodes;
        private final java.lang.String category;
        private final java.lang.String description;
        private final java.util.List<WorkflowEdge> edges;
        private final java.lang.String entryNodeId;
        private final Duration executionTimeout;
        private final java.lang.Boolean isActive;
        private final java.util.Map<java.lang.String, java.lang.Object> metadata;
        private final Policy policy;
        private final java.lang.Boolean published;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String version;
        private final java.lang.String workflowType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodes = software.amazon.jsii.Kernel.get(this, "nodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IWorkflowNode.class)));
            this.category = software.amazon.jsii.Kernel.get(this, "category", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.edges = software.amazon.jsii.Kernel.get(this, "edges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(WorkflowEdge.class)));
            this.entryNodeId = software.amazon.jsii.Kernel.get(this, "entryNodeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionTimeout = software.amazon.jsii.Kernel.get(this, "executionTimeout", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.isActive = software.amazon.jsii.Kernel.get(this, "isActive", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(Policy.class));
            this.published = software.amazon.jsii.Kernel.get(this, "published", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workflowType = software.amazon.jsii.Kernel.get(this, "workflowType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WorkflowProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.nodes = java.util.Objects.requireNonNull(builder.nodes, "nodes is required");
            this.category = builder.category;
            this.description = builder.description;
            this.edges = builder.edges;
            this.entryNodeId = builder.entryNodeId;
            this.executionTimeout = builder.executionTimeout;
            this.isActive = builder.isActive;
            this.metadata = builder.metadata;
            this.policy = builder.policy;
            this.published = builder.published;
            this.tags = builder.tags;
            this.version = builder.version;
            this.workflowType = builder.workflowType;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<IWorkflowNode> getNodes() {
            return this.nodes;
        }

        @Override
        public final java.lang.String getCategory() {
            return this.category;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<WorkflowEdge> getEdges() {
            return this.edges;
        }

        @Override
        public final java.lang.String getEntryNodeId() {
            return this.entryNodeId;
        }

        @Override
        public final Duration getExecutionTimeout() {
            return this.executionTimeout;
        }

        @Override
        public final java.lang.Boolean getIsActive() {
            return this.isActive;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getMetadata() {
            return this.metadata;
        }

        @Override
        public final Policy getPolicy() {
            return this.policy;
        }

        @Override
        public final java.lang.Boolean getPublished() {
            return this.published;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final java.lang.String getWorkflowType() {
            return this.workflowType;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("nodes", om.valueToTree(this.getNodes()));
            if (this.getCategory() != null) {
                data.set("category", om.valueToTree(this.getCategory()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEdges() != null) {
                data.set("edges", om.valueToTree(this.getEdges()));
            }
            if (this.getEntryNodeId() != null) {
                data.set("entryNodeId", om.valueToTree(this.getEntryNodeId()));
            }
            if (this.getExecutionTimeout() != null) {
                data.set("executionTimeout", om.valueToTree(this.getExecutionTimeout()));
            }
            if (this.getIsActive() != null) {
                data.set("isActive", om.valueToTree(this.getIsActive()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getPublished() != null) {
                data.set("published", om.valueToTree(this.getPublished()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getWorkflowType() != null) {
                data.set("workflowType", om.valueToTree(this.getWorkflowType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.WorkflowProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            WorkflowProps.Jsii$Proxy that = (WorkflowProps.Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            if (!this.nodes.equals(that.nodes)) return false;
            if (!(this.category != null ? this.category.equals(that.category) : that.category == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.edges != null ? this.edges.equals(that.edges) : that.edges == null)) return false;
            if (!(this.entryNodeId != null ? this.entryNodeId.equals(that.entryNodeId) : that.entryNodeId == null)) return false;
            if (!(this.executionTimeout != null ? this.executionTimeout.equals(that.executionTimeout) : that.executionTimeout == null)) return false;
            if (!(this.isActive != null ? this.isActive.equals(that.isActive) : that.isActive == null)) return false;
            if (!(this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null)) return false;
            if (!(this.policy != null ? this.policy.equals(that.policy) : that.policy == null)) return false;
            if (!(this.published != null ? this.published.equals(that.published) : that.published == null)) return false;
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            if (!(this.version != null ? this.version.equals(that.version) : that.version == null)) return false;
            return (this.workflowType != null ? this.workflowType.equals(that.workflowType) : that.workflowType == null);
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + this.nodes.hashCode();
            result = 31 * result + (this.category != null ? this.category.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.edges != null ? this.edges.hashCode() : 0);
            result = 31 * result + (this.entryNodeId != null ? this.entryNodeId.hashCode() : 0);
            result = 31 * result + (this.executionTimeout != null ? this.executionTimeout.hashCode() : 0);
            result = 31 * result + (this.isActive != null ? this.isActive.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.published != null ? this.published.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.workflowType != null ? this.workflowType.hashCode() : 0);
            return result;
        }
    }
}
