package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Discord build step, reachable only after the bot token has been given.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDiscordBuildStep")
@Jsii.Proxy(IToolDiscordBuildStep.Jsii$Proxy.class)
public interface IToolDiscordBuildStep extends JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDiscordBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDiscordBuildStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDiscordBuildStep {

        /**
         * Sends no arguments, hence the empty array. The result is converted to Credential, and
         * the cast relies on that.
         */
        @NotNull
        @Override
        default Credential create() {
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

    }
}
