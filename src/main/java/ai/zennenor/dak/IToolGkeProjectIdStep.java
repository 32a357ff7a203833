package ai.zennenor.dak;

/**
 * Step-builder step for the GKE tool: {@link #projectId} first, then the fields of {@link IToolGkeBuildStep} before {@link IToolGkeBuildStep#create}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGkeProjectIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolGkeProjectIdStep.Jsii$Proxy.class)
public interface IToolGkeProjectIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required field.
     */
    @org.jetbrains.annotations.NotNull IToolGkeBuildStep projectId(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy for {@link IToolGkeProjectIdStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolGkeProjectIdStep.Jsii$Default {
        /**
         * Wraps an object reference already held by the jsii kernel. projectId is forwarded to
         * that object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


    }

    /**
     * Default implementation of {@link IToolGkeProjectIdStep}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolGkeProjectIdStep {

        @Override
        public default @org.jetbrains.annotations.NotNull IToolGkeBuildStep projectId(
                @org.jetbrains.annotations.NotNull java.lang.String value) {
            // A null project id throws NullPointerException with "value is required" before the
            // kernel is called. The result is converted to IToolGkeBuildStep, where the optional
            // fields and create() become available.
            return software.amazon.jsii.Kernel.call(this, "projectId",
                software.amazon.jsii.NativeType.forClass(IToolGkeBuildStep.class),
                new Object[] {java.util.Objects.requireNonNull(value, "value is required")});
        }

    }



}
