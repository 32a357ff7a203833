package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Store the Jira site URL.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolJiraJiraUrlStep")
@Jsii.Proxy(IToolJiraJiraUrlStep.Jsii$Proxy.class)
public interface IToolJiraJiraUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Store the Jira site URL. Returns {@link IToolJiraJiraUsernameStep} to continue.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolJiraJiraUsernameStep jiraUrl(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * A proxy implementation of {@link IToolJiraJiraUrlStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolJiraJiraUrlStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object reference. This is the first Jira input step in the
            // chain.
            super(objRef);
        }

    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolJiraJiraUrlStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolJiraJiraUsernameStep jiraUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null URL throws NullPointerException before the kernel call. The return type
            // forces the username to be entered next.
            return software.amazon.jsii.Kernel.call(this, "jiraUrl", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolJiraJiraUsernameStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
