package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents an Aspect.
 */
@SuppressWarnings("all")
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IAspect")
@Jsii.Proxy(IAspect.Jsii$Proxy.class)
public interface IAspect extends JsiiSerializable {

    /**
     * All aspects can visit an IConstruct.
     * @param node The construct to be visited.
     */
    void visit(final @NotNull IConstruct node);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @SuppressWarnings("all")
    final class Jsii$Proxy extends JsiiObject implements IAspect.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an existing JavaScript object reference, so calls on it go to
            // that object.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for `IAspect`.
     */
    @SuppressWarnings("all")
    interface Jsii$Default extends IAspect {

        /**
         * All aspects can visit an IConstruct.
         * @param node The construct to be visited.
         */
        @Override
        default void visit(final @NotNull IConstruct node) {
            // Forwards the visit to the JavaScript object's "visit" method through the kernel. A
            // null node throws NullPointerException before the call. A Java class implementing
            // IAspect directly supplies its own visit instead.
            Kernel.call(this, "visit", NativeType.VOID, new Object[] { Objects.requireNonNull(node, "node is required") });
        }
    }
}
