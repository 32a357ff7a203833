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
 * The Couchbase URL.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCouchbaseUrlStep")
@Jsii.Proxy(IToolCouchbaseUrlStep.Jsii$Proxy.class)
public interface IToolCouchbaseUrlStep extends JsiiSerializable {

    /**
     * First step of the Couchbase chain. Giving the URL is the only way on to the username step,
     * so the URL cannot be skipped.
     */
    @NotNull IToolCouchbaseUsernameStep url(@NotNull String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolCouchbaseUrlStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolCouchbaseUrlStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolCouchbaseUrlStep {

        /**
         * Forwards to the JavaScript member named "url", and that string must match the member
         * name exactly. A null value throws NullPointerException here, before any kernel call.
         */
        @NotNull
        @Override
        default IToolCouchbaseUsernameStep url(@NotNull final String value) {
            return (IToolCouchbaseUsernameStep) Kernel.call(this, "url", NativeType.forClass(IToolCouchbaseUsernameStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }
}
