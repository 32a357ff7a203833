package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Enter the Jira API token to store.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolJiraApiTokenStep")
@Jsii.Proxy(IToolJiraApiTokenStep.Jsii$Proxy.class)
public interface IToolJiraApiTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Store the API token. Returns {@link IToolJiraBuildStep} to continue.
     *
     * @param value the secret value to store.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolJiraBuildStep apiToken(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value);

    /**
     * A proxy implementation of {@link IToolJiraApiTokenStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolJiraApiTokenStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object reference. This is the last of the Jira input steps,
            // reached from jiraUsername.
            super(objRef);
        }

    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolJiraApiTokenStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolJiraBuildStep apiToken(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // A null token throws NullPointerException before the kernel call. The Jira order is
            // jiraUrl, then jiraUsername, then apiToken, then create.
            return software.amazon.jsii.Kernel.call(this, "apiToken", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolJiraBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
