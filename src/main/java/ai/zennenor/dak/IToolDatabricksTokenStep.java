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
 * The access token.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDatabricksTokenStep")
@Jsii.Proxy(IToolDatabricksTokenStep.Jsii$Proxy.class)
public interface IToolDatabricksTokenStep extends JsiiSerializable {

    /**
     * Takes the token as a SecretValue rather than a String, unlike the workspace URL step before
     * it.
     */
    @NotNull IToolDatabricksBuildStep token(@NotNull SecretValue token);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDatabricksTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDatabricksTokenStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDatabricksTokenStep {

        /**
         * A null token is rejected on the Java side with NullPointerException, so the kernel is
         * never called without one. The result is read back as the build step.
         */
        @NotNull
        @Override
        default IToolDatabricksBuildStep token(@NotNull final SecretValue value) {
            return (IToolDatabricksBuildStep) Kernel.call(this, "token", NativeType.forClass(IToolDatabricksBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }
}
