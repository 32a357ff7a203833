package ai.zennenor.dak;

/**
 * How a RAG dataset is searched.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.RetrievalProfile")
@software.amazon.jsii.Jsii.Proxy(RetrievalProfile.Jsii$Proxy.class)
public interface RetrievalProfile extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether results are reranked.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getRerank() {
        return null;
    }

    /**
     * Lowest similarity score kept.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getScoreThreshold() {
        return null;
    }

    /**
     * Search kind, for example similarity or hybrid.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSearchType() {
        return null;
    }

    /**
     * Number of chunks retrieved.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getTopK() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RetrievalProfile}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RetrievalProfile}
     */
    final class Builder implements software.amazon.jsii.Builder<RetrievalProfile> {
        java.lang.Boolean rerank;
        java.lang.Number scoreThreshold;
        java.lang.String searchType;
        java.lang.Number topK;

        /**
         * Sets the value of {@link RetrievalProfile#getRerank}
         * @param rerank Whether results are reranked. This parameter is optional.
         * @return {@code this}
         */
        public Builder rerank(java.lang.Boolean rerank) {
            this.rerank = rerank;
            return this;
        }

        /**
         * Sets the value of {@link RetrievalProfile#getScoreThreshold}
         * @param scoreThreshold Lowest similarity score kept. This parameter is optional.
         * @return {@code this}
         */
        public Builder scoreThreshold(java.lang.Number scoreThreshold) {
            this.scoreThreshold = scoreThreshold;
            return this;
        }

        /**
         * Sets the value of {@link RetrievalProfile#getSearchType}
         * @param searchType Search kind, for example similarity or hybrid. This parameter is optional.
         * @return {@code this}
         */
        public Builder searchType(java.lang.String searchType) {
            this.searchType = searchType;
            return this;
        }

        /**
         * Sets the value of {@link RetrievalProfile#getTopK}
         * @param topK Number of chunks retrieved. This parameter is optional.
         * @return {@code this}
         */
        public Builder topK(java.lang.Number topK) {
            this.topK = topK;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RetrievalProfile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RetrievalProfile build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RetrievalProfile}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RetrievalProfile {
        private final java.lang.Boolean rerank;
        private final java.lang.Number scoreThreshold;
        private final java.lang.String searchType;
        private final java.lang.Number topK;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.rerank = software.amazon.jsii.Kernel.get(this, "rerank", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.scoreThreshold = software.amazon.jsii.Kernel.get(this, "scoreThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.searchType = software.amazon.jsii.Kernel.get(this, "searchType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.topK = software.amazon.jsii.Kernel.get(this, "topK", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RetrievalProfile.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.rerank = builder.rerank;
            this.scoreThreshold = builder.scoreThreshold;
            this.searchType = builder.searchType;
            this.topK = builder.topK;
        }

        @Override
        public final java.lang.Boolean getRerank() {
            return this.rerank;
        }

        @Override
        public final java.lang.Number getScoreThreshold() {
            return this.scoreThreshold;
        }

        @Override
        public final java.lang.String getSearchType() {
            return this.searchType;
        }

        @Override
        public final java.lang.Number getTopK() {
            return this.topK;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRerank() != null) {
                data.set("rerank", om.valueToTree(this.getRerank()));
            }
            if (this.getScoreThreshold() != null) {
                data.set("scoreThreshold", om.valueToTree(this.getScoreThreshold()));
            }
            if (this.getSearchType() != null) {
                data.set("searchType", om.valueToTree(this.getSearchType()));
            }
            if (this.getTopK() != null) {
                data.set("topK", om.valueToTree(this.getTopK()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.RetrievalProfile"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            RetrievalProfile.Jsii$Proxy that = (RetrievalProfile.Jsii$Proxy) o;

            if (!(this.rerank != null ? this.rerank.equals(that.rerank) : that.rerank == null)) return false;
            if (!(this.scoreThreshold != null ? this.scoreThreshold.equals(that.scoreThreshold) : that.scoreThreshold == null)) return false;
            if (!(this.searchType != null ? this.searchType.equals(that.searchType) : that.searchType == null)) return false;
            return (this.topK != null ? this.topK.equals(that.topK) : that.topK == null);
        }

        @Override
        public final int hashCode() {
            int result = (this.rerank != null ? this.rerank.hashCode() : 0);
            result = 31 * result + (this.scoreThreshold != null ? this.scoreThreshold.hashCode() : 0);
            result = 31 * result + (this.searchType != null ? this.searchType.hashCode() : 0);
            result = 31 * result + (this.topK != null ? this.topK.hashCode() : 0);
            return result;
        }
    }
}
