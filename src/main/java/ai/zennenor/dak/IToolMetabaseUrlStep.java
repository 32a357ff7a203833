package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The [url]{@link url()} specification stage of the Metabase credential builder
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolMetabaseUrlStep")
@software.amazon.jsii.Jsii.Proxy(IToolMetabaseUrlStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolMetabaseUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the [url]{@link url()} property
     */
    @org.jetbrains.annotations.NotNull IToolMetabaseUsernameStep url(final @org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolMetabaseUrlStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the reference; the URL given below is kept by the JavaScript instance
            // this proxy points to.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolMetabaseUrlStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolMetabaseUrlStep {

        /**
         * URL is the first Metabase stage: the return type forces username, then password, then
         * create().
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolMetabaseUsernameStep url(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // A null URL throws NullPointerException before the kernel is called; "url" must match
            // the JavaScript method name.
            return software.amazon.jsii.Kernel.call(this, "url", software.amazon.jsii.NativeType.forClass(IToolMetabaseUsernameStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }

}
