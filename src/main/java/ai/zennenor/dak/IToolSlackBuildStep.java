package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Last step of the Slack chain. apiKey and teamId both return this same step type, so they can be
 * called in any order and repeated before create.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSlackBuildStep")
@Jsii.Proxy(IToolSlackBuildStep.Jsii$Proxy.class)
public interface IToolSlackBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Slack API key.
     */
    @org.jetbrains.annotations.NotNull IToolSlackBuildStep apiKey(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * Ends the chain. It takes no arguments, so the key and team id must already be set through
     * the setters above.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * Slack instance id.
     */
    @org.jetbrains.annotations.NotNull IToolSlackBuildStep teamId(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSlackBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSlackBuildStep.Jsii$Default {
        /**
         * Only wraps an object reference the jsii runtime already holds. It creates no new
         * JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolSlackBuildStep {
        /**
         * Slack API key.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSlackBuildStep apiKey(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null key throws NullPointerException with "value is required" before the jsii
            // kernel is called. The name "apiKey" must match the JavaScript member exactly.
            return software.amazon.jsii.Kernel.call(this, "apiKey", NativeType.forClass(IToolSlackBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        @Override
        default @org.jetbrains.annotations.NotNull Credential create() {
            return software.amazon.jsii.Kernel.call(this, "create", NativeType.forClass(Credential.class));
        }

        /**
         * Slack instance id.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSlackBuildStep teamId(final @org.jetbrains.annotations.NotNull String value) {
            return software.amazon.jsii.Kernel.call(this, "teamId", NativeType.forClass(IToolSlackBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
