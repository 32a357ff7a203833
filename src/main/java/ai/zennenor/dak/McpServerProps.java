/*
 * Holds the settings for one external tool server as an immutable jsii struct that can be passed
 * to the jsii kernel. Callers fill a Builder and call build, which returns a Jsii$Proxy that keeps
 * the values in final fields. A proxy can also be filled from a kernel object reference, and then
 * each property is read once at construction. Only serverUrl and toolName are required, and the
 * other five properties default to null. When the struct goes to the kernel, $jsii$toJson puts the
 * set properties inside a "$jsii.struct" envelope that names the struct type, and equals and
 * hashCode compare all seven values.
 */
package ai.zennenor.dak;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration props for an external Model Context Protocol (MCP) server.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.McpServerProps")
@software.amazon.jsii.Jsii.Proxy(McpServerProps.Jsii$Proxy.class)
public interface McpServerProps extends JsiiSerializable {

    /**
     * The URL of the MCP server endpoint.
     */
    @NotNull String getServerUrl();

    /**
     * The tool name exposed via the MCP server.
     */
    @NotNull String getToolName();

    /**
     * Secret reference to authentication credentials.
     */
    default @Nullable SecretValue getAuthToken() {
        // An unset optional property reads as null unless an implementation overrides this method,
        // and the rest of this file treats null as unset. For example, $jsii$toJson leaves the key
        // out.
        return null;
    }

    /**
     * Optional human-readable description of the MCP server.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Optional display name for the MCP server.
     */
    default @Nullable String getDisplayName() {
        return null;
    }

    /**
     * Optional HTTP headers.
     */
    default @Nullable Map<String, String> getHeaders() {
        // Null means no headers were given. An empty map is a different value: it is non-null, so
        // $jsii$toJson still writes it, as an empty JSON object.
        return null;
    }

    /**
     * Optional MCP transport name.
     */
    default @Nullable String getTransport() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link McpServerProps}
     */
    static Builder builder() {
        // Each call returns a new builder, and no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link McpServerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<McpServerProps> {
        /**
         * These fields are mutable, package-private state that the setters below fill in. Nothing
         * is checked until build, so the setters can be called in any order, and calling the same
         * setter again overwrites the earlier value.
         */
        String serverUrl;
        String toolName;
        SecretValue authToken;
        String description;
        String displayName;
        Map<String, String> headers;
        String transport;

        public Builder serverUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder toolName(String toolName) {
            this.toolName = toolName;
            return this;
        }

        public Builder authToken(SecretValue authToken) {
            this.authToken = authToken;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Keeps the caller's map reference rather than a copy. If the caller changes that map
         * after build, the change shows in the built object, including in its equals and hashCode.
         */
        public Builder headers(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder transport(String transport) {
            this.transport = transport;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link McpServerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public McpServerProps build() {
            // Validation happens in the proxy constructor, where a missing serverUrl or toolName
            // throws NullPointerException. Build does not reset the builder's fields, so the same
            // builder can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link McpServerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements McpServerProps {
        /**
         * These final fields are set once at construction, and the getters return them without
         * calling the kernel.
         */
        private final String serverUrl;
        private final String toolName;
        private final SecretValue authToken;
        private final String description;
        private final String displayName;
        private final Map<String, String> headers;
        private final String transport;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. Later changes to the kernel object
            // are not seen by this proxy, and this path does not apply the builder constructor's
            // required-property checks.
            this.serverUrl = Kernel.get(this, "serverUrl", NativeType.forClass(String.class));
            this.toolName = Kernel.get(this, "toolName", NativeType.forClass(String.class));
            this.authToken = Kernel.get(this, "authToken", NativeType.forClass(SecretValue.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            // Headers need a map type descriptor so the kernel converts the value to a Map of
            // String values.
            this.headers = Kernel.get(this, "headers", NativeType.mapOf(NativeType.forClass(String.class)));
            this.transport = Kernel.get(this, "transport", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes the JSII initialization mode instead of an object reference, because the
            // values come from the builder and not from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties fail fast with a message that names the property. For example, a
            // builder with only toolName set throws NullPointerException with "serverUrl is
            // required".
            this.serverUrl = Objects.requireNonNull(builder.serverUrl, "serverUrl is required");
            this.toolName = Objects.requireNonNull(builder.toolName, "toolName is required");
            // Optional properties are copied without checks, so null stays null.
            this.authToken = builder.authToken;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.headers = builder.headers;
            this.transport = builder.transport;
        }

        @Override
        public final String getServerUrl() {
            return this.serverUrl;
        }

        @Override
        public final String getToolName() {
            return this.toolName;
        }

        @Override
        public final SecretValue getAuthToken() {
            return this.authToken;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final Map<String, String> getHeaders() {
            return this.headers;
        }

        @Override
        public final String getTransport() {
            return this.transport;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required properties are always written. The rest are written only when
            // non-null, so an unset property is absent from the JSON instead of appearing as null.
            data.set("serverUrl", om.valueToTree(this.getServerUrl()));
            data.set("toolName", om.valueToTree(this.getToolName()));
            if (this.getAuthToken() != null) {
                data.set("authToken", om.valueToTree(this.getAuthToken()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getHeaders() != null) {
                data.set("headers", om.valueToTree(this.getHeaders()));
            }
            if (this.getTransport() != null) {
                data.set("transport", om.valueToTree(this.getTransport()));
            }

            // With only serverUrl and toolName set, the result is {"$jsii.struct": {"fqn":
            // "@zennenor/dak.McpServerProps", "data": {"serverUrl": ..., "toolName": ...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation, which tells the kernel which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@zennenor/dak.McpServerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check is on the exact class, only another Jsii$Proxy can be equal to
            // this one. A different McpServerProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null checks, so this depends on both
            // objects having non-null serverUrl and toolName, which the builder constructor
            // enforces.
            if (!serverUrl.equals(that.serverUrl)) return false;
            if (!toolName.equals(that.toolName)) return false;
            // Two optional fields match when both are null or when they are equal by equals.
            if (this.authToken != null ? !this.authToken.equals(that.authToken) : that.authToken != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            return this.transport != null ? this.transport.equals(that.transport) : that.transport == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, computing 31 * result + hash at each
            // step and using 0 for null. For example, if serverUrl hashes to 1, toolName to 2 and
            // the rest are null, the result is 33 after the next line, then 33 is multiplied by 31
            // five more times. Int overflow wraps silently.
            int result = this.serverUrl.hashCode();
            result = 31 * result + this.toolName.hashCode();
            result = 31 * result + (this.authToken != null ? this.authToken.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
            result = 31 * result + (this.transport != null ? this.transport.hashCode() : 0);
            return result;
        }
    }
}
