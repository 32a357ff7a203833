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
 * First Cassandra step. Return types fix the order: contact points, then username, then password,
 * then the build step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCassandraContactPointsStep")
@Jsii.Proxy(IToolCassandraContactPointsStep.Jsii$Proxy.class)
public interface IToolCassandraContactPointsStep extends JsiiSerializable {

    /**
     * Cassandra Contact Points.
     * <p>
     * Cassandra Contact Points.
     */
    @NotNull IToolCassandraUsernameStep contactPoints(@NotNull final String value);

    /**
     * A proxy class for {@link IToolCassandraContactPointsStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolCassandraContactPointsStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolCassandraContactPointsStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolCassandraContactPointsStep {

        /**
         * Cassandra Contact Points.
         * <p>
         * Cassandra Contact Points.
         */
        @Override
        @NotNull
        default IToolCassandraUsernameStep contactPoints(@NotNull final String value) {
            // The contact points go across as a single String. Nothing beyond the null check is
            // done to them here.
            return Kernel.call(this, "contactPoints", NativeType.forClass(IToolCassandraUsernameStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
