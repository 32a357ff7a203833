/*
 * Defines a construct whose state lives in the jsii JavaScript runtime. Either the public
 * constructor or one of the two static factories creates the JavaScript object, and each getter
 * reads a named property from it on demand. The nested Builder collects settings into a
 * RagChatbotProps.Builder and passes the built props to the public constructor, so it behaves
 * exactly like calling that constructor directly.
 */
package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The fqn links this class to its JavaScript type and must match it.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.RagChatbot")
public class RagChatbot extends Construct {

    /**
     * Wraps an existing JavaScript instance, such as one returned by the static factories.
     */
    protected RagChatbot(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RagChatbot(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @see RagChatbot
     */
    public RagChatbot(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull RagChatbotProps props) {
        // JSII mode keeps the superclass from creating an object; the next line then creates the
        // JavaScript object and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are passed as scope, id, props to match the JavaScript constructor; a null
        // argument fails here with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a RagChatbot with a Confluence source
     */
    public static @NotNull RagChatbot withConfluenceSource(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull RagChatbotSourceProps props) {
        // The object is made by the JavaScript static method of this name rather than by the Java
        // constructor, and it comes back wrapped as a RagChatbot.
        return jsiiStaticCall(RagChatbot.class, "withConfluenceSource", NativeType.forClass(RagChatbot.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a RagChatbot with an S3 source
     */
    public static @NotNull RagChatbot withS3Source(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull RagChatbotSourceProps props) {
        // Follows the same path as withConfluenceSource with a different method name; both take
        // RagChatbotSourceProps rather than RagChatbotProps.
        return jsiiStaticCall(RagChatbot.class, "withS3Source", NativeType.forClass(RagChatbot.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull Agent getAgent() {
        // No Java field backs these getters; each call reads the named property from the
        // JavaScript object.
        return jsiiGet("agent", NativeType.forClass(Agent.class));
    }

    public @NotNull Credential getCredential() {
        return jsiiGet("credential", NativeType.forClass(Credential.class));
    }

    public @NotNull GuardrailProfile getGuardrails() {
        return jsiiGet("guardrails", NativeType.forClass(GuardrailProfile.class));
    }

    public @NotNull RagSource getKnowledgeBase() {
        return jsiiGet("knowledgeBase", NativeType.forClass(RagSource.class));
    }

    public @NotNull Policy getPolicy() {
        return jsiiGet("policy", NativeType.forClass(Policy.class));
    }

    /**
     * A fluent builder for {@link RagChatbot}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RagChatbot> {
        /**
         * Scope and id are stored as given and are checked for null only when build reaches the
         * constructor.
         */
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Every setter below forwards to this props builder and returns this Builder, so calls
         * chain in any order; calling a setter again overwrites its earlier value.
         */
        private final RagChatbotProps.Builder props;

        /**
         * Creates a new builder for {@link RagChatbot}
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each RagChatbot builder gets its own props builder, so two builders never share
            // settings.
            this.props = new RagChatbotProps.Builder();
        }

        public Builder knowledgeBaseConnector(final java.lang.String knowledgeBaseConnector) {
            this.props.knowledgeBaseConnector(knowledgeBaseConnector);
            return this;
        }

        public Builder knowledgeBaseUrl(final java.lang.String knowledgeBaseUrl) {
            this.props.knowledgeBaseUrl(knowledgeBaseUrl);
            return this;
        }

        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        public Builder openaiApiKey(final SecretValue openaiApiKey) {
            this.props.openaiApiKey(openaiApiKey);
            return this;
        }

        /**
         * Optional: if it is left unset, the props hold null and the field is omitted from the
         * JSON sent to the runtime.
         */
        public Builder chunkOverlap(final java.lang.Number chunkOverlap) {
            this.props.chunkOverlap(chunkOverlap);
            return this;
        }

        public Builder chunkSize(final java.lang.Number chunkSize) {
            this.props.chunkSize(chunkSize);
            return this;
        }

        public Builder knowledgeBaseCredential(final Credential knowledgeBaseCredential) {
            this.props.knowledgeBaseCredential(knowledgeBaseCredential);
            return this;
        }

        public Builder modelName(final java.lang.String modelName) {
            this.props.modelName(modelName);
            return this;
        }

        public Builder refreshSchedule(final java.lang.String refreshSchedule) {
            this.props.refreshSchedule(refreshSchedule);
            return this;
        }

        public Builder requireCitations(final java.lang.Boolean requireCitations) {
            this.props.requireCitations(requireCitations);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public RagChatbot build() {
            // props.build() throws a NullPointerException first if knowledgeBaseConnector,
            // knowledgeBaseUrl, name or openaiApiKey was never set; after that, the constructor
            // checks scope and id.
            return new RagChatbot(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
