package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Database-specific tool configuration.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.DatabaseToolProps")
@software.amazon.jsii.Jsii.Proxy(DatabaseToolProps.Jsii$Proxy.class)
public interface DatabaseToolProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The credential to use with this database tool.
     */
    @NotNull Credential getCredential();

    /**
     * The database driver to use for this instance.
     */
    @NotNull java.lang.String getDriver();

    /**
     * Name for the tool configuration.
     */
    @NotNull java.lang.String getToolName();

    /**
     * Name of the database to connect to.
     */
    @Nullable default java.lang.String getDatabaseName() {
        // An implementation that does not override an optional getter reports that value as unset.
        return null;
    }

    /**
     * Human-readable display name for logging and documentation.
     */
    @Nullable default java.lang.String getDisplayName() {
        return null;
    }

    /**
     * Database host (hostname or IP address).
     */
    @Nullable default java.lang.String getHost() {
        return null;
    }

    /**
     * Database port number.
     */
    @Nullable default java.lang.Number getPort() {
        return null;
    }

    /**
     * Whether the database connection should be read-only.
     */
    @Nullable default java.lang.Boolean getReadOnly() {
        return null;
    }

    /**
     * Default schema to use when connecting.
     */
    @Nullable default java.lang.String getSchema() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseToolProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so values never carry over between builds made
        // from separate calls.
        return new Builder();
    }
    /**
     * A builder for {@link DatabaseToolProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseToolProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         */
        Credential credential;
        java.lang.String driver;
        java.lang.String toolName;
        java.lang.String databaseName;
        java.lang.String displayName;
        java.lang.String host;
        java.lang.Number port;
        java.lang.Boolean readOnly;
        java.lang.String schema;

        /**
         * Sets the value of {@link DatabaseToolProps#getCredential}
         * @param credential The credential to use with this database tool. This parameter is required.
         * @return {@code this}
         */
        public Builder credential(final ai.zennenor.dak.Credential credential) {
            this.credential = credential;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseToolProps#getDriver}
         * @param driver The database driver to use for this instance. This parameter is required.
         * @return {@code this}
         */
        public Builder driver(final java.lang.String driver) {
            this.driver = driver;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseToolProps#getToolName}
         * @param toolName Name for the tool configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder toolName(final java.lang.String toolName) {
            this.toolName = toolName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseToolProps#getDatabaseName}
         * @param databaseName Name of the database to connect to.
         * @return {@code this}
         */
        public Builder databaseName(final java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseToolProps#getDisplayName}
         * @param displayName Human-readable display name for logging and documentation.
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseToolProps#getHost}
         * @param host Database host (hostname or IP address).
         * @return {@code this}
         */
        public Builder host(final java.lang.String host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseToolProps#getPort}
         * @param port Database port number.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseToolProps#getReadOnly}
         * @param readOnly Whether the database connection should be read-only.
         * @return {@code this}
         */
        public Builder readOnly(final java.lang.Boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseToolProps#getSchema}
         * @param schema Default schema to use when connecting.
         * @return {@code this}
         */
        public Builder schema(final java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseToolProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseToolProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseToolProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseToolProps {
        private final Credential credential;
        private final java.lang.String driver;
        private final java.lang.String toolName;
        private final java.lang.String databaseName;
        private final java.lang.String displayName;
        private final java.lang.String host;
        private final java.lang.Number port;
        private final java.lang.Boolean readOnly;
        private final java.lang.String schema;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the engine once and caches it in a final field. Changes
            // made afterwards on the engine side are not seen through these getters. Required
            // properties are not null-checked on this path.
            super(objRef);
            this.credential = software.amazon.jsii.Kernel.get(this, "credential", software.amazon.jsii.NativeType.forClass(Credential.class));
            this.driver = software.amazon.jsii.Kernel.get(this, "driver", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.toolName = software.amazon.jsii.Kernel.get(this, "toolName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.host = software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.readOnly = software.amazon.jsii.Kernel.get(this, "readOnly", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are enforced here at build time only. The builder setters accept
            // null without complaint, so a missing credential, driver or toolName surfaces when
            // build() is called.
            this.credential = java.util.Objects.requireNonNull(builder.credential, "credential is required");
            this.driver = java.util.Objects.requireNonNull(builder.driver, "driver is required");
            this.toolName = java.util.Objects.requireNonNull(builder.toolName, "toolName is required");
            // Optional values are copied as they are, and null means "not set". Later setter calls
            // on the builder do not change a proxy that was already built, because the values are
            // copied into final fields.
            this.databaseName = builder.databaseName;
            this.displayName = builder.displayName;
            this.host = builder.host;
            this.port = builder.port;
            this.readOnly = builder.readOnly;
            this.schema = builder.schema;
        }

        @Override
        public final Credential getCredential() {
            return this.credential;
        }

        @Override
        public final java.lang.String getDriver() {
            return this.driver;
        }

        @Override
        public final java.lang.String getToolName() {
            return this.toolName;
        }

        @Override
        public final java.lang.String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.Boolean getReadOnly() {
            return this.readOnly;
        }

        @Override
        public final java.lang.String getSchema() {
            return this.schema;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("credential", om.valueToTree(this.getCredential()));
            data.set("driver", om.valueToTree(this.getDriver()));
            data.set("toolName", om.valueToTree(this.getToolName()));
            // A null optional value is left out of the JSON entirely rather than written as null.
            // credential, driver and toolName are always written.
            if (this.getDatabaseName() != null) {
                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getReadOnly() != null) {
                data.set("readOnly", om.valueToTree(this.getReadOnly()));
            }
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "@zennenor/dak.DatabaseToolProps",
            // "data": {...}}}. The fqn string must match the one in the @Jsii annotation on this
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.DatabaseToolProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means another DatabaseToolProps implementation with identical
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseToolProps.Jsii$Proxy that = (DatabaseToolProps.Jsii$Proxy) o;

            // The required fields are compared without null checks, because the builder path
            // guarantees they are non-null.
            if (!credential.equals(that.credential)) return false;
            if (!driver.equals(that.driver)) return false;
            if (!toolName.equals(that.toolName)) return false;
            if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
            // Number.equals also compares the boxed type. A port of 5432 given as Integer is not
            // equal to 5432 given as Double, and the two hash differently.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.readOnly != null ? !this.readOnly.equals(that.readOnly) : that.readOnly != null) return false;
            return this.schema != null ? this.schema.equals(that.schema) : that.schema == null;
        }

        @Override
        public final int hashCode() {
            // Mixes each field with a factor of 31, and a null optional field contributes 0.
            // Overflow wraps silently, which is harmless for a hash. Fields are combined in the
            // same order equals compares them, so the two stay consistent.
            int result = this.credential.hashCode();
            result = 31 * result + (this.driver.hashCode());
            result = 31 * result + (this.toolName.hashCode());
            result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.host != null ? this.host.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.readOnly != null ? this.readOnly.hashCode() : 0);
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            return result;
        }
    }
}
