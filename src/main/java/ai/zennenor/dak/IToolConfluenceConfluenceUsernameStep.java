package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Second Confluence step. It takes the username and returns the API token step, so the token
 * cannot be given before the username.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolConfluenceConfluenceUsernameStep")
@Jsii.Proxy(IToolConfluenceConfluenceUsernameStep.Jsii$Proxy.class)
public interface IToolConfluenceConfluenceUsernameStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value Type: string. (required)
     */
    @org.jetbrains.annotations.NotNull IToolConfluenceApiTokenStep confluenceUsername(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolConfluenceConfluenceUsernameStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an object reference owned by the JavaScript runtime.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolConfluenceConfluenceUsernameStep}
     */
    interface Jsii$Default extends IToolConfluenceConfluenceUsernameStep {

        /**
         * @param value Type: string. (required)
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolConfluenceApiTokenStep confluenceUsername(final @org.jetbrains.annotations.NotNull String value) {
            // A null username throws NullPointerException here, and nothing is sent to JavaScript.
            return (IToolConfluenceApiTokenStep) software.amazon.jsii.Kernel.call(this, "confluenceUsername", software.amazon.jsii.NativeType.forClass(IToolConfluenceApiTokenStep.class), new Object[]{ java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
