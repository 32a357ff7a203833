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
 * Third Cassandra step. Its only method leads to the build step, so create() can't be reached
 * without a password.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCassandraPasswordStep")
@Jsii.Proxy(IToolCassandraPasswordStep.Jsii$Proxy.class)
public interface IToolCassandraPasswordStep extends JsiiSerializable {

    /**
     * Password.
     * <p>
     * Cassandra Password.
     */
    @NotNull IToolCassandraBuildStep password(@NotNull final SecretValue value);

    /**
     * A proxy class for {@link IToolCassandraPasswordStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolCassandraPasswordStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolCassandraPasswordStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolCassandraPasswordStep {

        /**
         * Password.
         * <p>
         * Cassandra Password.
         */
        @Override
        @NotNull
        default IToolCassandraBuildStep password(@NotNull final SecretValue value) {
            // Null throws NullPointerException "value is required". The value is passed as a
            // SecretValue, not a String.
            return Kernel.call(this, "password", NativeType.forClass(IToolCassandraBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
