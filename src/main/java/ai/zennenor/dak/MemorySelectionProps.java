/*
 * Holds the full settings of one memory selection as an immutable jsii struct, and this struct is
 * the input to MemorySelection.create. Callers set values on a Builder and call build, which
 * returns a Jsii$Proxy that keeps them in final fields. The proxy can instead be filled from a
 * kernel object reference. Only memoryTypeWire is required, and the other six properties default
 * to null. $jsii$toJson writes the non-null properties inside a "$jsii.struct" envelope for the
 * kernel, and equals and hashCode cover all seven values.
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
 * Full configuration for {@link MemorySelection#create}.
 * <p>
 * Simpler selections are available via {@link MemorySelection#conversation},
 * {@link MemorySelection#episodic}, or {@link MemorySelection#longTerm}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.MemorySelectionProps")
@software.amazon.jsii.Jsii.Proxy(MemorySelectionProps.Jsii$Proxy.class)
public interface MemorySelectionProps extends JsiiSerializable {

    /**
     * The memory-type identifier (or custom wire string).
     */
    @NotNull String getMemoryTypeWire();

    /**
     * Access level for sharing across agents.
     */
    default @Nullable MemoryAccessLevel getAccessLevel() {
        // Null leaves the access level unset, and this struct supplies no default of its own.
        return null;
    }

    /**
     * Whether this is the primary memory the agent reads from.
     */
    default @Nullable Boolean getIsPrimary() {
        return null;
    }

    /**
     * Max entries per namespace.
     */
    default @Nullable Number getMaxEntries() {
        // Typed as Number, so any boxed numeric type can be stored. No range is enforced here, so
        // zero or negative values pass through unchanged.
        return null;
    }

    /**
     * Optional namespace prefix.
     */
    default @Nullable String getNamespace() {
        return null;
    }

    /**
     * Memory provider kind.
     */
    default @Nullable MemoryProviderKind getProvider_2() {
        // The getter is named getProvider_2, but the builder setter, the field, the kernel
        // property and the JSON key are all named provider.
        return null;
    }

    /**
     * Retention duration for this memory type.
     */
    default @Nullable Duration getRetention() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MemorySelectionProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link MemorySelectionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<MemorySelectionProps> {
        /**
         * These fields are mutable state that is not validated until build. The setters can be
         * called in any order, and the last call to a setter wins.
         */
        String memoryTypeWire;
        MemoryAccessLevel accessLevel;
        Boolean isPrimary;
        Number maxEntries;
        String namespace;
        MemoryProviderKind provider;
        Duration retention;

        public Builder memoryTypeWire(String memoryTypeWire) {
            this.memoryTypeWire = memoryTypeWire;
            return this;
        }

        public Builder accessLevel(MemoryAccessLevel accessLevel) {
            this.accessLevel = accessLevel;
            return this;
        }

        public Builder isPrimary(Boolean isPrimary) {
            this.isPrimary = isPrimary;
            return this;
        }

        /**
         * Keeps the exact Number subclass given, which matters for equality later: Integer 5 and
         * Long 5 are not equal.
         */
        public Builder maxEntries(Number maxEntries) {
            this.maxEntries = maxEntries;
            return this;
        }

        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        public Builder provider(MemoryProviderKind provider) {
            this.provider = provider;
            return this;
        }

        public Builder retention(Duration retention) {
            this.retention = retention;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MemorySelectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MemorySelectionProps build() {
            // Throws NullPointerException from the proxy constructor if memoryTypeWire was never
            // set. The other properties can stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MemorySelectionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements MemorySelectionProps {
        private final String memoryTypeWire;
        private final MemoryAccessLevel accessLevel;
        private final Boolean isPrimary;
        private final Number maxEntries;
        private final String namespace;
        private final MemoryProviderKind provider;
        private final Duration retention;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel once, at construction. The enum and Duration
            // type descriptors let the kernel convert the values to those Java types.
            this.memoryTypeWire = Kernel.get(this, "memoryTypeWire", NativeType.forClass(String.class));
            this.accessLevel = Kernel.get(this, "accessLevel", NativeType.forClass(MemoryAccessLevel.class));
            this.isPrimary = Kernel.get(this, "isPrimary", NativeType.forClass(Boolean.class));
            this.maxEntries = Kernel.get(this, "maxEntries", NativeType.forClass(Number.class));
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(String.class));
            // Reads the kernel property named provider into the field that getProvider_2 returns.
            this.provider = Kernel.get(this, "provider", NativeType.forClass(MemoryProviderKind.class));
            this.retention = Kernel.get(this, "retention", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property, and its error message names it: "memoryTypeWire
            // is required".
            this.memoryTypeWire = Objects.requireNonNull(builder.memoryTypeWire, "memoryTypeWire is required");
            // Optional values are stored as given with no checks, so null stays null.
            this.accessLevel = builder.accessLevel;
            this.isPrimary = builder.isPrimary;
            this.maxEntries = builder.maxEntries;
            this.namespace = builder.namespace;
            this.provider = builder.provider;
            this.retention = builder.retention;
        }

        @Override
        public final String getMemoryTypeWire() {
            return this.memoryTypeWire;
        }

        @Override
        public final MemoryAccessLevel getAccessLevel() {
            return this.accessLevel;
        }

        @Override
        public final Boolean getIsPrimary() {
            return this.isPrimary;
        }

        @Override
        public final Number getMaxEntries() {
            return this.maxEntries;
        }

        @Override
        public final String getNamespace() {
            return this.namespace;
        }

        @Override
        public final MemoryProviderKind getProvider_2() {
            return this.provider;
        }

        @Override
        public final Duration getRetention() {
            return this.retention;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // memoryTypeWire is always written. Each optional property below is added only when
            // non-null, so unset properties are absent from the data object.
            data.set("memoryTypeWire", om.valueToTree(this.getMemoryTypeWire()));
            if (this.getAccessLevel() != null) {
                data.set("accessLevel", om.valueToTree(this.getAccessLevel()));
            }
            if (this.getIsPrimary() != null) {
                data.set("isPrimary", om.valueToTree(this.getIsPrimary()));
            }
            if (this.getMaxEntries() != null) {
                data.set("maxEntries", om.valueToTree(this.getMaxEntries()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getProvider_2() != null) {
                // Written under the key provider, which matches the kernel property name rather
                // than the getter name.
                data.set("provider", om.valueToTree(this.getProvider_2()));
            }
            if (this.getRetention() != null) {
                data.set("retention", om.valueToTree(this.getRetention()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation, which tells the kernel which struct type the
            // data belongs to.
            struct.set("fqn", om.valueToTree("@zennenor/dak.MemorySelectionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check is on the exact class, only another Jsii$Proxy can be equal to
            // this one, not some other MemorySelectionProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null check, so this depends on memoryTypeWire being non-null,
            // which the builder constructor enforces.
            if (!memoryTypeWire.equals(that.memoryTypeWire)) return false;
            if (this.accessLevel != null ? !this.accessLevel.equals(that.accessLevel) : that.accessLevel != null) return false;
            if (this.isPrimary != null ? !this.isPrimary.equals(that.isPrimary) : that.isPrimary != null) return false;
            // Uses Number.equals, so values of different boxed types are not equal. For example,
            // maxEntries of Integer 10 on one object and Long 10 on the other makes the objects
            // unequal.
            if (this.maxEntries != null ? !this.maxEntries.equals(that.maxEntries) : that.maxEntries != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.retention != null ? this.retention.equals(that.retention) : that.retention == null;
        }

        @Override
        public final int hashCode() {
            // memoryTypeWire seeds the hash, and each of the six optional fields is folded in as
            // 31 * result + hash, with 0 for null. For example, a seed of 1 with every optional
            // field null gives 31 to the sixth power, 887503681, which still fits in an int.
            int result = this.memoryTypeWire.hashCode();
            result = 31 * result + (this.accessLevel != null ? this.accessLevel.hashCode() : 0);
            result = 31 * result + (this.isPrimary != null ? this.isPrimary.hashCode() : 0);
            result = 31 * result + (this.maxEntries != null ? this.maxEntries.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.retention != null ? this.retention.hashCode() : 0);
            return result;
        }
    }
}
