package ai.zennenor.dak;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CDK stack in the assembly
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.AssemblyStack")
@Jsii.Proxy(AssemblyStack.Jsii$Proxy.class)
public interface AssemblyStack extends software.amazon.jsii.JsiiSerializable {

    /**
     * Stack construct ID
     */
    @NotNull String getName();

    /**
     * Resource count in this stack
     */
    @NotNull Number getResourceCount();

    /**
     * Path to the CloudFormation template
     */
    @NotNull String getTemplatePath();

    /**
     * Optional property: an implementation that does not override this reports no workspace, and
     * the JSON form then leaves the key out.
     */
    default @Nullable String getWorkspace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AssemblyStack}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AssemblyStack}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AssemblyStack> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read these fields directly.
         * Required values are checked only in build(), not in the setters.
         */
        String name;
        Number resourceCount;
        String templatePath;
        String workspace;

        /**
         * Sets the value of {@link AssemblyStack#getName}
         * @param name the value to be set. This parameter is required.
         * Stack construct ID
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AssemblyStack#getResourceCount}
         * @param resourceCount the value to be set. This parameter is required.
         * Resource count in this stack
         * @return {@code this}
         */
        public Builder resourceCount(Number resourceCount) {
            this.resourceCount = resourceCount;
            return this;
        }

        /**
         * Sets the value of {@link AssemblyStack#getTemplatePath}
         * @param templatePath the value to be set. This parameter is required.
         * Path to the CloudFormation template
         * @return {@code this}
         */
        public Builder templatePath(String templatePath) {
            this.templatePath = templatePath;
            return this;
        }

        /**
         * Sets the value of {@link AssemblyStack#getWorkspace}
         * @param workspace the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workspace(String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssemblyStack}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AssemblyStack build() {
            // Throws NullPointerException here if name, resourceCount or templatePath was never
            // set. Leaving workspace unset is allowed and keeps it null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssemblyStack}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AssemblyStack {
        private final String name;
        private final Number resourceCount;
        private final String templatePath;
        private final String workspace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel by its exact string name, once, into a final
            // field. Later getter calls return these copies and make no further kernel round
            // trips.
            super(objRef);
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.resourceCount = (Number) Kernel.get(this, "resourceCount", NativeType.forClass(Number.class));
            this.templatePath = (String) Kernel.get(this, "templatePath", NativeType.forClass(String.class));
            this.workspace = (String) Kernel.get(this, "workspace", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder, not from a kernel reference, so the required fields
            // are null-checked here instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.resourceCount = Objects.requireNonNull(builder.resourceCount, "resourceCount is required");
            this.templatePath = Objects.requireNonNull(builder.templatePath, "templatePath is required");
            this.workspace = builder.workspace;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getResourceCount() {
            return this.resourceCount;
        }

        @Override
        public final String getTemplatePath() {
            return this.templatePath;
        }

        @Override
        public final String getWorkspace() {
            return this.workspace;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are always written. workspace is written only when present,
            // so a missing workspace is absent from the data rather than sent as null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("resourceCount", om.valueToTree(this.getResourceCount()));
            data.set("templatePath", om.valueToTree(this.getTemplatePath()));
            if (this.getWorkspace() != null) {
                data.set("workspace", om.valueToTree(this.getWorkspace()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn text must
            // match the one in the @Jsii annotation for the struct to be recognised.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.textNode("@zennenor/dak.AssemblyStack"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means only another Jsii$Proxy can compare equal. Any other
            // AssemblyStack implementation with the same values is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final AssemblyStack.Jsii$Proxy that = (AssemblyStack.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Number.equals compares boxed types as well as values. For example, Integer 3 and
            // Double 3.0 are unequal here.
            if (!resourceCount.equals(that.resourceCount)) return false;
            if (!templatePath.equals(that.templatePath)) return false;
            return this.workspace != null ? this.workspace.equals(that.workspace) : that.workspace == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, in the same order as equals. A null
            // workspace contributes 0, keeping this consistent with equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.resourceCount.hashCode());
            result = 31 * result + (this.templatePath.hashCode());
            result = 31 * result + (this.workspace != null ? this.workspace.hashCode() : 0);
            return result;
        }
    }
}
