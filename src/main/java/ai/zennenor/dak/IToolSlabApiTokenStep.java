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
 * API-token step for Slab.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSlabApiTokenStep")
@Jsii.Proxy(IToolSlabApiTokenStep.Jsii$Proxy.class)
public interface IToolSlabApiTokenStep extends JsiiSerializable {

    /**
     * Set the Slab API token.
     */
    @NotNull IToolSlabBuildStep apiToken(
        @NotNull SecretValue value);

    /**
     * A {@link IToolSlabApiTokenStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSlabApiTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is stored. The API token is forwarded and never
            // kept in a Java field.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolSlabApiTokenStep {

        /**
         * @see IToolSlabApiTokenStep#apiToken(SecretValue)
         */
        @Override
        default @NotNull IToolSlabBuildStep apiToken(@NotNull final SecretValue value) {
            // A null token throws NullPointerException with "value is required" before the kernel
            // is reached. The result is cast to IToolSlabBuildStep.
            return (IToolSlabBuildStep) Kernel.call(this, "apiToken", NativeType.forClass(IToolSlabBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
