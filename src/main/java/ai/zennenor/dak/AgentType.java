/*
 * Enumerates the two agent types, USER and PLATFORM, registered with jsii under the AgentType
 * name.
 */
package ai.zennenor.dak;

/**
 * Agent type.
 */
@SuppressWarnings({"checkstyle:HideUtilityClassConstructor", "checkstyle:InterfaceIsType"})
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.AgentType")
public enum AgentType {
    USER,
    PLATFORM
}
