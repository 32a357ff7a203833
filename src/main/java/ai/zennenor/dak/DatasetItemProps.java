package ai.zennenor.dak;

/**
 * DatasetItem properties.
 *
 * @see Dataset
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.DatasetItemProps")
@software.amazon.jsii.Jsii.Proxy(DatasetItemProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DatasetItemProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The user input sent to the agent.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getInputPrompt();

    /**
     * Name for this test item within the dataset.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getItemName();

    /**
     * Custom evaluation criteria.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getCustomCriteria() {
        // Optional properties return null when unset. Null is left out of the JSON sent to the
        // runtime.
        return null;
    }

    /**
     * Expected facts that should appear in the response.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExpectedFacts() {
        return null;
    }

    /**
     * The expected/ideal response from the agent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExpectedOutput() {
        return null;
    }

    /**
     * Tool refs that should be called.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExpectedTools() {
        return null;
    }

    /**
     * Tool or action refs that should NOT be called.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getForbiddenActions() {
        return null;
    }

    /**
     * Ideal number of reasoning/tool steps.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getIdealStepCount() {
        return null;
    }

    /**
     * Arbitrary metadata.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatasetItemProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatasetItemProps}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<DatasetItemProps> {
        /**
         * All fields start as null. Only inputPrompt and itemName are checked, and only when build
         * runs.
         */
        java.lang.String inputPrompt;
        java.lang.String itemName;
        java.util.List<java.util.Map<java.lang.String, java.lang.Object>> customCriteria;
        java.util.List<java.lang.String> expectedFacts;
        java.lang.String expectedOutput;
        java.util.List<java.lang.String> expectedTools;
        java.util.List<java.lang.String> forbiddenActions;
        java.lang.Number idealStepCount;
        java.util.Map<java.lang.String, java.lang.Object> metadata;

        /**
         * Sets the value of {@link DatasetItemProps#getInputPrompt}
         * @param inputPrompt The user input sent to the agent. This parameter is required.
         * @return {@code this}
         */
        public Builder inputPrompt(java.lang.String inputPrompt) {
            this.inputPrompt = inputPrompt;
            return this;
        }

        /**
         * Sets the value of {@link DatasetItemProps#getItemName}
         * @param itemName Name for this test item within the dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder itemName(java.lang.String itemName) {
            this.itemName = itemName;
            return this;
        }

        /**
         * Sets the value of {@link DatasetItemProps#getCustomCriteria}
         * @param customCriteria Custom evaluation criteria. Default: - No custom criteria
         * @return {@code this}
         */
        public Builder customCriteria(java.util.List<? extends java.util.Map<java.lang.String, ? extends java.lang.Object>> customCriteria) {
            // The cast is unchecked and nothing is copied, so the stored list is the caller's own
            // list.
            this.customCriteria = (java.util.List<java.util.Map<java.lang.String, java.lang.Object>>)customCriteria;
            return this;
        }

        /**
         * Sets the value of {@link DatasetItemProps#getExpectedFacts}
         * @param expectedFacts Expected facts that should appear in the response. Default: - No facts expected
         * @return {@code this}
         */
        public Builder expectedFacts(java.util.List<java.lang.String> expectedFacts) {
            this.expectedFacts = expectedFacts;
            return this;
        }

        /**
         * Sets the value of {@link DatasetItemProps#getExpectedOutput}
         * @param expectedOutput The expected/ideal response from the agent. Default: - No expected output defined
         * @return {@code this}
         */
        public Builder expectedOutput(java.lang.String expectedOutput) {
            this.expectedOutput = expectedOutput;
            return this;
        }

        /**
         * Sets the value of {@link DatasetItemProps#getExpectedTools}
         * @param expectedTools Tool refs that should be called. Default: - No specific tools expected
         * @return {@code this}
         */
        public Builder expectedTools(java.util.List<java.lang.String> expectedTools) {
            this.expectedTools = expectedTools;
            return this;
        }

        /**
         * Sets the value of {@link DatasetItemProps#getForbiddenActions}
         * @param forbiddenActions Tool or action refs that should NOT be called. Default: - No forbidden actions
         * @return {@code this}
         */
        public Builder forbiddenActions(java.util.List<java.lang.String> forbiddenActions) {
            this.forbiddenActions = forbiddenActions;
            return this;
        }

        /**
         * Sets the value of {@link DatasetItemProps#getIdealStepCount}
         * @param idealStepCount Ideal number of reasoning/tool steps. Default: - No step count constraint
         * @return {@code this}
         */
        public Builder idealStepCount(java.lang.Number idealStepCount) {
            // Any Number is accepted unchecked, so zero, negative or fractional values pass
            // through unchanged.
            this.idealStepCount = idealStepCount;
            return this;
        }

        /**
         * Sets the value of {@link DatasetItemProps#getMetadata}
         * @param metadata Arbitrary metadata. Default: - No metadata
         * @return {@code this}
         */
        public Builder metadata(java.util.Map<java.lang.String, ? extends java.lang.Object> metadata) {
            // The cast is unchecked and the caller's map is stored as it is.
            this.metadata = (java.util.Map<java.lang.String, java.lang.Object>)metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatasetItemProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatasetItemProps build() {
            // Each call makes a new instance and runs the required-field checks again. The builder
            // can be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatasetItemProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatasetItemProps {
        /**
         * The fields are final, but the lists and maps they point to are the callers' own and can
         * still change.
         */
        private final java.lang.String inputPrompt;
        private final java.lang.String itemName;
        private final java.util.List<java.util.Map<java.lang.String, java.lang.Object>> customCriteria;
        private final java.util.List<java.lang.String> expectedFacts;
        private final java.lang.String expectedOutput;
        private final java.util.List<java.lang.String> expectedTools;
        private final java.util.List<java.lang.String> forbiddenActions;
        private final java.lang.Number idealStepCount;
        private final java.util.Map<java.lang.String, java.lang.Object> metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for props that come from the runtime. Every property is read once here and no
            // null check is made, so values arrive as the runtime gives them.
            super(objRef);
            this.inputPrompt = software.amazon.jsii.Kernel.get(this, "inputPrompt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.itemName = software.amazon.jsii.Kernel.get(this, "itemName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customCriteria = software.amazon.jsii.Kernel.get(this, "customCriteria", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
            this.expectedFacts = software.amazon.jsii.Kernel.get(this, "expectedFacts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.expectedOutput = software.amazon.jsii.Kernel.get(this, "expectedOutput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expectedTools = software.amazon.jsii.Kernel.get(this, "expectedTools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.forbiddenActions = software.amazon.jsii.Kernel.get(this, "forbiddenActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.idealStepCount = software.amazon.jsii.Kernel.get(this, "idealStepCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode makes no runtime object. The values are sent as a struct through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // inputPrompt is checked first, so when both required values are missing the message
            // names inputPrompt.
            this.inputPrompt = java.util.Objects.requireNonNull(builder.inputPrompt, "inputPrompt is required");
            this.itemName = java.util.Objects.requireNonNull(builder.itemName, "itemName is required");
            this.customCriteria = builder.customCriteria;
            this.expectedFacts = builder.expectedFacts;
            this.expectedOutput = builder.expectedOutput;
            this.expectedTools = builder.expectedTools;
            this.forbiddenActions = builder.forbiddenActions;
            this.idealStepCount = builder.idealStepCount;
            this.metadata = builder.metadata;
        }

        @Override
        public final java.lang.String getInputPrompt() {
            return this.inputPrompt;
        }

        @Override
        public final java.lang.String getItemName() {
            return this.itemName;
        }

        @Override
        public final java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getCustomCriteria() {
            return this.customCriteria;
        }

        @Override
        public final java.util.List<java.lang.String> getExpectedFacts() {
            return this.expectedFacts;
        }

        @Override
        public final java.lang.String getExpectedOutput() {
            return this.expectedOutput;
        }

        @Override
        public final java.util.List<java.lang.String> getExpectedTools() {
            return this.expectedTools;
        }

        @Override
        public final java.util.List<java.lang.String> getForbiddenActions() {
            return this.forbiddenActions;
        }

        @Override
        public final java.lang.Number getIdealStepCount() {
            return this.idealStepCount;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getMetadata() {
            return this.metadata;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": "@zennenor/dak.DatasetItemProps",
            // "data": {...}}}, and data holds only the properties that are set.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are always written. Optional ones are written only when non-null, so
            // an empty list goes out as [] while a null list is left out.
            data.set("inputPrompt", om.valueToTree(this.getInputPrompt()));
            data.set("itemName", om.valueToTree(this.getItemName()));
            if (this.getCustomCriteria() != null) {
                data.set("customCriteria", om.valueToTree(this.getCustomCriteria()));
            }
            if (this.getExpectedFacts() != null) {
                data.set("expectedFacts", om.valueToTree(this.getExpectedFacts()));
            }
            if (this.getExpectedOutput() != null) {
                data.set("expectedOutput", om.valueToTree(this.getExpectedOutput()));
            }
            if (this.getExpectedTools() != null) {
                data.set("expectedTools", om.valueToTree(this.getExpectedTools()));
            }
            if (this.getForbiddenActions() != null) {
                data.set("forbiddenActions", om.valueToTree(this.getForbiddenActions()));
            }
            if (this.getIdealStepCount() != null) {
                data.set("idealStepCount", om.valueToTree(this.getIdealStepCount()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the runtime cannot tell
            // which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@zennenor/dak.DatasetItemProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes makes only these proxies equal to each other. Another
            // DatasetItemProps with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are used without null checks, which depends on both being
            // non-null. The builder constructor ensures this.
            if (!inputPrompt.equals(that.inputPrompt)) return false;
            if (!itemName.equals(that.itemName)) return false;
            if (this.customCriteria != null ? !this.customCriteria.equals(that.customCriteria) : that.customCriteria != null) return false;
            if (this.expectedFacts != null ? !this.expectedFacts.equals(that.expectedFacts) : that.expectedFacts != null) return false;
            if (this.expectedOutput != null ? !this.expectedOutput.equals(that.expectedOutput) : that.expectedOutput != null) return false;
            if (this.expectedTools != null ? !this.expectedTools.equals(that.expectedTools) : that.expectedTools != null) return false;
            if (this.forbiddenActions != null ? !this.forbiddenActions.equals(that.forbiddenActions) : that.forbiddenActions != null) return false;
            // Numbers compare by boxed type, so Integer 3 and Double 3.0 are not equal.
            if (this.idealStepCount != null ? !this.idealStepCount.equals(that.idealStepCount) : that.idealStepCount != null) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null counting as 0. A field added to one must
            // be added to the other.
            int result = this.inputPrompt.hashCode();
            result = 31 * result + (this.itemName.hashCode());
            result = 31 * result + (this.customCriteria != null ? this.customCriteria.hashCode() : 0);
            result = 31 * result + (this.expectedFacts != null ? this.expectedFacts.hashCode() : 0);
            result = 31 * result + (this.expectedOutput != null ? this.expectedOutput.hashCode() : 0);
            result = 31 * result + (this.expectedTools != null ? this.expectedTools.hashCode() : 0);
            result = 31 * result + (this.forbiddenActions != null ? this.forbiddenActions.hashCode() : 0);
            result = 31 * result + (this.idealStepCount != null ? this.idealStepCount.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
