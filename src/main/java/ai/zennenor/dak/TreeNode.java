package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a node in the construct tree.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.TreeNode")
@Jsii.Proxy(TreeNode.Jsii$Proxy.class)
public interface TreeNode extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the underlying construct class.
     */
    @NotNull java.lang.String getConstructName();

    /**
     * The id of this construct.
     */
    @NotNull java.lang.String getId();

    /**
     * The full, absolute path of this construct in the tree.
     */
    @NotNull java.lang.String getPath();

    /**
     * Attributes of this node.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
        // Implementations that do not override this report no attributes, and the JSON form then
        // leaves the key out.
        return null;
    }

    /**
     * Children of this construct.
     */
    default @Nullable java.util.List<ai.zennenor.dak.TreeNode> getChildren() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TreeNode}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TreeNode}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.TreeNode> {
        java.lang.String constructName;
        java.lang.String id;
        java.lang.String path;
        java.util.Map<java.lang.String, java.lang.Object> attributes;
        java.util.List<ai.zennenor.dak.TreeNode> children;

        /**
         * Sets the value of {@link TreeNode#getConstructName}
         * @param constructName The name of the underlying construct class. This parameter is required.
         * @return {@code this}
         */
        public Builder constructName(java.lang.String constructName) {
            this.constructName = constructName;
            return this;
        }

        /**
         * Sets the value of {@link TreeNode#getId}
         * @param id The id of this construct. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link TreeNode#getPath}
         * @param path The full, absolute path of this construct in the tree. This parameter is required.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link TreeNode#getAttributes}
         * @param attributes Attributes of this node.
         * @return {@code this}
         */
        public Builder attributes(java.util.Map<java.lang.String, ? extends java.lang.Object> attributes) {
            // Unchecked cast of the wildcard map. The caller's map is stored as given, not copied.
            this.attributes = (java.util.Map<java.lang.String, java.lang.Object>)attributes;
            return this;
        }

        /**
         * Sets the value of {@link TreeNode#getChildren}
         * @param children Children of this construct.
         * @return {@code this}
         */
        public Builder children(java.util.List<? extends ai.zennenor.dak.TreeNode> children) {
            this.children = (java.util.List<ai.zennenor.dak.TreeNode>)children;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TreeNode}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ai.zennenor.dak.TreeNode build() {
            return new ai.zennenor.dak.TreeNode.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TreeNode}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.TreeNode {
        private final java.lang.String constructName;
        private final java.lang.String id;
        private final java.lang.String path;
        private final java.util.Map<java.lang.String, java.lang.Object> attributes;
        private final java.util.List<ai.zennenor.dak.TreeNode> children;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is copied from the managed object once, here. The getters below only
            // return these fields and never call the kernel again, so the proxy keeps the values
            // it had when it was built.
            super(objRef);
            this.constructName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "constructName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = (java.lang.String) software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = (java.lang.String) software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.attributes = (java.util.Map<java.lang.String, java.lang.Object>) software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.children = (java.util.List<ai.zennenor.dak.TreeNode>) software.amazon.jsii.Kernel.get(this, "children", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TreeNode.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ai.zennenor.dak.TreeNode.Builder builder) {
            // JSII mode is passed instead of an object reference, so all values come from the
            // builder alone.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The three required fields fail at once with a NullPointerException naming the field.
            // Attributes and children stay null when unset.
            this.constructName = java.util.Objects.requireNonNull(builder.constructName, "constructName is required");
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            // Collections are kept by reference. Later changes to the caller's map or list show
            // through the getters, equals and hashCode.
            this.attributes = builder.attributes;
            this.children = builder.children;
        }

        @Override
        public final java.lang.String getConstructName() {
            return this.constructName;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAttributes() {
            return this.attributes;
        }

        @Override
        public final java.util.List<ai.zennenor.dak.TreeNode> getChildren() {
            return this.children;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("constructName", om.valueToTree(this.getConstructName()));
            data.set("id", om.valueToTree(this.getId()));
            data.set("path", om.valueToTree(this.getPath()));
            // Optional fields are left out of the JSON when null, not written as JSON null. The
            // three required fields are always written.
            if (this.getAttributes() != null) {
                data.set("attributes", om.valueToTree(this.getAttributes()));
            }
            if (this.getChildren() != null) {
                data.set("children", om.valueToTree(this.getChildren()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@zennenor/dak.TreeNode"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used, not instanceof, so only another Jsii$Proxy can be equal. A
            // different TreeNode implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check and rely on being set.
            if (!constructName.equals(that.constructName)) return false;
            if (!id.equals(that.id)) return false;
            if (!path.equals(that.path)) return false;
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            // List equality depends on order and compares each child TreeNode in turn.
            return this.children != null ? this.children.equals(that.children) : that.children == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, with multiplier 31. A null optional
            // adds 0 but is still multiplied. With string hashes a, b and c and no optionals, the
            // result is 923521a + 29791b + 961c, computed in wrapping int arithmetic.
            int result = this.constructName.hashCode();
            result = 31 * result + (this.id.hashCode());
            result = 31 * result + (this.path.hashCode());
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.children != null ? this.children.hashCode() : 0);
            return result;
        }
    }
}
