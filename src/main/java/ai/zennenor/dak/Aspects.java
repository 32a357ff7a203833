package ai.zennenor.dak;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents a collection of aspects.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.Aspects")
public class Aspects extends JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side, such as the instance returned by
     * of().
     */
    protected Aspects(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Aspects(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the `Aspects` object associated with a construct scope.
     * @param scope The scope for which these aspects will apply.
     */
    public static @NotNull Aspects of(final @NotNull IConstruct scope) {
        // A null scope fails here with NullPointerException, before any call reaches the kernel.
        return JsiiObject.jsiiStaticCall(Aspects.class, "of", NativeType.forClass(Aspects.class), new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Adds an aspect to apply this scope.
     * @param aspect The aspect to add.
     */
    public void add(final @NotNull IAspect aspect) {
        // A null aspect throws NullPointerException here instead of being passed to the kernel.
        Kernel.call(this, "add", NativeType.VOID, new Object[] { Objects.requireNonNull(aspect, "aspect is required") });
    }

    public @NotNull List<IAspect> list() {
        // The returned list cannot be modified, so register aspects through add() instead.
        return Collections.unmodifiableList(Kernel.call(this, "list", NativeType.listOf(NativeType.forClass(IAspect.class)), new Object[] {  }));
    }
}
