package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.Synthesizer")
public class Synthesizer extends software.amazon.jsii.JsiiObject {

    protected Synthesizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Synthesizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null options argument throws NullPointerException before the kernel creates the
     * JavaScript-side object.
     */
    public Synthesizer(final @org.jetbrains.annotations.NotNull SynthesizerOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    public @org.jetbrains.annotations.NotNull CloudAssembly synthesize(final @org.jetbrains.annotations.NotNull App app) {
        // A null app throws NullPointerException before the kernel call; the result comes back
        // from the kernel typed as CloudAssembly.
        return software.amazon.jsii.Kernel.call(this, "synthesize", software.amazon.jsii.NativeType.forClass(CloudAssembly.class), new Object[] { java.util.Objects.requireNonNull(app, "app is required") });
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.Synthesizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Synthesizer> {
        /**
         * Both outdir and validateOnSynthesis must be set before build(), or SynthesizerOptions
         * rejects them.
         */
        private final SynthesizerOptions.Builder options = new SynthesizerOptions.Builder();

        /**
         * Creates a new builder.
         * @return a new {@link Builder}
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so builders come only from create().
         */
        private Builder() {
        }

        /**
         * Output directory.
         * 
         * @return {@code this}
         */
        public Builder outdir(final java.lang.String outdir) {
            this.options.outdir(outdir);
            return this;
        }

        /**
         * Validate on synthesis.
         * 
         * @return {@code this}
         */
        public Builder validateOnSynthesis(final java.lang.Boolean validateOnSynthesis) {
            this.options.validateOnSynthesis(validateOnSynthesis);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Synthesizer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Synthesizer build() {
            // A missing option fails here with NullPointerException, before any Synthesizer object
            // is created.
            return new Synthesizer(
                this.options.build());
        }
    }
}
