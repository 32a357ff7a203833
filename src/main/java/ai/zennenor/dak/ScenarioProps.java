package ai.zennenor.dak;

/**
 * Top-level scenario definition.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.ScenarioProps")
@software.amazon.jsii.Jsii.Proxy(ScenarioProps.Jsii$Proxy.class)
public interface ScenarioProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The task to accomplish.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGoal();

    /**
     * Who the simulated user is.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPersona();

    /**
     * Display name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getScenarioName();

    /**
     * The agent under test.
     */
    default @org.jetbrains.annotations.Nullable Agent getAgent() {
        // Optional properties default to null, so an implementation may override only the three
        // required getters.
        return null;
    }

    /**
     * Long-form description.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The first message the simulated user sends.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInitialMessage() {
        return null;
    }

    /**
     * Max conversation turns.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxTurns() {
        return null;
    }

    /**
     * What counts as a pass.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSuccessCriteria() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScenarioProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScenarioProps}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<ScenarioProps> {
        /**
         * Package-visible so the proxy constructor can read them directly. Setters accept
         * anything, null included; nothing is validated until build().
         */
        java.lang.String goal;
        java.lang.String persona;
        java.lang.String scenarioName;
        Agent agent;
        java.lang.String description;
        java.lang.String initialMessage;
        java.lang.Number maxTurns;
        java.util.List<java.lang.String> successCriteria;

        /**
         * Sets the value of {@link ScenarioProps#getGoal}
         * @param goal The task to accomplish. This parameter is required.
         * @return {@code this}
         */
        public Builder goal(java.lang.String goal) {
            this.goal = goal;
            return this;
        }

        /**
         * Sets the value of {@link ScenarioProps#getPersona}
         * @param persona Who the simulated user is. This parameter is required.
         * @return {@code this}
         */
        public Builder persona(java.lang.String persona) {
            this.persona = persona;
            return this;
        }

        /**
         * Sets the value of {@link ScenarioProps#getScenarioName}
         * @param scenarioName Display name. This parameter is required.
         * @return {@code this}
         */
        public Builder scenarioName(java.lang.String scenarioName) {
            this.scenarioName = scenarioName;
            return this;
        }

        /**
         * Sets the value of {@link ScenarioProps#getAgent}
         * @param agent The agent under test.
         * @return {@code this}
         */
        public Builder agent(Agent agent) {
            this.agent = agent;
            return this;
        }

        /**
         * Sets the value of {@link ScenarioProps#getDescription}
         * @param description Long-form description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ScenarioProps#getInitialMessage}
         * @param initialMessage The first message the simulated user sends.
         * @return {@code this}
         */
        public Builder initialMessage(java.lang.String initialMessage) {
            this.initialMessage = initialMessage;
            return this;
        }

        /**
         * Sets the value of {@link ScenarioProps#getMaxTurns}
         * @param maxTurns Max conversation turns.
         * @return {@code this}
         */
        public Builder maxTurns(java.lang.Number maxTurns) {
            this.maxTurns = maxTurns;
            return this;
        }

        /**
         * Sets the value of {@link ScenarioProps#getSuccessCriteria}
         * @param successCriteria What counts as a pass.
         * @return {@code this}
         */
        public Builder successCriteria(java.util.List<java.lang.String> successCriteria) {
            this.successCriteria = successCriteria;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScenarioProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScenarioProps build() {
            // All validation happens in the proxy constructor, so a builder missing a required
            // field fails here, not at the setter.
            return new ScenarioProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScenarioProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScenarioProps {
        private final java.lang.String goal;
        private final java.lang.String persona;
        private final java.lang.String scenarioName;
        private final Agent agent;
        private final java.lang.String description;
        private final java.lang.String initialMessage;
        private final java.lang.Number maxTurns;
        private final java.util.List<java.lang.String> successCriteria;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, into a final field. The
            // getters below never go back to the kernel, so this instance is a snapshot.
            this.goal = software.amazon.jsii.Kernel.get(this, "goal", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.persona = software.amazon.jsii.Kernel.get(this, "persona", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scenarioName = software.amazon.jsii.Kernel.get(this, "scenarioName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.agent = software.amazon.jsii.Kernel.get(this, "agent", software.amazon.jsii.NativeType.forClass(Agent.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.initialMessage = software.amazon.jsii.Kernel.get(this, "initialMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxTurns = software.amazon.jsii.Kernel.get(this, "maxTurns", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // The list is requested with String as its element type, matching the Java signature
            // of getSuccessCriteria.
            this.successCriteria = software.amazon.jsii.Kernel.get(this, "successCriteria", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ScenarioProps.Builder builder) {
            // Built on the Java side from literal values rather than from an existing kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in the order goal, persona, scenarioName. build() fails
            // with a NullPointerException naming only the first one missing, so with all three
            // unset the message mentions goal alone.
            this.goal = java.util.Objects.requireNonNull(builder.goal, "goal is required");
            this.persona = java.util.Objects.requireNonNull(builder.persona, "persona is required");
            this.scenarioName = java.util.Objects.requireNonNull(builder.scenarioName, "scenarioName is required");
            // Optional fields are taken as given, null included. The builder's list reference is
            // kept rather than copied, so later edits to that list show through
            // getSuccessCriteria, equals and hashCode.
            this.agent = builder.agent;
            this.description = builder.description;
            this.initialMessage = builder.initialMessage;
            this.maxTurns = builder.maxTurns;
            this.successCriteria = builder.successCriteria;
        }

        @Override
        public final java.lang.String getGoal() {
            return this.goal;
        }

        @Override
        public final java.lang.String getPersona() {
            return this.persona;
        }

        @Override
        public final java.lang.String getScenarioName() {
            return this.scenarioName;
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
        public final java.lang.String getInitialMessage() {
            return this.initialMessage;
        }

        @Override
        public final java.lang.Number getMaxTurns() {
            return this.maxTurns;
        }

        @Override
        public final java.util.List<java.lang.String> getSuccessCriteria() {
            return this.successCriteria;
        }

        @Override
        @SuppressWarnings("unchecked")
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones are written only when non-null, so
            // an unset value is an absent key rather than a JSON null.
            data.set("goal", om.valueToTree(this.getGoal()));
            data.set("persona", om.valueToTree(this.getPersona()));
            data.set("scenarioName", om.valueToTree(this.getScenarioName()));
            if (this.getAgent() != null) {
                data.set("agent", om.valueToTree(this.getAgent()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInitialMessage() != null) {
                data.set("initialMessage", om.valueToTree(this.getInitialMessage()));
            }
            if (this.getMaxTurns() != null) {
                data.set("maxTurns", om.valueToTree(this.getMaxTurns()));
            }
            if (this.getSuccessCriteria() != null) {
                data.set("successCriteria", om.valueToTree(this.getSuccessCriteria()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.ScenarioProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, not instanceof, so only another Jsii$Proxy can be equal. Another
            // ScenarioProps implementation with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!goal.equals(that.goal)) return false;
            if (!persona.equals(that.persona)) return false;
            if (!scenarioName.equals(that.scenarioName)) return false;
            if (this.agent != null ? !this.agent.equals(that.agent) : that.agent != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.initialMessage != null ? !this.initialMessage.equals(that.initialMessage) : that.initialMessage != null) return false;
            // Compares with the boxed type's equals, so an Integer 3 and a Double 3.0 for maxTurns
            // are not equal.
            if (this.maxTurns != null ? !this.maxTurns.equals(that.maxTurns) : that.maxTurns != null) return false;
            return this.successCriteria != null ? this.successCriteria.equals(that.successCriteria) : that.successCriteria == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash; a null optional field contributes 0. Any field added to
            // equals must be added here too.
            int result = this.goal.hashCode();
            result = 31 * result + (this.persona.hashCode());
            result = 31 * result + (this.scenarioName.hashCode());
            result = 31 * result + (this.agent != null ? this.agent.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.initialMessage != null ? this.initialMessage.hashCode() : 0);
            result = 31 * result + (this.maxTurns != null ? this.maxTurns.hashCode() : 0);
            result = 31 * result + (this.successCriteria != null ? this.successCriteria.hashCode() : 0);
            return result;
        }
    }
}
