package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Pre-defined Microsoft Teams integration actions.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.TeamsAction")
public class TeamsAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an existing runtime object. The constants above are obtained this way through
     * jsiiStaticGet when the class initializes, so using any of them needs the jsii kernel to be
     * available.
     */
    protected TeamsAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that handle runtime-side creation themselves. No runtime reference is
     * supplied here.
     */
    protected TeamsAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new channel in a team
     */
    public static final TeamsAction CREATE_CHANNEL = jsiiStaticGet(TeamsAction.class, "CREATE_CHANNEL", NativeType.forClass(TeamsAction.class));

    /**
     * Create an online meeting with details and join link
     */
    public static final TeamsAction CREATE_ONLINE_MEETING = jsiiStaticGet(TeamsAction.class, "CREATE_ONLINE_MEETING", NativeType.forClass(TeamsAction.class));

    /**
     * List message history within a specific channel
     */
    public static final TeamsAction LIST_CHANNEL_MESSAGES = jsiiStaticGet(TeamsAction.class, "LIST_CHANNEL_MESSAGES", NativeType.forClass(TeamsAction.class));

    /**
     * List all standard and private channels within a team
     */
    public static final TeamsAction LIST_CHANNELS = jsiiStaticGet(TeamsAction.class, "LIST_CHANNELS", NativeType.forClass(TeamsAction.class));

    /**
     * List message history within a specific 1:1, group, or meeting chat
     */
    public static final TeamsAction LIST_CHAT_MESSAGES = jsiiStaticGet(TeamsAction.class, "LIST_CHAT_MESSAGES", NativeType.forClass(TeamsAction.class));

    /**
     * List chat threads including 1:1, group chats, and meeting chats
     */
    public static final TeamsAction LIST_CHATS = jsiiStaticGet(TeamsAction.class, "LIST_CHATS", NativeType.forClass(TeamsAction.class));

    /**
     * List team members with role (owner/member/guest)
     */
    public static final TeamsAction LIST_MEMBERS = jsiiStaticGet(TeamsAction.class, "LIST_MEMBERS", NativeType.forClass(TeamsAction.class));

    /**
     * List joined teams for the authenticated user
     */
    public static final TeamsAction LIST_TEAMS = jsiiStaticGet(TeamsAction.class, "LIST_TEAMS", NativeType.forClass(TeamsAction.class));

    /**
     * Get a specific channel in a team
     */
    public static final TeamsAction OP_GET_CHANNEL = jsiiStaticGet(TeamsAction.class, "OP_GET_CHANNEL", NativeType.forClass(TeamsAction.class));

    /**
     * Get metadata for a chat thread including topic, members, and last message
     */
    public static final TeamsAction OP_GET_CHAT = jsiiStaticGet(TeamsAction.class, "OP_GET_CHAT", NativeType.forClass(TeamsAction.class));

    /**
     * Get metadata for a specific team (display name, description, visibility)
     */
    public static final TeamsAction OP_GET_TEAM = jsiiStaticGet(TeamsAction.class, "OP_GET_TEAM", NativeType.forClass(TeamsAction.class));

    /**
     * Get real-time presence status (Available/Busy/Away/Offline) for one or more users
     */
    public static final TeamsAction OP_GET_USER_PRESENCE = jsiiStaticGet(TeamsAction.class, "OP_GET_USER_PRESENCE", NativeType.forClass(TeamsAction.class));

    /**
     * Reply to an existing message with a threaded response
     */
    public static final TeamsAction REPLY_TO_MESSAGE = jsiiStaticGet(TeamsAction.class, "REPLY_TO_MESSAGE", NativeType.forClass(TeamsAction.class));

    /**
     * Send a message to a channel with optional attachments or @mentions
     */
    public static final TeamsAction SEND_CHANNEL_MESSAGE = jsiiStaticGet(TeamsAction.class, "SEND_CHANNEL_MESSAGE", NativeType.forClass(TeamsAction.class));

    /**
     * Send a direct message to a user in a chat thread
     */
    public static final TeamsAction SEND_CHAT_MESSAGE = jsiiStaticGet(TeamsAction.class, "SEND_CHAT_MESSAGE", NativeType.forClass(TeamsAction.class));

    /**
     * The IToolAction action identifier.
     */
    @NotNull
    public String getAction() {
        // Fetched from the runtime object on every call rather than stored. The value is the
        // identifier the runtime holds for this constant, and the non-null annotation depends on
        // the runtime always providing it.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * The IToolAction Integration key.
     */
    @NotNull
    public String getIntegration() {
        // Also a live read on each call, with the same reliance on the runtime for non-null.
        // Callers that need the key repeatedly can keep the returned string.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
