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
 * The only setup step for Airtable. A single token is the only input required before create().
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAirtableTokenStep")
@Jsii.Proxy(IToolAirtableTokenStep.Jsii$Proxy.class)
public interface IToolAirtableTokenStep extends JsiiSerializable {

    /**
     * The API token.
     */
    @NotNull IToolAirtableBuildStep token(@NotNull final SecretValue value);

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolAirtableTokenStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on literal property values passed by the jsii runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IToolAirtableTokenStep {
        @Override
        @NotNull default IToolAirtableBuildStep token(@NotNull final SecretValue value) {
            // The token travels as a SecretValue. A null token throws here rather than inside the
            // kernel.
            return (IToolAirtableBuildStep) Kernel.call(this, "token", NativeType.forClass(IToolAirtableBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
