/*
 * Checks that action constants report their integration and a full action id made of that
 * integration, a colon and the operation name. Two differently named constants can map to the same
 * id.
 */
package ai.zennenor.dak;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ActionsTest {

    /**
     * For integration "x" and name "y", this expects getIntegration to give "x" and getAction to
     * give "x:y".
     */
    private static void assertAction(IToolAction action, String integration, String name) {
        assertEquals(integration, action.getIntegration());
        assertEquals(integration + ":" + name, action.getAction());
    }

    @Test
    void actionConstantsGiveTheirIntegrationAndAction() {
        assertAction(SpinnakerAction.LIST_PIPELINES, "spinnaker", "list_pipelines");
        assertAction(SpinnakerAction.OP_GET_PIPELINE, "spinnaker", "get_pipeline");
        assertAction(JiraAction.JIRA_GET_ISSUE, "jira", "get_issue");
        assertAction(JiraAction.OP_GET_ISSUE, "jira", "get_issue");
        assertAction(OutlookMailAction.OP_GET_MESSAGE, "outlookMail", "get_message");
        assertAction(KubernetesAction.APPLY_MANIFEST, "kubernetes", "apply_manifest");
    }
}
