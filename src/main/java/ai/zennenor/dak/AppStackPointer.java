/*
 * A value type that points at a stack template by its name, resource count and template path, with
 * an optional workspace. Callers fill a Builder and call build(), which hands the Builder to the
 * proxy's constructor; that constructor rejects a missing required value there. A proxy can also
 * be built from a JavaScript-side object reference, and it then reads each property once through
 * the jsii kernel. Once built, the proxy holds its values in final fields and never changes them.
 * The same fields drive JSON serialisation, equals and hashCode.
 */
package ai.zennenor.dak;

/**
 * Lightweight pointer to an AppStack template.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.AppStackPointer")
@software.amazon.jsii.Jsii.Proxy(AppStackPointer.Jsii$Proxy.class)
public interface AppStackPointer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Logical stack name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Number of resources declared in the template.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getResourceCount();

    /**
     * Path to the template.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTemplatePath();

    /**
     * Workspace identifier that owns the template.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getWorkspace() {
        // Workspace is the only optional property, and null means it is absent. A null workspace
        // is left out of the JSON, and two pointers that both lack one still count as equal.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppStackPointer}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link AppStackPointer}
     */
    final class Builder implements software.amazon.jsii.Builder<AppStackPointer> {
        /**
         * These fields are package-private because the proxy constructor reads them directly. Each
         * stays null until its setter is called.
         */
        java.lang.String name;
        java.lang.Number resourceCount;
        java.lang.String templatePath;
        java.lang.String workspace;

        /**
         * Sets the value of {@link AppStackPointer#getName}
         * @param name Logical stack name. 
         */
        public Builder name(java.lang.String name) {
            // Each setter stores its value as given, even null, and returns the Builder so calls
            // can be chained. A second call to the same setter overwrites the first, and nulls are
            // only rejected when build() runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AppStackPointer#getResourceCount}
         * @param resourceCount Number of resources declared in the template. 
         */
        public Builder resourceCount(java.lang.Number resourceCount) {
            this.resourceCount = resourceCount;
            return this;
        }

        /**
         * Sets the value of {@link AppStackPointer#getTemplatePath}
         * @param templatePath Path to the template. 
         */
        public Builder templatePath(java.lang.String templatePath) {
            this.templatePath = templatePath;
            return this;
        }

        /**
         * Sets the value of {@link AppStackPointer#getWorkspace}
         * @param workspace Workspace identifier that owns the template. 
         */
        public Builder workspace(java.lang.String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppStackPointer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppStackPointer build() {
            // Checks happen in the proxy constructor, in the order name, resourceCount,
            // templatePath. The first missing value throws, with a message such as "name is
            // required". The Builder can be reused: later setter calls do not alter an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppStackPointer}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppStackPointer {
        /**
         * Final fields fix the pointer's state at construction, so equals and hashCode stay stable
         * for the object's life.
         */
        private final java.lang.String name;
        private final java.lang.Number resourceCount;
        private final java.lang.String templatePath;
        private final java.lang.String workspace;

        /**
         * This path wraps an object that already exists on the JavaScript side. It pulls each
         * property across once, with no null checks, so the required-value rule is not enforced
         * here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceCount = software.amazon.jsii.Kernel.get(this, "resourceCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.templatePath = software.amazon.jsii.Kernel.get(this, "templatePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workspace = software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * This path creates a new Java-side object and validates required values with
         * requireNonNull. Workspace is copied through unchecked because null is allowed.
         */
        protected Jsii$Proxy(final AppStackPointer.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.resourceCount = java.util.Objects.requireNonNull(builder.resourceCount, "resourceCount is required");
            this.templatePath = java.util.Objects.requireNonNull(builder.templatePath, "templatePath is required");
            this.workspace = builder.workspace;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getResourceCount() {
            return this.resourceCount;
        }

        @Override
        public final java.lang.String getTemplatePath() {
            return this.templatePath;
        }

        @Override
        public final java.lang.String getWorkspace() {
            return this.workspace;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result nests the values under "data", next to the type's "fqn", inside a
            // "$jsii.struct" wrapper. For example, name "api", count 3 and path "t.json" with no
            // workspace give
            // {"$jsii.struct":{"fqn":…,"data":{"name":"api","resourceCount":3,"templatePath":"t.json"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("resourceCount", om.valueToTree(this.getResourceCount()));
            data.set("templatePath", om.valueToTree(this.getTemplatePath()));
            // An unset workspace is omitted rather than written as a JSON null.
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.AppStackPointer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of exactly this class can be equal.
            // Any other AppStackPointer implementation is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AppStackPointer.Jsii$Proxy that = (AppStackPointer.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Number.equals also compares the boxed type, so an Integer 3 and a Double 3.0
            // resource count make two pointers unequal.
            if (!resourceCount.equals(that.resourceCount)) return false;
            if (!templatePath.equals(that.templatePath)) return false;
            return this.workspace != null ? this.workspace.equals(that.workspace) : that.workspace == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in equals order with the multiplier 31, and a null
            // workspace adds 0. This keeps it consistent with equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.resourceCount.hashCode());
            result = 31 * result + (this.templatePath.hashCode());
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            return result;
        }
    }
}
