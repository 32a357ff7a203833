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
 * Step in the redshift credential builder (requires awsAccessKeyId). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolRedshiftAwsAccessKeyIdStep")
@Jsii.Proxy(IToolRedshiftAwsAccessKeyIdStep.Jsii$Proxy.class)
public interface IToolRedshiftAwsAccessKeyIdStep extends JsiiSerializable {

    /**
     * The redshift aws access key id
     */
    @NotNull IToolRedshiftAwsSecretAccessKeyStep awsAccessKeyId(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolRedshiftAwsAccessKeyIdStep.Jsii$Default {
        /**
         * Built by the jsii runtime to wrap the JavaScript object that objRef refers to.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolRedshiftAwsAccessKeyIdStep {
        @Override
        @NotNull default IToolRedshiftAwsSecretAccessKeyStep awsAccessKeyId(@NotNull java.lang.String value) {
            // The key ID is a plain String, not a SecretValue. The secret access key comes in the
            // returned step, and a null value throws NullPointerException before reaching the
            // kernel.
            return (IToolRedshiftAwsSecretAccessKeyStep) Kernel.call(this, "awsAccessKeyId", NativeType.forClass(IToolRedshiftAwsSecretAccessKeyStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
