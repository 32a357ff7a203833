package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * A skill, created from {@link SkillProps} or one of the static factories.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.Skill")
public class Skill extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the runtime; nothing new is created there.
     */
    protected Skill(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Skill(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link Skill} type.
     *
     * @param props Skill properties.
     */
    public Skill(final @org.jetbrains.annotations.NotNull SkillProps props) {
        // JSII mode only prepares this proxy. The next line creates the matching object in the
        // runtime; without it, the Kernel calls below would have nothing to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The object is registered with the engine only after super() has run in JSII mode. props
        // is checked on the Java side first, so a missing props fails here as a
        // NullPointerException that names "props".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static @org.jetbrains.annotations.NotNull Skill dataAnalysis() {
        // Skill does not override equals. Two results of these factories are equal only if they
        // are the same object.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Skill.class, "dataAnalysis", software.amazon.jsii.NativeType.forClass(Skill.class));
    }

    public static @org.jetbrains.annotations.NotNull Skill docWriter() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Skill.class, "docWriter", software.amazon.jsii.NativeType.forClass(Skill.class));
    }

    public static @org.jetbrains.annotations.NotNull Skill pdf() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Skill.class, "pdf", software.amazon.jsii.NativeType.forClass(Skill.class));
    }

    /**
     * A platform skill.
     */
    public static @org.jetbrains.annotations.NotNull Skill platform(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable java.lang.String version) {
        // version may be null and is passed through as is. The one-argument overload sends a
        // one-element array rather than a null second element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Skill.class, "platform", software.amazon.jsii.NativeType.forClass(Skill.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required"), version });
    }

    /**
     * A platform skill.
     */
    public static @org.jetbrains.annotations.NotNull Skill platform(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Skill.class, "platform", software.amazon.jsii.NativeType.forClass(Skill.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    public static @org.jetbrains.annotations.NotNull Skill research() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Skill.class, "research", software.amazon.jsii.NativeType.forClass(Skill.class));
    }

    /**
     * @return a configuration map of this skill.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> toConfig() {
        // The map is wrapped read-only, so put or remove throws UnsupportedOperationException.
        // Copy it before changing it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The skill name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getSkillName() {
        // Read from the runtime on every call; the value is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "skillName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.Skill}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.Skill> {
        /**
         * Every setter forwards to this props builder. The Skill builder itself holds no state of
         * its own.
         */
        private final ai.zennenor.dak.SkillProps.Builder props = new ai.zennenor.dak.SkillProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link SkillProps#getSkillName}
         * @param skillName The skill name. This parameter is required.
         * @return {@code this}
         */
        public Builder skillName(java.lang.String skillName) {
            this.props.skillName(skillName);
            return this;
        }

        /**
         * Sets the value of {@link SkillProps#getCustomConfig}
         * @param customConfig Custom configuration.
         * @return {@code this}
         */
        public Builder customConfig(java.util.Map<java.lang.String, ? extends java.lang.Object> customConfig) {
            this.props.customConfig(customConfig);
            return this;
        }

        /**
         * Sets the value of {@link SkillProps#getEnabled}
         * @param enabled Whether this skill is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Sets the value of {@link SkillProps#getResources}
         * @param resources Compute resources for this skill.
         * @return {@code this}
         */
        public Builder resources(ai.zennenor.dak.SkillResources resources) {
            this.props.resources(resources);
            return this;
        }

        /**
         * Sets the value of {@link SkillProps#getVersion}
         * @param version Pinned version.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.props.version(version);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Skill}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ai.zennenor.dak.Skill build() {
            // A missing skillName throws "skillName is required" from props.build(), before any
            // runtime object is created.
            return new ai.zennenor.dak.Skill(
                this.props.build()
            );
        }
    };
}
