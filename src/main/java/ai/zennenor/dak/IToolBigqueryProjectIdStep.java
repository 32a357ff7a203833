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
 * Entry step for BigQuery. projectId is its only method, so an ID must be given before any
 * credential setter or create() is reachable.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolBigqueryProjectIdStep")
@Jsii.Proxy(IToolBigqueryProjectIdStep.Jsii$Proxy.class)
public interface IToolBigqueryProjectIdStep extends JsiiSerializable {

    /**
     * Project ID.
     * <p>
     * BigQuery Project ID.
     */
    @NotNull IToolBigqueryBuildStep projectId(@NotNull final String value);

    /**
     * A proxy class for {@link IToolBigqueryProjectIdStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolBigqueryProjectIdStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolBigqueryProjectIdStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolBigqueryProjectIdStep {

        /**
         * Project ID.
         * <p>
         * BigQuery Project ID.
         */
        @Override
        @NotNull
        default IToolBigqueryBuildStep projectId(@NotNull final String value) {
            // A null ID throws NullPointerException here. Any other string, empty included, is
            // passed on unchecked on the Java side.
            return Kernel.call(this, "projectId", NativeType.forClass(IToolBigqueryBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
