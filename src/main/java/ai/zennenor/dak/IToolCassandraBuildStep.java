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
 * Reached only through contact points, username and password, in that order. Datacenter, keyspace
 * and port are then optional and chainable in any order before create().
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCassandraBuildStep")
@Jsii.Proxy(IToolCassandraBuildStep.Jsii$Proxy.class)
public interface IToolCassandraBuildStep extends JsiiSerializable {

    /**
     * Creates the credential from the configured values.
     */
    @NotNull Credential create();

    /**
     * Datacenter.
     * <p>
     * Cassandra Datacenter.
     */
    @NotNull IToolCassandraBuildStep datacenter(@NotNull final String value);

    /**
     * Keyspace.
     * <p>
     * Cassandra Keyspace.
     */
    @NotNull IToolCassandraBuildStep keyspace(@NotNull final String value);

    /**
     * Port.
     * <p>
     * Cassandra Port.
     */
    @NotNull IToolCassandraBuildStep port(@NotNull final String value);

    /**
     * A proxy class for {@link IToolCassandraBuildStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolCassandraBuildStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolCassandraBuildStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Protected, because the runtime builds this wrapper from a JavaScript object
            // reference.
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolCassandraBuildStep {

        /**
         * create.
         * <p>
         * Construct the tool with the provided configuration.
         */
        @Override
        @NotNull
        default Credential create() {
            // No arguments, so no null check. The result is read back as a Credential.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class));
        }

        /**
         * Datacenter.
         * <p>
         * Cassandra Datacenter.
         */
        @Override
        @NotNull
        default IToolCassandraBuildStep datacenter(@NotNull final String value) {
            // The null check runs before Kernel.call, so a null never reaches JavaScript.
            return Kernel.call(this, "datacenter", NativeType.forClass(IToolCassandraBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * Keyspace.
         * <p>
         * Cassandra Keyspace.
         */
        @Override
        @NotNull
        default IToolCassandraBuildStep keyspace(@NotNull final String value) {
            return Kernel.call(this, "keyspace", NativeType.forClass(IToolCassandraBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * Port.
         * <p>
         * Cassandra Port.
         */
        @Override
        @NotNull
        default IToolCassandraBuildStep port(@NotNull final String value) {
            // Port is a String, not a number, so no range check happens on the Java side. Only
            // null is rejected.
            return Kernel.call(this, "port", NativeType.forClass(IToolCassandraBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
