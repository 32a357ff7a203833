package ai.zennenor.dak;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A DakResource whose data lives in the runtime; this class only forwards calls to it.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.Scenario")
public class Scenario extends DakResource {

    protected Scenario(final InitializationMode mode) {
        super(mode);
    }

    protected Scenario(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * All three arguments are checked before any runtime object exists. A null fails with a
     * NullPointerException naming the argument and leaves nothing half built.
     */
    public Scenario(final @NotNull Construct scope, final @NotNull String id, final @NotNull ScenarioProps props) {
        // The JSII mode sets up only the Java side. The runtime object is created and bound to
        // this proxy on the next line.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull ResourceManifestEntry toManifestEntry() {
        // Delegates to the runtime implementation of the DakResource contract.
        return Kernel.call(this, "toManifestEntry", NativeType.forClass(ResourceManifestEntry.class));
    }

    @Override
    public @NotNull List<@NotNull String> validate() {
        // The result is wrapped in a read-only view, so callers cannot add or remove entries.
        return Collections.unmodifiableList(Kernel.call(this, "validate", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getRefName() {
        return Kernel.get(this, "refName", NativeType.forClass(String.class));
    }

    public @NotNull String getScenarioName() {
        return Kernel.get(this, "scenarioName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link Scenario}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Scenario> {
        /**
         * scope and id are stored unchecked. A null shows up only in build(), through the Scenario
         * constructor.
         */
        private final Construct scope;
        private final String id;
        private final ScenarioProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Values collect in a ScenarioProps builder and become ScenarioProps only when build()
            // runs.
            this.props = new ScenarioProps.Builder();
        }

        /**
         * @return {@code this}.
         * @param goal The goal of this scenario.
         */
        public Builder goal(final String goal) {
            this.props.goal(goal);
            return this;
        }

        /**
         * @return {@code this}.
         * @param persona Description of the user persona for this scenario.
         */
        public Builder persona(final String persona) {
            this.props.persona(persona);
            return this;
        }

        /**
         * @return {@code this}.
         * @param scenarioName The name of this scenario.
         */
        public Builder scenarioName(final String scenarioName) {
            this.props.scenarioName(scenarioName);
            return this;
        }

        /**
         * @return {@code this}.
         * @param agent The Agent this scenario belongs to.
         */
        public Builder agent(final Agent agent) {
            this.props.agent(agent);
            return this;
        }

        /**
         * @return {@code this}.
         * @param description Human-readable description of this scenario.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return {@code this}.
         * @param initialMessage The first user message in the conversation.
         */
        public Builder initialMessage(final String initialMessage) {
            this.props.initialMessage(initialMessage);
            return this;
        }

        /**
         * @return {@code this}.
         * @param maxTurns Maximum number of turns in the scenario.
         */
        public Builder maxTurns(final Number maxTurns) {
            this.props.maxTurns(maxTurns);
            return this;
        }

        /**
         * @return {@code this}.
         * @param successCriteria Success criteria for this scenario.
         */
        public Builder successCriteria(final List<String> successCriteria) {
            this.props.successCriteria(successCriteria);
            return this;
        }

        /**
         * @return a newly built instance of {@link Scenario}.
         */
        @Override
        public Scenario build() {
            // The arguments are evaluated left to right, so props.build() runs, with any checks of
            // its own, before the constructor checks scope and id for null. Calling build() twice
            // passes the same scope and id both times.
            return new Scenario(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
