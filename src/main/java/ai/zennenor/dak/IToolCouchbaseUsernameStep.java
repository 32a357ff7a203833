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
 * The Couchbase username.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCouchbaseUsernameStep")
@Jsii.Proxy(IToolCouchbaseUsernameStep.Jsii$Proxy.class)
public interface IToolCouchbaseUsernameStep extends JsiiSerializable {

    /**
     * Second Couchbase step. It leads only to the password step, so a chain must go through url,
     * then username, then password.
     */
    @NotNull IToolCouchbasePasswordStep username(@NotNull String username);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolCouchbaseUsernameStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolCouchbaseUsernameStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolCouchbaseUsernameStep {

        /**
         * The Java parameter name differs from the one in the interface, which is harmless. Only
         * the "username" string sent to the kernel has to match the JavaScript member.
         */
        @NotNull
        @Override
        default IToolCouchbasePasswordStep username(@NotNull final String value) {
            return (IToolCouchbasePasswordStep) Kernel.call(this, "username", NativeType.forClass(IToolCouchbasePasswordStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }
}
