/*
 * Describes the settings for a vector index as a value type that crosses between Java and the jsii
 * runtime. Callers fill a Builder, whose build copies its fields into a Jsii$Proxy; that
 * constructor is where name and store are checked for null, while the four others may stay null. A
 * proxy received from the runtime instead reads all six properties through the kernel once, in its
 * other constructor. Either way the proxy's fields are final, and $jsii$toJson, equals and
 * hashCode work only from them.
 */
package ai.zennenor.dak;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for creating a vector index resource.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.VectorIndexProps")
@Jsii.Proxy(VectorIndexProps.Jsii$Proxy.class)
public interface VectorIndexProps extends JsiiSerializable {

    /**
     * Index name.
     */
    @NotNull
    String getName();

    /**
     * Vector store ref (on the Vector construct).
     */
    @NotNull
    String getStore();

    /**
     * Credential ref.
     */
    @Nullable
    default String getCredential() {
        // Optional properties default to null in the interface, so an implementation written by
        // hand need only supply name and store.
        return null;
    }

    /**
     * Optional description.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Vector dimensions.
     */
    @Nullable
    default Number getDimensions() {
        return null;
    }

    /**
     * Distance metric.
     */
    @Nullable
    default VectorMetric getMetric() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VectorIndexProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link VectorIndexProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<VectorIndexProps> {
        /**
         * Fields are package-private and unchecked until build, so setters accept null and a later
         * call to the same setter simply overwrites the earlier value.
         */
        java.lang.String name;
        java.lang.String store;
        java.lang.String credential;
        java.lang.String description;
        java.lang.Number dimensions;
        VectorMetric metric;

        /**
         * Index name.
         * @param name Index name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Vector store ref (on the Vector construct).
         * @param store Vector store ref (on the Vector construct). This parameter is required.
         * @return {@code this}
         */
        public Builder store(java.lang.String store) {
            this.store = store;
            return this;
        }

        /**
         * Credential ref.
         * @param credential Credential ref.
         * @return {@code this}
         */
        public Builder credential(java.lang.String credential) {
            this.credential = credential;
            return this;
        }

        /**
         * Optional description.
         * @param description Optional description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Vector dimensions.
         * @param dimensions Vector dimensions.
         * @return {@code this}
         */
        public Builder dimensions(java.lang.Number dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Distance metric.
         * @param metric Distance metric.
         * @return {@code this}
         */
        public Builder metric(VectorMetric metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VectorIndexProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VectorIndexProps build() {
            // A builder can be built more than once; each proxy takes the values held at that
            // moment, so later setter calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VectorIndexProps}
     */
    final class Jsii$Proxy extends JsiiObject implements VectorIndexProps {
        private final java.lang.String name;
        private final java.lang.String store;
        private final java.lang.String credential;
        private final java.lang.String description;
        private final java.lang.Number dimensions;
        private final VectorMetric metric;

        /**
         * Reads every property from the runtime object once, up front; the getters then return
         * these stored values without calling the kernel again. No null checks run on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.store = Kernel.get(this, "store", NativeType.forClass(java.lang.String.class));
            this.credential = Kernel.get(this, "credential", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.dimensions = Kernel.get(this, "dimensions", NativeType.forClass(java.lang.Number.class));
            this.metric = Kernel.get(this, "metric", NativeType.forClass(VectorMetric.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The two required values fail here with a NullPointerException naming the missing
            // property; for example, a builder given a store but no name fails with "name is
            // required".
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.store = Objects.requireNonNull(builder.store, "store is required");
            // Optional values are taken as they are, null included.
            this.credential = builder.credential;
            this.description = builder.description;
            this.dimensions = builder.dimensions;
            this.metric = builder.metric;
        }

        @Override
        public final java.lang.String getName() {
            // Getters are final and return the stored fields, so a value never changes after
            // construction.
            return this.name;
        }

        @Override
        public final java.lang.String getStore() {
            return this.store;
        }

        @Override
        public final java.lang.String getCredential() {
            return this.credential;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Number getDimensions() {
            return this.dimensions;
        }

        @Override
        public final VectorMetric getMetric() {
            return this.metric;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the wire form: name and store always go in, optional properties only when
            // non-null, so an unset property is left out of the JSON rather than written as null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("store", om.valueToTree(this.getStore()));
            if (this.getCredential() != null) {
                data.set("credential", om.valueToTree(this.getCredential()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }
            if (this.getMetric() != null) {
                // The metric enum is turned into a JSON value by the jsii object mapper rather
                // than being written out by hand here.
                data.set("metric", om.valueToTree(this.getMetric()));
            }

            // The data is wrapped with its type name. For example, name "idx" and store "s" with
            // nothing else gives
            // {"$jsii.struct":{"fqn":"@zennenor/dak.VectorIndexProps","data":{"name":"idx","store":"s"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.VectorIndexProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct sits under the single $jsii.struct key, which makes up the whole returned
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a proxy never equals another implementation of the
            // interface even when the values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name and store are compared without null checks, relying on the builder path
            // rejecting null for them; the optional properties use null-aware comparisons in which
            // two nulls count as equal.
            if (!name.equals(that.name)) return false;
            if (!store.equals(that.store)) return false;
            if (this.credential != null ? !this.credential.equals(that.credential) : that.credential != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // dimensions is compared with Number.equals, so values of different numeric classes,
            // such as an Integer 3 and a Double 3.0, are not equal.
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            return this.metric != null ? this.metric.equals(that.metric) : that.metric == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six fields in the same order as equals, multiplying by 31 at each step;
            // a null optional adds 0, so equal proxies always produce the same hash.
            int result = this.name.hashCode();
            result = 31 * result + (this.store.hashCode());
            result = 31 * result + (this.credential != null ? this.credential.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            return result;
        }
    }
}
