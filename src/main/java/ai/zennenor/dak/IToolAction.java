package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Pairs an integration name with one of its action names. Both values come from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAction")
@Jsii.Proxy(IToolAction.Jsii$Proxy.class)
public interface IToolAction extends JsiiSerializable {

    /**
     * The action name.
     */
    @NotNull String getAction();

    /**
     * The integration name.
     */
    @NotNull String getIntegration();

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolAction.Jsii$Default {
        /**
         * Constructor that initializes the object based on literal property values passed by the jsii runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IToolAction {
        @Override
        @NotNull default String getAction() {
            // The string "action" is the property name on the kernel side. Renaming the Java
            // getter does not change it, but changing this string does.
            return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
        }

        @Override
        @NotNull default String getIntegration() {
            return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
        }
    }
}
