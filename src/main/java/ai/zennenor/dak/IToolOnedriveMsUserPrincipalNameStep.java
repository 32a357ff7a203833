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
 * This is the last input before create(). The user principal name is a plain String, and this
 * interface's only method returns IToolOnedriveBuildStep.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOnedriveMsUserPrincipalNameStep")
@Jsii.Proxy(IToolOnedriveMsUserPrincipalNameStep.Jsii$Proxy.class)
public interface IToolOnedriveMsUserPrincipalNameStep extends JsiiSerializable {

    /**
     * <p>Sets the user principal name and returns the next step.</p>
     * 
     */
    @NotNull
    IToolOnedriveBuildStep msUserPrincipalName(@NotNull String value);

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOnedriveMsUserPrincipalNameStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    public static interface Jsii$Default extends IToolOnedriveMsUserPrincipalNameStep {

        /**
         * <p>Sets the user principal name and returns the next step.</p>
         * 
         */
        @Override
        @NotNull
        public default IToolOnedriveBuildStep msUserPrincipalName(@NotNull final String value) {
            // Null is refused with "value is required" before any runtime call.
            // "msUserPrincipalName" must equal the runtime method name, or the call fails.
            return Kernel.call(this, "msUserPrincipalName", NativeType.forClass(IToolOnedriveBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }

}
