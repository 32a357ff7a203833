/*
 * Wraps an assembly object held by the jsii runtime. It is either a new one built from six
 * required values through the public constructor, or an existing one passed in by reference. The
 * getters read each property from the jsii object when called. getStack asks the jsii side to look
 * up one stack by name, so the lookup rules live there, not in Java.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a deployable cloud application.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.CloudAssembly")
public class CloudAssembly extends JsiiObject {

    protected CloudAssembly(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudAssembly(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All six arguments must be non-null. A null fails before any jsii object is created, with a
     * message naming the first null argument in parameter order.
     */
    public CloudAssembly(final @org.jetbrains.annotations.NotNull java.lang.String outdir, final @org.jetbrains.annotations.NotNull java.lang.String app, final @org.jetbrains.annotations.NotNull java.lang.String version, final @org.jetbrains.annotations.NotNull java.util.List<ai.zennenor.dak.AssemblyStack> stacks, final @org.jetbrains.annotations.NotNull java.lang.String manifestPath, final @org.jetbrains.annotations.NotNull java.lang.String treePath) {
        // The JSII mode defers creating the jsii-side object to the createNewObject call on the
        // next line.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are passed by position, so their order here must stay matched to the jsii
        // constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(outdir, "outdir is required"), java.util.Objects.requireNonNull(app, "app is required"), java.util.Objects.requireNonNull(version, "version is required"), java.util.Objects.requireNonNull(stacks, "stacks is required"), java.util.Objects.requireNonNull(manifestPath, "manifestPath is required"), java.util.Objects.requireNonNull(treePath, "treePath is required") });
    }

    public @org.jetbrains.annotations.NotNull ai.zennenor.dak.AssemblyStack getStack(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        // A null name is rejected on the Java side; what happens for a name with no matching stack
        // is decided by the jsii method.
        return software.amazon.jsii.Kernel.call(this, "getStack", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.AssemblyStack.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getApp() {
        return software.amazon.jsii.Kernel.get(this, "app", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getManifestPath() {
        return software.amazon.jsii.Kernel.get(this, "manifestPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOutdir() {
        return software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<ai.zennenor.dak.AssemblyStack> getStacks() {
        // Wrapped as unmodifiable so callers cannot change the returned list; add or remove throws
        // UnsupportedOperationException. Each call builds a fresh view from a new kernel read.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "stacks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.AssemblyStack.class))));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTreePath() {
        return software.amazon.jsii.Kernel.get(this, "treePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
