package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Password step of the Couchbase chain. It takes a SecretValue and leads straight to the build
 * step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCouchbasePasswordStep")
@Jsii.Proxy(IToolCouchbasePasswordStep.Jsii$Proxy.class)
public interface IToolCouchbasePasswordStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value (required)
     */
    @org.jetbrains.annotations.NotNull IToolCouchbaseBuildStep password(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolCouchbasePasswordStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolCouchbasePasswordStep}
     */
    interface Jsii$Default extends IToolCouchbasePasswordStep {

        /**
         * @param value (required)
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolCouchbaseBuildStep password(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // Null throws NullPointerException with "value is required" before the JavaScript
            // call. The result is cast to the Couchbase build step.
            return (IToolCouchbaseBuildStep) software.amazon.jsii.Kernel.call(this, "password", software.amazon.jsii.NativeType.forClass(IToolCouchbaseBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
