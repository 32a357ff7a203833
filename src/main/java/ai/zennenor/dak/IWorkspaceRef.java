package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Identifies a workspace by its slug.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IWorkspaceRef")
@Jsii.Proxy(IWorkspaceRef.Jsii$Proxy.class)
public interface IWorkspaceRef extends JsiiSerializable {

    /**
     * Workspace slug.
     */
    @NotNull java.lang.String getSlug();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWorkspaceRef.Jsii$Default {

        /**
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used by the runtime to wrap an existing JavaScript object that implements this
            // interface.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties from the JSII managed object.
     */
    interface Jsii$Default extends IWorkspaceRef {

        @Override
        default @NotNull java.lang.String getSlug() {
            // The slug is read from the JavaScript object on every call. Nothing is cached on the
            // Java side.
            return Kernel.get(this, "slug", NativeType.forClass(java.lang.String.class));
        }
    }
}
