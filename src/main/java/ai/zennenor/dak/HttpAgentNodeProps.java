package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for an HTTP agent node.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.HttpAgentNodeProps")
@software.amazon.jsii.Jsii.Proxy(HttpAgentNodeProps.Jsii$Proxy.class)
public interface HttpAgentNodeProps extends JsiiSerializable {

    /**
     * HTTP endpoint URL to invoke.
     */
    @NotNull java.lang.String getEndpointUrl();

    /**
     * Name of the credential to use.
     */
    default @Nullable java.lang.String getCredentialName() {
        return null;
    }

    /**
     * HTTP method to use.
     */
    default @Nullable java.lang.String getHttpMethod() {
        return null;
    }

    /**
     * Request timeout.
     */
    default @Nullable Duration getTimeout() {
        // Implementations that do not override this leave the timeout unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpAgentNodeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpAgentNodeProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpAgentNodeProps> {
        java.lang.String endpointUrl;
        java.lang.String credentialName;
        java.lang.String httpMethod;
        Duration timeout;

        /**
         * Sets the value of {@link HttpAgentNodeProps#getEndpointUrl}
         * @param endpointUrl HTTP endpoint URL to invoke. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder endpointUrl(java.lang.String endpointUrl) {
            this.endpointUrl = endpointUrl;
            return this;
        }

        /**
         * Sets the value of {@link HttpAgentNodeProps#getCredentialName}
         * @param credentialName Name of the credential to use.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder credentialName(java.lang.String credentialName) {
            this.credentialName = credentialName;
            return this;
        }

        /**
         * Sets the value of {@link HttpAgentNodeProps#getHttpMethod}
         * @param httpMethod HTTP method to use.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder httpMethod(java.lang.String httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        /**
         * Sets the value of {@link HttpAgentNodeProps#getTimeout}
         * @param timeout Request timeout.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpAgentNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpAgentNodeProps build() {
            // Each call builds a new instance, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpAgentNodeProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements HttpAgentNodeProps {
        private final java.lang.String endpointUrl;
        private final java.lang.String credentialName;
        private final java.lang.String httpMethod;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel once and keeps it in a final field. This path
            // does not check endpointUrl for null.
            this.endpointUrl = software.amazon.jsii.Kernel.get(this, "endpointUrl", NativeType.forClass(java.lang.String.class));
            this.credentialName = software.amazon.jsii.Kernel.get(this, "credentialName", NativeType.forClass(java.lang.String.class));
            this.httpMethod = software.amazon.jsii.Kernel.get(this, "httpMethod", NativeType.forClass(java.lang.String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HttpAgentNodeProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // endpointUrl is the only required property. build() fails here with a
            // NullPointerException reading "endpointUrl is required" when it was never set, which
            // is what lets equals and hashCode use it without a null check.
            this.endpointUrl = java.util.Objects.requireNonNull(builder.endpointUrl, "endpointUrl is required");
            this.credentialName = builder.credentialName;
            this.httpMethod = builder.httpMethod;
            // Stored by reference.
            this.timeout = builder.timeout;
        }

        @Override
        public final java.lang.String getEndpointUrl() {
            return this.endpointUrl;
        }

        @Override
        public final java.lang.String getCredentialName() {
            return this.credentialName;
        }

        @Override
        public final java.lang.String getHttpMethod() {
            return this.httpMethod;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // endpointUrl is always written. The optional properties are added only when non-null,
            // so an unset credential, method or timeout is absent from the JSON rather than null.
            data.set("endpointUrl", om.valueToTree(this.getEndpointUrl()));
            if (this.getCredentialName() != null) {
                data.set("credentialName", om.valueToTree(this.getCredentialName()));
            }
            if (this.getHttpMethod() != null) {
                data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, since it names the type this data
            // belongs to.
            struct.set("fqn", om.valueToTree("@zennenor/dak.HttpAgentNodeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: only another Jsii$Proxy with equal values is equal, not some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!endpointUrl.equals(that.endpointUrl)) return false;
            if (this.credentialName != null ? !this.credentialName.equals(that.credentialName) : that.credentialName != null) return false;
            if (this.httpMethod != null ? !this.httpMethod.equals(that.httpMethod) : that.httpMethod != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Same fields as equals, null counting as 0. With all optional properties unset the
            // result is endpointUrl.hashCode() * 31^3, that is hash * 29791.
            int result = this.endpointUrl.hashCode();
            result = 31 * result + (this.credentialName != null ? this.credentialName.hashCode() : 0);
            result = 31 * result + (this.httpMethod != null ? this.httpMethod.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
