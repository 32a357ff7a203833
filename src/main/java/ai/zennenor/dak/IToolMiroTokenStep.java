package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The [token]{@link token()} specification stage of the Miro credential builder
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolMiroTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolMiroTokenStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolMiroTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the [token]{@link token()} property
     */
    @org.jetbrains.annotations.NotNull IToolMiroBuildStep token(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolMiroTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the reference; the token given below is held by the JavaScript instance.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolMiroTokenStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolMiroTokenStep {

        /**
         * Token is the only Miro stage, so create() becomes reachable right after it.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolMiroBuildStep token(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null token throws NullPointerException before the kernel is called; "token" must
            // match the JavaScript method name exactly.
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(IToolMiroBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }

}
