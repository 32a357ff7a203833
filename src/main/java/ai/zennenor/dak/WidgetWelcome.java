/*
 * Holds three optional welcome values (an avatar URL, a greeting and a list of suggested prompts)
 * as a struct that crosses the jsii bridge between Java and the JavaScript runtime. Java callers
 * fill a Builder and call build, which copies the builder's fields into a Jsii$Proxy. Values
 * coming back from the JavaScript side instead go through the JsiiObjectRef constructor, which
 * reads each property through Kernel.get. Either way the proxy keeps the values in final fields,
 * turns them into the jsii JSON envelope in $jsii$toJson, and compares by value in equals and
 * hashCode.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this interface to its JavaScript-side type, and Jsii.Proxy names the class
 * that stands in for values of this type returned from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.WidgetWelcome")
@Jsii.Proxy(WidgetWelcome.Jsii$Proxy.class)
public interface WidgetWelcome extends software.amazon.jsii.JsiiSerializable {

    /**
     * The defaults return null so that another implementation may leave any property out; null
     * means unset, and $jsii$toJson then omits the key.
     */
    default @Nullable String getAvatarUrl() {
        return null;
    }

    default @Nullable String getGreeting() {
        return null;
    }

    default @Nullable java.util.List<java.lang.String> getSuggestedPrompts() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WidgetWelcome}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose three fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link WidgetWelcome}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WidgetWelcome> {
        /**
         * These fields are package-private so the builder constructor of Jsii$Proxy can read them
         * directly; none is required, so build never rejects a missing value.
         */
        String avatarUrl;
        String greeting;
        java.util.List<java.lang.String> suggestedPrompts;

        /**
         * Sets the value of {@link* WidgetWelcome#getAvatarUrl}
         * @param avatarUrl This parameter is optional.
         * 
         * @return {@code this}
         */
        public Builder avatarUrl(java.lang.String avatarUrl) {
            this.avatarUrl = avatarUrl;
            return this;
        }

        /**
         * Sets the value of {@link* WidgetWelcome#getGreeting}
         * @param greeting This parameter is optional.
         * 
         * @return {@code this}
         */
        public Builder greeting(java.lang.String greeting) {
            this.greeting = greeting;
            return this;
        }

        /**
         * Sets the value of {@link* WidgetWelcome#getSuggestedPrompts}
         * @param suggestedPrompts This parameter is optional.
         * 
         * @return {@code this}
         */
        public Builder suggestedPrompts(java.util.List<java.lang.String> suggestedPrompts) {
            // The list reference is stored as given, not copied, and build passes the same
            // reference on, so later changes to the caller's list show through the built instance.
            this.suggestedPrompts = suggestedPrompts;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WidgetWelcome}
         */
        @Override
        public WidgetWelcome build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several instances; later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WidgetWelcome}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WidgetWelcome {
        private final String avatarUrl;
        private final String greeting;
        private final java.util.List<java.lang.String> suggestedPrompts;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here, into a final field; the getters
            // return those fields and do not query the runtime again.
            super(objRef);
            this.avatarUrl = software.amazon.jsii.Kernel.get(this, "avatarUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.greeting = software.amazon.jsii.Kernel.get(this, "greeting", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.suggestedPrompts = software.amazon.jsii.Kernel.get(this, "suggestedPrompts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the InitializationMode constructor of JsiiObject instead of an object
            // reference; the values live only in this object's fields, copied from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.avatarUrl = builder.avatarUrl;
            this.greeting = builder.greeting;
            this.suggestedPrompts = builder.suggestedPrompts;
        }

        @Override
        public final java.lang.String getAvatarUrl() {
            return this.avatarUrl;
        }

        @Override
        public final java.lang.String getGreeting() {
            return this.greeting;
        }

        @Override
        public final java.util.List<java.lang.String> getSuggestedPrompts() {
            return this.suggestedPrompts;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped, so an instance built with only a greeting yields a data
            // node holding just the greeting key.
            if (this.getAvatarUrl() != null) {
                data.set("avatarUrl", om.valueToTree(this.getAvatarUrl()));
            }
            if (this.getGreeting() != null) {
                data.set("greeting", om.valueToTree(this.getGreeting()));
            }
            if (this.getSuggestedPrompts() != null) {
                data.set("suggestedPrompts", om.valueToTree(this.getSuggestedPrompts()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, the envelope that
            // tells the runtime which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.WidgetWelcome"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means that only another Jsii$Proxy can be equal, never some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // value does not.
            if (this.avatarUrl != null ? !this.avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null) return false;
            if (this.greeting != null ? !this.greeting.equals(that.greeting) : that.greeting != null) return false;
            // List.equals compares element by element in order, so the same prompts in a different
            // order are not equal.
            return this.suggestedPrompts != null ? this.suggestedPrompts.equals(that.suggestedPrompts) : that.suggestedPrompts == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 and each step multiplies by 31; with only greeting "a" set,
            // the result runs 0, then 31*0+97=97, then 31*97+0=3007.
            int result = this.avatarUrl != null ? this.avatarUrl.hashCode() : 0;
            result = 31 * result + (this.greeting != null ? this.greeting.hashCode() : 0);
            result = 31 * result + (this.suggestedPrompts != null ? this.suggestedPrompts.hashCode() : 0);
            return result;
        }
    }
}
