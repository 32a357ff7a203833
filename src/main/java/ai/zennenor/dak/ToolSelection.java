/*
 * ToolSelection is a Java handle to an object that lives in the jsii kernel, and the kernel does
 * the real work. Its constructors are protected, so callers obtain instances through the static
 * create or of calls. toConfig and getCredentialDependencies then read their results back from
 * that kernel object.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A tool selection with actions, credentials, and config.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ToolSelection")
public class ToolSelection extends JsiiObject {

    protected ToolSelection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ToolSelection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a ToolSelection from config props.
     */
    @NotNull
    public static ToolSelection create(@NotNull final ToolSelectionProps props) {
        // A null props fails here with a NullPointerException before the kernel is called.
        return jsiiStaticCall(ToolSelection.class, "create", NativeType.forClass(ToolSelection.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create a ToolSelection from a credential and IToolAction instances.
     */
    @NotNull
    public static ToolSelection of(@NotNull final Credential credential, @NotNull final IToolAction... actions) {
        // The credential is placed first and the actions follow in one flat argument array, so
        // of(c, a1, a2) sends [c, a1, a2]; only the credential is null-checked.
        return jsiiStaticCall(ToolSelection.class, "of", NativeType.forClass(ToolSelection.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(credential, "credential is required") }),java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Produce the JSON-serializable configuration for this tool selection.
     */
    @NotNull
    public java.util.Map<String, Object> toConfig() {
        // The kernel's map is wrapped read-only, so put throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "toConfig", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The credential dependencies of this tool selection.
     */
    @NotNull
    public java.util.List<String> getCredentialDependencies() {
        // The list is wrapped the same way, so callers cannot add or remove dependencies.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "credentialDependencies", NativeType.listOf(NativeType.forClass(String.class))));
    }
}
