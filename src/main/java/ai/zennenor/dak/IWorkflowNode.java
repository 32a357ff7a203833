package ai.zennenor.dak;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for all workflow node types.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IWorkflowNode")
@software.amazon.jsii.Jsii.Proxy(IWorkflowNode.Jsii$Proxy.class)
public interface IWorkflowNode extends JsiiSerializable {

    /**
     * Get agent IDs that this node depends on.
     */
    @NotNull List<String> getAgentDependencies();

    /**
     * Get the node ID.
     */
    @NotNull String getNodeId();

    /**
     * Get the node type identifier.
     */
    @NotNull String getNodeType();

    /**
     * Convert node to its config map.
     */
    @NotNull Map<String, Object> toConfig();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWorkflowNode.Jsii$Default {

        /**
         * Used by the jsii runtime to wrap a kernel object reference of any JavaScript node type.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IWorkflowNode {

        /**
         * Get agent IDs that this node depends on.
         */
        @Override
        @NotNull
        default List<String> getAgentDependencies() {
            // Kernel.get reads the JavaScript property "agentDependencies"; it does not call a
            // method. The raw cast is needed because Kernel.get returns Object. The list is
            // wrapped as unmodifiable, so add or remove on it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList((List) Kernel.get(this, "agentDependencies", NativeType.listOf(NativeType.forClass(String.class))));
        }

        /**
         * Get the node ID.
         */
        @Override
        @NotNull
        default String getNodeId() {
            // A property read. "nodeId" must match the JavaScript getter name.
            return (String) Kernel.get(this, "nodeId", NativeType.forClass(String.class));
        }

        /**
         * Get the node type identifier.
         */
        @Override
        @NotNull
        default String getNodeType() {
            // A property read of "nodeType", converted to String. The name must match the
            // JavaScript getter.
            return (String) Kernel.get(this, "nodeType", NativeType.forClass(String.class));
        }

        /**
         * Convert node to its config map.
         */
        @Override
        @NotNull
        default Map<String, Object> toConfig() {
            // Unlike the getters, this is a method call. Values are typed Object, so their runtime
            // types follow whatever the kernel converts them to. Callers cannot modify the
            // returned map.
            return Collections.unmodifiableMap((Map) Kernel.call(this, "toConfig", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
        }
    }
}
