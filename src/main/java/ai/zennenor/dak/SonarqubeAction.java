/*
 * Gives Java code the sixteen SonarQube tool actions as jsii proxies. They cover reads such as
 * measures, hotspots and quality-gate status, and changes such as assigning, commenting on or
 * re-ranking an issue. The static fields are evaluated in declaration order when the class
 * initializes, and each costs one jsiiStaticGet round trip to the kernel. The runtime class must
 * expose a static property with the exact name of every constant. If a name has no match, the
 * static get fails and the whole class fails to initialize, not just that one field. The getters
 * delegate every call to the kernel, so this class holds no state of its own.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Binds this proxy to the SonarqubeAction type in the runtime assembly. The same assembly must be
 * loaded for the static gets and Kernel.get calls below to resolve.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.SonarqubeAction")
public class SonarqubeAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    protected SonarqubeAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used by the jsii engine when it turns a runtime object reference into a Java instance,
        // such as each constant's value. The reference is kept by the superclass, and both getters
        // read through it.
        super(objRef);
    }

    protected SonarqubeAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Creation is left to the subclass: with a mode like JSII nothing is built in the runtime
        // here, and the subclass must create the runtime object before any getter is called.
        super(initializationMode);
    }

    /**
     * Add a comment to an issue.
     */
    public static final ai.zennenor.dak.SonarqubeAction ADD_ISSUE_COMMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "ADD_ISSUE_COMMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * Assign or unassign an issue.
     */
    public static final ai.zennenor.dak.SonarqubeAction ASSIGN_ISSUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "ASSIGN_ISSUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * List projects the token has access to.
     */
    public static final ai.zennenor.dak.SonarqubeAction LIST_PROJECTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "LIST_PROJECTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * List quality gates.
     */
    public static final ai.zennenor.dak.SonarqubeAction LIST_QUALITY_GATES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "LIST_QUALITY_GATES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * List quality profiles.
     */
    public static final ai.zennenor.dak.SonarqubeAction LIST_QUALITY_PROFILES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "LIST_QUALITY_PROFILES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * Read code duplications for a component.
     */
    public static final ai.zennenor.dak.SonarqubeAction OP_GET_DUPLICATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "OP_GET_DUPLICATIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * Read Security Hotspots for a project.
     */
    public static final ai.zennenor.dak.SonarqubeAction OP_GET_HOTSPOTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "OP_GET_HOTSPOTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * Read details of a single issue.
     */
    public static final ai.zennenor.dak.SonarqubeAction OP_GET_ISSUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "OP_GET_ISSUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * Read specific measures for a component (coverage, complexity, etc.).
     */
    public static final ai.zennenor.dak.SonarqubeAction OP_GET_MEASURES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "OP_GET_MEASURES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * Read measures history for a component.
     */
    public static final ai.zennenor.dak.SonarqubeAction OP_GET_MEASURES_HISTORY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "OP_GET_MEASURES_HISTORY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * Get the profile of a single project.
     */
    public static final ai.zennenor.dak.SonarqubeAction OP_GET_PROJECT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "OP_GET_PROJECT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * Get the quality-gate status of a project or branch.
     */
    public static final ai.zennenor.dak.SonarqubeAction OP_GET_QUALITY_GATE_STATUS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "OP_GET_QUALITY_GATE_STATUS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * Get cluster health information.
     */
    public static final ai.zennenor.dak.SonarqubeAction OP_GET_SYSTEM_HEALTH = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "OP_GET_SYSTEM_HEALTH", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * Get system status and version.
     */
    public static final ai.zennenor.dak.SonarqubeAction OP_GET_SYSTEM_STATUS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "OP_GET_SYSTEM_STATUS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * Change the severity of an issue.
     */
    public static final ai.zennenor.dak.SonarqubeAction OP_SET_ISSUE_SEVERITY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "OP_SET_ISSUE_SEVERITY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));
    /**
     * Search issues across projects.
     */
    public static final ai.zennenor.dak.SonarqubeAction SEARCH_ISSUES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SonarqubeAction.class, "SEARCH_ISSUES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SonarqubeAction.class));

    /**
     * Permission key (e.g. &#39;spinnaker:list_pipelines&#39;).
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Asks the kernel for the action property of the wrapped object on each call. Comparing
        // two actions means comparing these strings, since nothing on the Java side caches or
        // derives them.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Discriminant \u2014 the provider carrying the action (e.g. &#39;spinnaker&#39;).
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Returns the integration property from the runtime object, one kernel call per use.
        // Together with getAction it lets generic IToolAction code tell a SonarQube action from
        // another provider's action with the same action name.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
