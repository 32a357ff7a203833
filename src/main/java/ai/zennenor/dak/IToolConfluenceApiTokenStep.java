package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Third and last input step of the Confluence chain, after URL and username. The token is a
 * SecretValue.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolConfluenceApiTokenStep")
@Jsii.Proxy(IToolConfluenceApiTokenStep.Jsii$Proxy.class)
public interface IToolConfluenceApiTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value (required)
     */
    @org.jetbrains.annotations.NotNull IToolConfluenceBuildStep apiToken(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolConfluenceApiTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object reference rather than creating one.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolConfluenceApiTokenStep}
     */
    interface Jsii$Default extends IToolConfluenceApiTokenStep {

        /**
         * @param value (required)
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolConfluenceBuildStep apiToken(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // Null throws NullPointerException before the JavaScript call. The result is cast to
            // the Confluence build step.
            return (IToolConfluenceBuildStep) software.amazon.jsii.Kernel.call(this, "apiToken", software.amazon.jsii.NativeType.forClass(IToolConfluenceBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
