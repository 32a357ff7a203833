package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Only input step of the Clickup chain. The token goes in as a SecretValue, and the next step is
 * create.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolClickupTokenStep")
@Jsii.Proxy(IToolClickupTokenStep.Jsii$Proxy.class)
public interface IToolClickupTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value (required)
     */
    @org.jetbrains.annotations.NotNull IToolClickupBuildStep token(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolClickupTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolClickupTokenStep}
     */
    interface Jsii$Default extends IToolClickupTokenStep {

        /**
         * @param value (required)
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolClickupBuildStep token(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // Null throws NullPointerException with "value is required" before the JavaScript
            // call. The result is cast to the build step.
            return (IToolClickupBuildStep) software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(IToolClickupBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
