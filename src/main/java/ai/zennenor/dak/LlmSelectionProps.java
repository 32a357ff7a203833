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

/**
 * Selection of parameters for interacting with an LLM.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.LlmSelectionProps")
@Jsii.Proxy(LlmSelectionProps.Jsii$Proxy.class)
public interface LlmSelectionProps extends JsiiSerializable {

    /**
     * The credentials to use when authenticating against the API.
     */
    @NotNull Credential getCredential();

    /**
     * Model name.
     */
    @NotNull String getModel();

    /**
     * The model provider.
     */
    @NotNull LlmProvider getProvider();

    /**
     * How much to penalize new tokens based on how often they appear.
     */
    default @Nullable Number getFrequencyPenalty() {
        // A null return means the property is not set. The proxy overrides each getter with its
        // stored value.
        return null;
    }

    /**
     * A flag indicating whether or not this is the primary model.
     */
    default @Nullable Boolean getIsPrimary() {
        return null;
    }

    /**
     * The maximum number of tokens to generate in a completion.
     */
    default @Nullable Number getMaxTokens() {
        return null;
    }

    /**
     * How much to penalize new tokens based on whether they appear.
     */
    default @Nullable Number getPresencePenalty() {
        return null;
    }

    /**
     * A string indicating the response format.
     */
    default @Nullable String getResponseFormat() {
        return null;
    }

    /**
     * Controls the randomness of the completion.
     */
    default @Nullable Number getTemperature() {
        return null;
    }

    /**
     * Controls the diversity via nucleus sampling.
     */
    default @Nullable Number getTopP() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LlmSelectionProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link LlmSelectionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LlmSelectionProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * starts as null until its setter is called.
         */
        Credential credential;
        String model;
        LlmProvider provider;
        Number frequencyPenalty;
        Boolean isPrimary;
        Number maxTokens;
        Number presencePenalty;
        String responseFormat;
        Number temperature;
        Number topP;

        /**
         * Sets the value of {@link LlmSelectionProps#getCredential}
         * @param credential The credentials to use when authenticating against the API. This parameter is required.
         * @return {@code this}
         */
        public Builder credential(Credential credential) {
            this.credential = credential;
            return this;
        }

        /**
         * Sets the value of {@link LlmSelectionProps#getModel}
         * @param model Model name. This parameter is required.
         * @return {@code this}
         */
        public Builder model(String model) {
            this.model = model;
            return this;
        }

        /**
         * Sets the value of {@link LlmSelectionProps#getProvider}
         * @param provider The model provider. This parameter is required.
         * @return {@code this}
         */
        public Builder provider(LlmProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link LlmSelectionProps#getFrequencyPenalty}
         * @param frequencyPenalty How much to penalize new tokens based on how often they appear.
         * @return {@code this}
         */
        public Builder frequencyPenalty(Number frequencyPenalty) {
            this.frequencyPenalty = frequencyPenalty;
            return this;
        }

        /**
         * Sets the value of {@link LlmSelectionProps#getIsPrimary}
         * @param isPrimary A flag indicating whether or not this is the primary model.
         * @return {@code this}
         */
        public Builder isPrimary(Boolean isPrimary) {
            this.isPrimary = isPrimary;
            return this;
        }

        /**
         * Sets the value of {@link LlmSelectionProps#getMaxTokens}
         * @param maxTokens The maximum number of tokens to generate in a completion.
         * @return {@code this}
         */
        public Builder maxTokens(Number maxTokens) {
            this.maxTokens = maxTokens;
            return this;
        }

        /**
         * Sets the value of {@link LlmSelectionProps#getPresencePenalty}
         * @param presencePenalty How much to penalize new tokens based on whether they appear.
         * @return {@code this}
         */
        public Builder presencePenalty(Number presencePenalty) {
            this.presencePenalty = presencePenalty;
            return this;
        }

        /**
         * Sets the value of {@link LlmSelectionProps#getResponseFormat}
         * @param responseFormat A string indicating the response format.
         * @return {@code this}
         */
        public Builder responseFormat(String responseFormat) {
            this.responseFormat = responseFormat;
            return this;
        }

        /**
         * Sets the value of {@link LlmSelectionProps#getTemperature}
         * @param temperature Controls the randomness of the completion.
         * @return {@code this}
         */
        public Builder temperature(Number temperature) {
            this.temperature = temperature;
            return this;
        }

        /**
         * Sets the value of {@link LlmSelectionProps#getTopP}
         * @param topP Controls the diversity via nucleus sampling.
         * @return {@code this}
         */
        public Builder topP(Number topP) {
            this.topP = topP;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LlmSelectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LlmSelectionProps build() {
            // Fields are copied into the new instance. Calling setters on this Builder afterwards
            // does not change objects it already built, and one Builder can produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LlmSelectionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LlmSelectionProps {
        /**
         * All fields are final, so an instance never changes after construction and equals and
         * hashCode stay stable.
         */
        private final Credential credential;
        private final String model;
        private final LlmProvider provider;
        private final Number frequencyPenalty;
        private final Boolean isPrimary;
        private final Number maxTokens;
        private final Number presencePenalty;
        private final String responseFormat;
        private final Number temperature;
        private final Number topP;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, here, and kept in a final field. Later
            // reads of the getters do not go back to the kernel.
            this.credential = Kernel.get(this, "credential", NativeType.forClass(Credential.class));
            this.model = Kernel.get(this, "model", NativeType.forClass(String.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(LlmProvider.class));
            this.frequencyPenalty = Kernel.get(this, "frequencyPenalty", NativeType.forClass(Number.class));
            this.isPrimary = Kernel.get(this, "isPrimary", NativeType.forClass(Boolean.class));
            this.maxTokens = Kernel.get(this, "maxTokens", NativeType.forClass(Number.class));
            this.presencePenalty = Kernel.get(this, "presencePenalty", NativeType.forClass(Number.class));
            this.responseFormat = Kernel.get(this, "responseFormat", NativeType.forClass(String.class));
            this.temperature = Kernel.get(this, "temperature", NativeType.forClass(Number.class));
            this.topP = Kernel.get(this, "topP", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the Builder and are held on the Java side. No kernel reads happen
            // in this constructor.
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are checked in declaration order. With several missing, only the
            // first one (credential) is reported. Optional properties pass through as null.
            this.credential = Objects.requireNonNull(builder.credential, "credential is required");
            this.model = Objects.requireNonNull(builder.model, "model is required");
            this.provider = Objects.requireNonNull(builder.provider, "provider is required");
            this.frequencyPenalty = builder.frequencyPenalty;
            this.isPrimary = builder.isPrimary;
            this.maxTokens = builder.maxTokens;
            this.presencePenalty = builder.presencePenalty;
            this.responseFormat = builder.responseFormat;
            this.temperature = builder.temperature;
            this.topP = builder.topP;
        }

        @Override
        public final Credential getCredential() {
            return this.credential;
        }

        @Override
        public final String getModel() {
            return this.model;
        }

        @Override
        public final LlmProvider getProvider() {
            return this.provider;
        }

        @Override
        public final Number getFrequencyPenalty() {
            return this.frequencyPenalty;
        }

        @Override
        public final Boolean getIsPrimary() {
            return this.isPrimary;
        }

        @Override
        public final Number getMaxTokens() {
            return this.maxTokens;
        }

        @Override
        public final Number getPresencePenalty() {
            return this.presencePenalty;
        }

        @Override
        public final String getResponseFormat() {
            return this.responseFormat;
        }

        @Override
        public final Number getTemperature() {
            return this.temperature;
        }

        @Override
        public final Number getTopP() {
            return this.topP;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("credential", om.valueToTree(this.getCredential()));
            data.set("model", om.valueToTree(this.getModel()));
            data.set("provider", om.valueToTree(this.getProvider()));
            // Optional properties that are null are left out of the JSON entirely rather than
            // written as JSON null. Required properties are always written.
            if (this.getFrequencyPenalty() != null) {
                data.set("frequencyPenalty", om.valueToTree(this.getFrequencyPenalty()));
            }
            if (this.getIsPrimary() != null) {
                data.set("isPrimary", om.valueToTree(this.getIsPrimary()));
            }
            if (this.getMaxTokens() != null) {
                data.set("maxTokens", om.valueToTree(this.getMaxTokens()));
            }
            if (this.getPresencePenalty() != null) {
                data.set("presencePenalty", om.valueToTree(this.getPresencePenalty()));
            }
            if (this.getResponseFormat() != null) {
                data.set("responseFormat", om.valueToTree(this.getResponseFormat()));
            }
            if (this.getTemperature() != null) {
                data.set("temperature", om.valueToTree(this.getTemperature()));
            }
            if (this.getTopP() != null) {
                data.set("topP", om.valueToTree(this.getTopP()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.LlmSelectionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly. Only another Jsii$Proxy can be equal, never some other
            // implementation of LlmSelectionProps with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are dereferenced without a null check. This relies on them
            // being set, which the Builder constructor enforces.
            if (!credential.equals(that.credential)) return false;
            if (!model.equals(that.model)) return false;
            if (!provider.equals(that.provider)) return false;
            // Boxed numbers compare by type as well as value. An Integer 1 and a Double 1.0 are
            // not equal, so selections built with temperature 1 and temperature 1.0 differ. The
            // ternary treats two nulls as equal.
            if (this.frequencyPenalty != null ? !this.frequencyPenalty.equals(that.frequencyPenalty) : that.frequencyPenalty != null) return false;
            if (this.isPrimary != null ? !this.isPrimary.equals(that.isPrimary) : that.isPrimary != null) return false;
            if (this.maxTokens != null ? !this.maxTokens.equals(that.maxTokens) : that.maxTokens != null) return false;
            if (this.presencePenalty != null ? !this.presencePenalty.equals(that.presencePenalty) : that.presencePenalty != null) return false;
            if (this.responseFormat != null ? !this.responseFormat.equals(that.responseFormat) : that.responseFormat != null) return false;
            if (this.temperature != null ? !this.temperature.equals(that.temperature) : that.temperature != null) return false;
            return this.topP != null ? this.topP.equals(that.topP) : that.topP == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in as result = 31 * result + hash, with 0 for a null optional,
            // in the same order as equals. Objects equal under equals therefore give equal hashes.
            int result = this.credential.hashCode();
            result = 31 * result + (this.model.hashCode());
            result = 31 * result + (this.provider.hashCode());
            result = 31 * result + (this.frequencyPenalty != null ? this.frequencyPenalty.hashCode() : 0);
            result = 31 * result + (this.isPrimary != null ? this.isPrimary.hashCode() : 0);
            result = 31 * result + (this.maxTokens != null ? this.maxTokens.hashCode() : 0);
            result = 31 * result + (this.presencePenalty != null ? this.presencePenalty.hashCode() : 0);
            result = 31 * result + (this.responseFormat != null ? this.responseFormat.hashCode() : 0);
            result = 31 * result + (this.temperature != null ? this.temperature.hashCode() : 0);
            result = 31 * result + (this.topP != null ? this.topP.hashCode() : 0);
            return result;
        }
    }
}
