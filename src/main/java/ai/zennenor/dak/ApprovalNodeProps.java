/*
 * Describes an approval checkpoint with a required title and optional approver emails, description
 * and timeout. A Builder collects the values, and build() passes it to the proxy constructor,
 * which rejects a missing title. A proxy can also wrap an existing JavaScript-side object, and it
 * then copies each property once through the jsii kernel. Once built, the proxy holds its values
 * in final fields; those fields decide which keys the JSON contains and how equality and hashing
 * behave.
 */
package ai.zennenor.dak;

/**
 * Properties for Approval nodes - human-in-the-loop checkpoints.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.ApprovalNodeProps")
@software.amazon.jsii.Jsii.Proxy(ApprovalNodeProps.Jsii$Proxy.class)
public interface ApprovalNodeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Approval request title.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTitle();

    /**
     * List of approver email addresses.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getApproverEmails() {
        // Null means no approver list was given, which is different from an empty list. Null is
        // left out of the JSON, while an empty list is still written.
        return null;
    }

    /**
     * Approval description.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Timeout for approval.
     */
    @org.jetbrains.annotations.Nullable default Duration getTimeout() {
        // The timeout is optional, and when it is unset this default returns null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApprovalNodeProps}
     */
    static Builder builder() {
        // Each call starts an independent Builder with every value unset.
        return new Builder();
    }

    /**
     * A builder for {@link ApprovalNodeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ApprovalNodeProps> {
        /**
         * These fields are package-private because the proxy constructor reads them directly.
         * Title is the only one that build() requires.
         */
        java.lang.String title;
        java.util.List<java.lang.String> approverEmails;
        java.lang.String description;
        Duration timeout;

        /**
         * Sets the value of {@link ApprovalNodeProps#getTitle}
         * @param title Approval request title. 
         */
        public Builder title(java.lang.String title) {
            // Setters accept null without complaint and return the Builder for chaining. A missing
            // title is only reported by build().
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link ApprovalNodeProps#getApproverEmails}
         * @param approverEmails List of approver email addresses. 
         */
        public Builder approverEmails(java.util.List<java.lang.String> approverEmails) {
            // The caller's list is stored by reference, not copied. Changing that list later also
            // changes what the built object returns, and its hashCode.
            this.approverEmails = approverEmails;
            return this;
        }

        /**
         * Sets the value of {@link ApprovalNodeProps#getDescription}
         * @param description Approval description. 
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApprovalNodeProps#getTimeout}
         * @param timeout Timeout for approval. 
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApprovalNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApprovalNodeProps build() {
            // Throws NullPointerException with "title is required" if no title was set. Every
            // other value may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApprovalNodeProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApprovalNodeProps {
        private final java.lang.String title;
        private final java.util.List<java.lang.String> approverEmails;
        private final java.lang.String description;
        private final Duration timeout;

        /**
         * This path adopts a JavaScript-side object, decoding approverEmails as a list of strings
         * and the other values by their class. No null checks run here, so the title rule is not
         * enforced on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.approverEmails = software.amazon.jsii.Kernel.get(this, "approverEmails", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(Duration.class));
        }

        /**
         * This path starts a new Java-side object and validates only the title. The three optional
         * values pass through as they are, null included.
         */
        protected Jsii$Proxy(final ApprovalNodeProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.title = java.util.Objects.requireNonNull(builder.title, "title is required");
            this.approverEmails = builder.approverEmails;
            this.description = builder.description;
            this.timeout = builder.timeout;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.util.List<java.lang.String> getApproverEmails() {
            return this.approverEmails;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The values are wrapped as {"$jsii.struct":{"fqn":…,"data":{…}}}. For example, a
            // title of "Deploy" alone produces data {"title":"Deploy"}, with no other keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("title", om.valueToTree(this.getTitle()));
            // Each optional value is written only when it is non-null, so unset properties produce
            // no key rather than a JSON null.
            if (this.getApproverEmails() != null) {
                data.set("approverEmails", om.valueToTree(this.getApproverEmails()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.ApprovalNodeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, because the classes are
            // compared with getClass().
            if (o == null || getClass() != o.getClass()) return false;

            final ApprovalNodeProps.Jsii$Proxy that = (ApprovalNodeProps.Jsii$Proxy) o;

            if (!title.equals(that.title)) return false;
            // Each optional field is compared null-safely: two nulls match, but null never matches
            // a value. The list comparison follows List.equals, so order matters; ["a","b"] and
            // ["b","a"] differ.
            if (this.approverEmails != null ? !this.approverEmails.equals(that.approverEmails) : that.approverEmails != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the required title and folds in each optional field with the
            // multiplier 31. A null field adds 0, which keeps the hash in step with the null-safe
            // equals.
            int result = this.title.hashCode();
            result = 31 * result + (this.approverEmails != null ? this.approverEmails.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
