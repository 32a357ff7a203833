/*
 * Exposes a fixed set of 15 named action values as Java proxies for objects that live in the jsii
 * kernel. Each static constant is read from the kernel once, when the class initializes. Its
 * action and integration strings are then read back through the kernel each time a getter is
 * called. Callers use the constants wherever an IToolAction is accepted; they cannot build new
 * instances because both constructors are protected.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this Java class to its kernel-side type, so the runtime can map objects of that
 * type to DiscordAction.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.DiscordAction")
public class DiscordAction extends JsiiObject implements IToolAction {

    /**
     * Wraps a reference to an object that already exists in the kernel; the jsii runtime uses this
     * when it converts a returned object into this type.
     */
    protected DiscordAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its kernel-side object is set up, instead of wrapping an existing
     * reference.
     */
    protected DiscordAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant below is fetched by name from the kernel during static initialization, so
     * loading this class needs a working jsii runtime. An exception raised there surfaces as
     * ExceptionInInitializerError. The string passed must match the field's intended kernel
     * property, because only that string decides which value is read.
     */
    public static final DiscordAction ADD_REACTION = jsiiStaticGet(DiscordAction.class, "ADD_REACTION", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction BAN_MEMBER = jsiiStaticGet(DiscordAction.class, "BAN_MEMBER", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction CREATE_CHANNEL = jsiiStaticGet(DiscordAction.class, "CREATE_CHANNEL", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction DELETE_MESSAGE = jsiiStaticGet(DiscordAction.class, "DELETE_MESSAGE", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction EDIT_MESSAGE = jsiiStaticGet(DiscordAction.class, "EDIT_MESSAGE", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction LIST_CHANNELS = jsiiStaticGet(DiscordAction.class, "LIST_CHANNELS", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction LIST_GUILDS = jsiiStaticGet(DiscordAction.class, "LIST_GUILDS", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction LIST_MEMBERS = jsiiStaticGet(DiscordAction.class, "LIST_MEMBERS", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction LIST_MESSAGES = jsiiStaticGet(DiscordAction.class, "LIST_MESSAGES", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction LIST_ROLES = jsiiStaticGet(DiscordAction.class, "LIST_ROLES", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction OP_GET_CHANNEL = jsiiStaticGet(DiscordAction.class, "OP_GET_CHANNEL", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction OP_GET_GUILD = jsiiStaticGet(DiscordAction.class, "OP_GET_GUILD", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction OP_GET_GUILD_INFO = jsiiStaticGet(DiscordAction.class, "OP_GET_GUILD_INFO", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction OP_GET_MEMBER = jsiiStaticGet(DiscordAction.class, "OP_GET_MEMBER", NativeType.forClass(DiscordAction.class));

    public static final DiscordAction SEND_MESSAGE = jsiiStaticGet(DiscordAction.class, "SEND_MESSAGE", NativeType.forClass(DiscordAction.class));

    /**
     * Nothing is cached on the Java side: each call asks the kernel for the "action" property and
     * converts it to a String, so repeated calls cross into the kernel each time.
     */
    @Override
    public @NotNull String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Reads "integration" through the kernel on every call, as getAction does; these two strings
     * are the only data this type exposes through IToolAction.
     */
    @Override
    public @NotNull String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
