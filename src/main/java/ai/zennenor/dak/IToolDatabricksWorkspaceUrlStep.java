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
 * The workspace URL.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDatabricksWorkspaceUrlStep")
@Jsii.Proxy(IToolDatabricksWorkspaceUrlStep.Jsii$Proxy.class)
public interface IToolDatabricksWorkspaceUrlStep extends JsiiSerializable {

    /**
     * Entry step of the Databricks chain: workspace URL, then token, then create. No step can be
     * skipped, because each one returns only the next.
     */
    @NotNull IToolDatabricksTokenStep workspaceUrl(@NotNull String workspaceUrl);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDatabricksWorkspaceUrlStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDatabricksWorkspaceUrlStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDatabricksWorkspaceUrlStep {

        /**
         * The string "workspaceUrl" names the JavaScript member, so renaming the Java method does
         * not change which member is called. A null value throws before the call.
         */
        @NotNull
        @Override
        default IToolDatabricksTokenStep workspaceUrl(@NotNull final String value) {
            return (IToolDatabricksTokenStep) Kernel.call(this, "workspaceUrl", NativeType.forClass(IToolDatabricksTokenStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }
}
