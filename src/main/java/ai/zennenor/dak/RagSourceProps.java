/*
 * Holds the settings for a retrieval-backed tool as a jsii struct with three required strings
 * (connector type, source URL, tool name) and seven optional values. Callers fill a Builder and
 * call build(), which hands the builder to a Jsii$Proxy constructor that checks the required
 * fields and copies every value into final fields. A second Jsii$Proxy constructor reads the same
 * ten properties from the jsii kernel when the object comes from the JavaScript side. $jsii$toJson
 * turns a proxy back into the struct envelope the kernel reads, and equals and hashCode compare
 * all ten fields by value.
 */
package ai.zennenor.dak;

/**
 * Props for RagSource.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.RagSourceProps")
@software.amazon.jsii.Jsii.Proxy(RagSourceProps.Jsii$Proxy.class)
public interface RagSourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Source connector type.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConnectorType();

    /**
     * Source URL or connection string.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSourceUrl();

    /**
     * Name for this tool.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getToolName();

    /**
     * Overlap between chunks.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getChunkOverlap() {
        // The interface default returns null, so an implementation that does not override this
        // getter reports the value as unset, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Chunk size for text splitting.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getChunkSize() {
        // Null here means no chunk size was given; nothing in this interface supplies a fallback
        // number.
        return null;
    }

    /**
     * Source credentials.
     */
    @org.jetbrains.annotations.Nullable default ai.zennenor.dak.Credential getCredential() {
        // Like the other optional getters, returns null unless an implementation overrides it.
        return null;
    }

    /**
     * Human-readable description.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Display name.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDisplayName() {
        return null;
    }

    /**
     * File filter pattern.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFileFilter() {
        return null;
    }

    /**
     * CRON expression for scheduled ingestion.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScheduleCron() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RagSourceProps}
     */
    static ai.zennenor.dak.RagSourceProps.Builder builder() {
        // Each call returns a fresh, empty Builder, so nothing is shared between two builders.
        return new ai.zennenor.dak.RagSourceProps.Builder();
    }

    /**
     * A builder for {@link RagSourceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.RagSourceProps> {
        /**
         * These fields have no access modifier so the Jsii$Proxy constructor can read them
         * directly; all start as null, and missing required values are detected only when build()
         * runs.
         */
        java.lang.String connectorType;
        java.lang.String sourceUrl;
        java.lang.String toolName;
        java.lang.Number chunkOverlap;
        java.lang.Number chunkSize;
        ai.zennenor.dak.Credential credential;
        java.lang.String description;
        java.lang.String displayName;
        java.lang.String fileFilter;
        java.lang.String scheduleCron;

        /**
         * Sets the value of {@link RagSourceProps#getConnectorType}
         * @param connectorType Source connector type. This parameter is required.
         * @return {@code this}
         */
        public ai.zennenor.dak.RagSourceProps.Builder connectorType(java.lang.String connectorType) {
            // Accepts null without complaint; a null required value fails only later, in build().
            this.connectorType = connectorType;
            return this;
        }

        /**
         * Sets the value of {@link RagSourceProps#getSourceUrl}
         * @param sourceUrl Source URL or connection string. This parameter is required.
         * @return {@code this}
         */
        public ai.zennenor.dak.RagSourceProps.Builder sourceUrl(java.lang.String sourceUrl) {
            this.sourceUrl = sourceUrl;
            return this;
        }

        /**
         * Sets the value of {@link RagSourceProps#getToolName}
         * @param toolName Name for this tool. This parameter is required.
         * @return {@code this}
         */
        public ai.zennenor.dak.RagSourceProps.Builder toolName(java.lang.String toolName) {
            this.toolName = toolName;
            return this;
        }

        /**
         * Sets the value of {@link RagSourceProps#getChunkOverlap}
         * @param chunkOverlap Overlap between chunks.
         * @return {@code this}
         */
        public ai.zennenor.dak.RagSourceProps.Builder chunkOverlap(java.lang.Number chunkOverlap) {
            // Stored as given, with no range check and no check against chunkSize.
            this.chunkOverlap = chunkOverlap;
            return this;
        }

        /**
         * Sets the value of {@link RagSourceProps#getChunkSize}
         * @param chunkSize Chunk size for text splitting.
         * @return {@code this}
         */
        public ai.zennenor.dak.RagSourceProps.Builder chunkSize(java.lang.Number chunkSize) {
            this.chunkSize = chunkSize;
            return this;
        }

        /**
         * Sets the value of {@link RagSourceProps#getCredential}
         * @param credential Source credentials.
         * @return {@code this}
         */
        public ai.zennenor.dak.RagSourceProps.Builder credential(ai.zennenor.dak.Credential credential) {
            // Keeps the reference passed in; the credential object is not copied.
            this.credential = credential;
            return this;
        }

        /**
         * Sets the value of {@link RagSourceProps#getDescription}
         * @param description Human-readable description.
         * @return {@code this}
         */
        public ai.zennenor.dak.RagSourceProps.Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link RagSourceProps#getDisplayName}
         * @param displayName Display name.
         * @return {@code this}
         */
        public ai.zennenor.dak.RagSourceProps.Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link RagSourceProps#getFileFilter}
         * @param fileFilter File filter pattern.
         * @return {@code this}
         */
        public ai.zennenor.dak.RagSourceProps.Builder fileFilter(java.lang.String fileFilter) {
            this.fileFilter = fileFilter;
            return this;
        }

        /**
         * Sets the value of {@link RagSourceProps#getScheduleCron}
         * @param scheduleCron CRON expression for scheduled ingestion.
         * @return {@code this}
         */
        public ai.zennenor.dak.RagSourceProps.Builder scheduleCron(java.lang.String scheduleCron) {
            // The cron text is not parsed or validated here.
            this.scheduleCron = scheduleCron;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RagSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ai.zennenor.dak.RagSourceProps build() {
            // The proxy copies every value at this moment, so later setter calls on the same
            // builder do not change an already built object, and the builder can be reused to
            // build more instances.
            return new ai.zennenor.dak.RagSourceProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RagSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.RagSourceProps {
        /**
         * All fields are final, so a built instance never changes which values it holds.
         */
        private final java.lang.String connectorType;
        private final java.lang.String sourceUrl;
        private final java.lang.String toolName;
        private final java.lang.Number chunkOverlap;
        private final java.lang.Number chunkSize;
        private final ai.zennenor.dak.Credential credential;
        private final java.lang.String description;
        private final java.lang.String displayName;
        private final java.lang.String fileFilter;
        private final java.lang.String scheduleCron;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii kernel: each property is fetched once
            // through Kernel.get and cached, so the getters below never call the kernel again.
            super(objRef);
            // On this path the required properties are read without the null checks applied in the
            // builder constructor.
            this.connectorType = software.amazon.jsii.Kernel.get(this, "connectorType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceUrl = software.amazon.jsii.Kernel.get(this, "sourceUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.toolName = software.amazon.jsii.Kernel.get(this, "toolName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.chunkOverlap = software.amazon.jsii.Kernel.get(this, "chunkOverlap", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.chunkSize = software.amazon.jsii.Kernel.get(this, "chunkSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.credential = software.amazon.jsii.Kernel.get(this, "credential", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fileFilter = software.amazon.jsii.Kernel.get(this, "fileFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scheduleCron = software.amazon.jsii.Kernel.get(this, "scheduleCron", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ai.zennenor.dak.RagSourceProps.Builder builder) {
            // Passes InitializationMode.JSII rather than an object reference, because the values
            // come from the builder instead of from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in the order connectorType, sourceUrl, toolName, so if several are
            // missing the NullPointerException message names the first, for example "connectorType
            // is required".
            this.connectorType = java.util.Objects.requireNonNull(builder.connectorType, "connectorType is required");
            this.sourceUrl = java.util.Objects.requireNonNull(builder.sourceUrl, "sourceUrl is required");
            this.toolName = java.util.Objects.requireNonNull(builder.toolName, "toolName is required");
            // Optional values are copied without checks; null stands for unset.
            this.chunkOverlap = builder.chunkOverlap;
            this.chunkSize = builder.chunkSize;
            this.credential = builder.credential;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.fileFilter = builder.fileFilter;
            this.scheduleCron = builder.scheduleCron;
        }

        /**
         * Getters are final and only return the cached fields.
         */
        @Override
        public final java.lang.String getConnectorType() {
            return this.connectorType;
        }

        @Override
        public final java.lang.String getSourceUrl() {
            return this.sourceUrl;
        }

        @Override
        public final java.lang.String getToolName() {
            return this.toolName;
        }

        @Override
        public final java.lang.Number getChunkOverlap() {
            return this.chunkOverlap;
        }

        @Override
        public final java.lang.Number getChunkSize() {
            return this.chunkSize;
        }

        @Override
        public final ai.zennenor.dak.Credential getCredential() {
            return this.credential;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getFileFilter() {
            return this.fileFilter;
        }

        @Override
        public final java.lang.String getScheduleCron() {
            return this.scheduleCron;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each value to a JSON node, including the nested
            // credential object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are written unconditionally.
            data.set("connectorType", om.valueToTree(this.getConnectorType()));
            data.set("sourceUrl", om.valueToTree(this.getSourceUrl()));
            data.set("toolName", om.valueToTree(this.getToolName()));
            // Optional keys are added only when non-null, so props with just chunkSize 512 set
            // produce a data object with four keys: connectorType, sourceUrl, toolName and
            // chunkSize.
            if (this.getChunkOverlap() != null) {
                data.set("chunkOverlap", om.valueToTree(this.getChunkOverlap()));
            }
            if (this.getChunkSize() != null) {
                data.set("chunkSize", om.valueToTree(this.getChunkSize()));
            }
            if (this.getCredential() != null) {
                data.set("credential", om.valueToTree(this.getCredential()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getFileFilter() != null) {
                data.set("fileFilter", om.valueToTree(this.getFileFilter()));
            }
            if (this.getScheduleCron() != null) {
                data.set("scheduleCron", om.valueToTree(this.getScheduleCron()));
            }

            // Wraps the data with the struct's fully qualified name, giving the shape
            // {"$jsii.struct": {"fqn": "@zennenor/dak.RagSourceProps", "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.RagSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never a different
            // RagSourceProps implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly, without null guards.
            if (!connectorType.equals(that.connectorType)) return false;
            if (!sourceUrl.equals(that.sourceUrl)) return false;
            if (!toolName.equals(that.toolName)) return false;
            // Two optional values match when both are null or when equals holds; because
            // Number.equals depends on the concrete class, an Integer 512 and a Long 512 do not
            // match.
            if (this.chunkOverlap != null ? !this.chunkOverlap.equals(that.chunkOverlap) : that.chunkOverlap != null) return false;
            if (this.chunkSize != null ? !this.chunkSize.equals(that.chunkSize) : that.chunkSize != null) return false;
            if (this.credential != null ? !this.credential.equals(that.credential) : that.credential != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.fileFilter != null ? !this.fileFilter.equals(that.fileFilter) : that.fileFilter != null) return false;
            // The last comparison's result is returned directly instead of testing and then
            // returning true.
            return this.scheduleCron != null ? this.scheduleCron.equals(that.scheduleCron) : that.scheduleCron == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step; a
            // null optional field adds 0, and int overflow simply wraps around.
            int result = this.connectorType.hashCode();
            result = 31 * result + (this.sourceUrl.hashCode());
            result = 31 * result + (this.toolName.hashCode());
            result = 31 * result + (this.chunkOverlap != null ? this.chunkOverlap.hashCode() : 0);
            result = 31 * result + (this.chunkSize != null ? this.chunkSize.hashCode() : 0);
            result = 31 * result + (this.credential != null ? this.credential.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.fileFilter != null ? this.fileFilter.hashCode() : 0);
            result = 31 * result + (this.scheduleCron != null ? this.scheduleCron.hashCode() : 0);
            return result;
        }
    }
}
