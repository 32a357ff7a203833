package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Store the Jira username.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolJiraJiraUsernameStep")
@Jsii.Proxy(IToolJiraJiraUsernameStep.Jsii$Proxy.class)
public interface IToolJiraJiraUsernameStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Store the Jira username. Returns {@link IToolJiraApiTokenStep} to continue.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolJiraApiTokenStep jiraUsername(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * A proxy implementation of {@link IToolJiraJiraUsernameStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolJiraJiraUsernameStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object reference. This step is reached from jiraUrl.
            super(objRef);
        }

    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolJiraJiraUsernameStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolJiraApiTokenStep jiraUsername(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null username throws NullPointerException before the kernel call. The return type
            // forces the API token to be entered next.
            return software.amazon.jsii.Kernel.call(this, "jiraUsername", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolJiraApiTokenStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
