/*
 * Describes an optional set of compute limits for a skill (CPU, memory as a Size, and a timeout in
 * seconds) that can cross the jsii boundary as a plain struct. Callers fill a Builder and call
 * build, which copies the builder's fields into an immutable Jsii$Proxy. Values coming back from
 * the jsii side are wrapped through the object-reference constructor instead. Both paths fill the
 * same final fields, which the proxy serializes with $jsii$toJson and compares by value in equals
 * and hashCode.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Compute resources for a skill.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.SkillResources")
@software.amazon.jsii.Jsii.Proxy(SkillResources.Jsii$Proxy.class)
public interface SkillResources extends software.amazon.jsii.JsiiSerializable {

    /**
     * CPU.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCpu() {
        // Every property defaults to null, so an implementation may leave any of them unset, and
        // consumers must treat null as not specified.
        return null;
    }

    /**
     * Memory.
     */
    default @org.jetbrains.annotations.Nullable ai.zennenor.dak.Size getMemory() {
        return null;
    }

    /**
     * Timeout in seconds.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutSeconds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SkillResources}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SkillResources}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.SkillResources> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly,
         * and nothing validates them when they are set.
         */
        java.lang.Number cpu;
        ai.zennenor.dak.Size memory;
        java.lang.Number timeoutSeconds;

        /**
         * Sets the value of {@link SkillResources#getCpu}
         * @param cpu CPU.
         * @return {@code this}
         */
        public Builder cpu(java.lang.Number cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link SkillResources#getMemory}
         * @param memory Memory.
         * @return {@code this}
         */
        public Builder memory(ai.zennenor.dak.Size memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link SkillResources#getTimeoutSeconds}
         * @param timeoutSeconds Timeout in seconds.
         * @return {@code this}
         */
        public Builder timeoutSeconds(java.lang.Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SkillResources}
         */
        @Override
        public ai.zennenor.dak.SkillResources build() {
            // No null check runs here because every field is optional, so building an untouched
            // Builder succeeds and yields a proxy whose getters all return null. The builder keeps
            // its values, so it can be changed and built again; earlier results keep the
            // references they already copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SkillResources}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SkillResources {
        private final java.lang.Number cpu;
        private final ai.zennenor.dak.Size memory;
        private final java.lang.Number timeoutSeconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii-managed object once, here, so the getters return
            // the values as they were at construction.
            this.cpu = software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memory = software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Size.class));
            this.timeoutSeconds = software.amazon.jsii.Kernel.get(this, "timeoutSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ai.zennenor.dak.SkillResources.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied as they are, so a Size or Number object passed to the builder
            // is shared with the built proxy.
            this.cpu = builder.cpu;
            this.memory = builder.memory;
            this.timeoutSeconds = builder.timeoutSeconds;
        }

        @Override
        public final java.lang.Number getCpu() {
            return this.cpu;
        }

        @Override
        public final ai.zennenor.dak.Size getMemory() {
            return this.memory;
        }

        @Override
        public final java.lang.Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data node entirely rather than written as JSON
            // null, so a struct with nothing set serializes its data as {}.
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }

            // The data is nested as {"$jsii.struct": {"fqn": "@zennenor/dak.SkillResources",
            // "data": {...}}} so the jsii runtime can tell which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.SkillResources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy of this exact class can be
            // equal. A different SkillResources implementation holding the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely with the value's own equals, which for Number
            // also compares types: a cpu of Integer 1 is not equal to a cpu of Double 1.0.
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
            return this.timeoutSeconds != null ? this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses a multiplier of 31 and counts each null field as 0, covering the same
            // fields as equals. For a cpu of Integer 2 with the rest null, the steps give 2, then
            // 62, then 1922.
            int result = this.cpu != null ? this.cpu.hashCode() : 0;
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            return result;
        }
    }
}
