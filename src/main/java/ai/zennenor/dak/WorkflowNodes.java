/*
 * Builds workflow nodes through static factory methods, one per node kind, each taking a node id
 * and a props struct specific to that kind. Every factory checks both arguments for null in Java,
 * then asks the runtime through jsiiStaticCall to run the same-named JavaScript static method, and
 * returns the result typed as IWorkflowNode. These nodes are what Workflow.Builder.nodes accepts.
 * None of the factories needs an instance, so the public constructor is not required to use them.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.WorkflowNodes")
public class WorkflowNodes extends software.amazon.jsii.JsiiObject {

    protected WorkflowNodes(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WorkflowNodes(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a runtime counterpart with no arguments; the static factories work without it.
     */
    public WorkflowNodes() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * The method name string "agent" must match the JavaScript static method; the result comes
     * back typed only as IWorkflowNode, not as a more specific node class.
     */
    public static @org.jetbrains.annotations.NotNull IWorkflowNode agent(final @org.jetbrains.annotations.NotNull java.lang.String nodeId, final @org.jetbrains.annotations.NotNull AgentNodeProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkflowNodes.class, "agent", software.amazon.jsii.NativeType.forClass(IWorkflowNode.class), new Object[] { java.util.Objects.requireNonNull(nodeId, "nodeId is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Same pattern as agent: a null nodeId or props throws NullPointerException before any runtime
     * call is made.
     */
    public static @org.jetbrains.annotations.NotNull IWorkflowNode approval(final @org.jetbrains.annotations.NotNull java.lang.String nodeId, final @org.jetbrains.annotations.NotNull ApprovalNodeProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkflowNodes.class, "approval", software.amazon.jsii.NativeType.forClass(IWorkflowNode.class), new Object[] { java.util.Objects.requireNonNull(nodeId, "nodeId is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The condition props are passed through unchanged; how branches are evaluated is decided on
     * the runtime side.
     */
    public static @org.jetbrains.annotations.NotNull IWorkflowNode condition(final @org.jetbrains.annotations.NotNull java.lang.String nodeId, final @org.jetbrains.annotations.NotNull ConditionNodeProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkflowNodes.class, "condition", software.amazon.jsii.NativeType.forClass(IWorkflowNode.class), new Object[] { java.util.Objects.requireNonNull(nodeId, "nodeId is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards to the runtime's "httpAgent" static method with the id and the HTTP-specific props.
     */
    public static @org.jetbrains.annotations.NotNull IWorkflowNode httpAgent(final @org.jetbrains.annotations.NotNull java.lang.String nodeId, final @org.jetbrains.annotations.NotNull HttpAgentNodeProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkflowNodes.class, "httpAgent", software.amazon.jsii.NativeType.forClass(IWorkflowNode.class), new Object[] { java.util.Objects.requireNonNull(nodeId, "nodeId is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards to "loop"; any checks of the loop settings happen in the runtime, not here.
     */
    public static @org.jetbrains.annotations.NotNull IWorkflowNode loop(final @org.jetbrains.annotations.NotNull java.lang.String nodeId, final @org.jetbrains.annotations.NotNull LoopNodeProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkflowNodes.class, "loop", software.amazon.jsii.NativeType.forClass(IWorkflowNode.class), new Object[] { java.util.Objects.requireNonNull(nodeId, "nodeId is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards to "managerWorker" with its own props type, so the Java compiler stops props meant
     * for another node kind.
     */
    public static @org.jetbrains.annotations.NotNull IWorkflowNode managerWorker(final @org.jetbrains.annotations.NotNull java.lang.String nodeId, final @org.jetbrains.annotations.NotNull ManagerWorkerNodeProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkflowNodes.class, "managerWorker", software.amazon.jsii.NativeType.forClass(IWorkflowNode.class), new Object[] { java.util.Objects.requireNonNull(nodeId, "nodeId is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards to "mapReduce"; as with every factory, only nulls are checked in Java.
     */
    public static @org.jetbrains.annotations.NotNull IWorkflowNode mapReduce(final @org.jetbrains.annotations.NotNull java.lang.String nodeId, final @org.jetbrains.annotations.NotNull MapReduceNodeProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkflowNodes.class, "mapReduce", software.amazon.jsii.NativeType.forClass(IWorkflowNode.class), new Object[] { java.util.Objects.requireNonNull(nodeId, "nodeId is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards to "subworkflow", the last of the eight factories, with the same null checks on
     * both arguments.
     */
    public static @org.jetbrains.annotations.NotNull IWorkflowNode subworkflow(final @org.jetbrains.annotations.NotNull java.lang.String nodeId, final @org.jetbrains.annotations.NotNull SubworkflowNodeProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkflowNodes.class, "subworkflow", software.amazon.jsii.NativeType.forClass(IWorkflowNode.class), new Object[] { java.util.Objects.requireNonNull(nodeId, "nodeId is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }
}
