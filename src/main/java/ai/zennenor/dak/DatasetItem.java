/*
 * Wraps one evaluation test case that lives in the jsii runtime: the static create call hands a
 * DatasetItemProps across to the runtime, and toConfig and getItemName each ask the runtime for
 * their value on every call rather than reading Java fields. Instances are then passed as the
 * items list of a DatasetProps.
 */
package ai.zennenor.dak;

/**
 * DatasetItem class - Represents a single test case.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.DatasetItem")
public class DatasetItem extends software.amazon.jsii.JsiiObject {

    /**
     * Used by the runtime to wrap an object reference it already holds.
     */
    protected DatasetItem(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass leave object creation to the runtime.
     */
    protected DatasetItem(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a dataset item from props.
     * @param props Dataset item properties.
     */
    public static @org.jetbrains.annotations.NotNull ai.zennenor.dak.DatasetItem create(final @org.jetbrains.annotations.NotNull ai.zennenor.dak.DatasetItemProps props) {
        // props is null-checked before the call, so a missing argument fails here with "props is
        // required".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ai.zennenor.dak.DatasetItem.class, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatasetItem.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Convert to config format.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toConfig() {
        // The map is wrapped read-only, so putting into it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Item name
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getItemName() {
        return software.amazon.jsii.Kernel.get(this, "itemName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
