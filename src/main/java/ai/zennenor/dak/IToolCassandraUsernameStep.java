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
 * Second Cassandra step, between contact points and password. Its only method returns the password
 * step, so that step can't be skipped.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCassandraUsernameStep")
@Jsii.Proxy(IToolCassandraUsernameStep.Jsii$Proxy.class)
public interface IToolCassandraUsernameStep extends JsiiSerializable {

    /**
     * Username.
     * <p>
     * Cassandra Username.
     */
    @NotNull IToolCassandraPasswordStep username(@NotNull final String value);

    /**
     * A proxy class for {@link IToolCassandraUsernameStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolCassandraUsernameStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolCassandraUsernameStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolCassandraUsernameStep {

        /**
         * Username.
         * <p>
         * Cassandra Username.
         */
        @Override
        @NotNull
        default IToolCassandraPasswordStep username(@NotNull final String value) {
            // A null username throws here before the call is made. An empty string is not rejected
            // on this side.
            return Kernel.call(this, "username", NativeType.forClass(IToolCassandraPasswordStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
