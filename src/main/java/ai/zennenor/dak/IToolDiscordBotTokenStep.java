package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The bot token.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDiscordBotTokenStep")
@Jsii.Proxy(IToolDiscordBotTokenStep.Jsii$Proxy.class)
public interface IToolDiscordBotTokenStep extends JsiiSerializable {

    /**
     * Single input of the Discord chain. Giving the bot token is the only way to reach the build
     * step.
     */
    @NotNull IToolDiscordBuildStep botToken(@NotNull SecretValue botToken);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDiscordBotTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDiscordBotTokenStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDiscordBotTokenStep {

        /**
         * Forwards to the JavaScript member "botToken". A null token throws NullPointerException
         * before the kernel is called.
         */
        @NotNull
        @Override
        default IToolDiscordBuildStep botToken(@NotNull final SecretValue value) {
            return (IToolDiscordBuildStep) Kernel.call(this, "botToken", NativeType.forClass(IToolDiscordBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }
}
