package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * First Confluence step: URL, then username, then API token, then create. URL and username are
 * plain strings; only the token is a SecretValue.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolConfluenceConfluenceUrlStep")
@Jsii.Proxy(IToolConfluenceConfluenceUrlStep.Jsii$Proxy.class)
public interface IToolConfluenceConfluenceUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value Type: string. (required)
     */
    @org.jetbrains.annotations.NotNull IToolConfluenceConfluenceUsernameStep confluenceUrl(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolConfluenceConfluenceUrlStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolConfluenceConfluenceUrlStep}
     */
    interface Jsii$Default extends IToolConfluenceConfluenceUrlStep {

        /**
         * @param value Type: string. (required)
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolConfluenceConfluenceUsernameStep confluenceUrl(final @org.jetbrains.annotations.NotNull String value) {
            // Java checks only for null, throwing NullPointerException. The name "confluenceUrl"
            // must match the JavaScript method.
            return (IToolConfluenceConfluenceUsernameStep) software.amazon.jsii.Kernel.call(this, "confluenceUrl", software.amazon.jsii.NativeType.forClass(IToolConfluenceConfluenceUsernameStep.class), new Object[]{ java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
