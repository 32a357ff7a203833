/*
 * Offers one public static helper per tool adapter. Each helper passes a construct scope and an id
 * to the static method of the same name on this class's jsii type, and returns the first step of
 * that adapter's credentials builder. Every helper has the same body. It checks scope and then id
 * with Objects.requireNonNull and puts both into an argument array. It then calls
 * JsiiObject.jsiiStaticCall with ToolCredentials.class, the method name as a string, and a
 * NativeType for the expected step interface. No Java state is held anywhere here. The two
 * protected constructors exist only for the jsii runtime and subclasses, so the static helpers are
 * the only public way in.
 */
package ai.zennenor.dak;

import java.util.Objects;

/**
 * <p>Typed helpers for tool credentials. Each helper starts a step-by-step builder
 * for the credentials of one adapter.</p>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.ToolCredentials")
public class ToolCredentials extends software.amazon.jsii.JsiiObject {

    /**
     * Protected, so code outside the package and its subclasses cannot create a ToolCredentials
     * from a bare object reference.
     */
    protected ToolCredentials(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Hands the jsii object reference to JsiiObject, which keeps it as this proxy's link to
        // the runtime object.
        super(objRef);
    }

    /**
     * The second protected entry point; together with the reference constructor it leaves no
     * public constructor, so callers reach this class only through its static helpers.
     */
    protected ToolCredentials(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the chosen initialization mode up to JsiiObject, which decides from it how the
        // underlying object is set up.
        super(initializationMode);
    }

    /**
     * ActiveMQ credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolActivemqUrlStep activemq(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Checks scope first and id second while building the array, so activemq(null, null) fails
        // with "scope is required" and no call reaches the jsii runtime; the literal "activemq"
        // selects the static method on the module side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "activemq",
            software.amazon.jsii.NativeType.forClass(IToolActivemqUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Airtable credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolAirtableTokenStep airtable(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The NativeType built from IToolAirtableTokenStep fixes the generic result type of
        // jsiiStaticCall, so it has to name the same interface as the declared return type or this
        // line stops compiling.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "airtable",
            software.amazon.jsii.NativeType.forClass(IToolAirtableTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * AKS credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolAksSubscriptionIdStep aks(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Scope and id go into the array in that order, and this position order is what the
        // module-side static receives as its arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "aks",
            software.amazon.jsii.NativeType.forClass(IToolAksSubscriptionIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Amplitude credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolAmplitudeApiKeyStep amplitude(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Only null is rejected here; an empty or repeated id passes the requireNonNull check and
        // is forwarded unchanged, since this body does not look at the string's content.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "amplitude",
            software.amazon.jsii.NativeType.forClass(IToolAmplitudeApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Ansible Tower credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolAnsibleTowerUrlStep ansible(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The string "ansible" is what the runtime looks up; the Java method name plays no part at
        // run time, so renaming this method changes nothing in the call, while editing the literal
        // would make it target a different static.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "ansible",
            software.amazon.jsii.NativeType.forClass(IToolAnsibleTowerUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Anthropic credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolAnthropicApiKeyStep anthropic(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The @NotNull annotations are only hints for tools; the requireNonNull calls are what
        // enforce non-null arguments at run time, throwing NullPointerException with the given
        // message.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "anthropic",
            software.amazon.jsii.NativeType.forClass(IToolAnthropicApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * AppDynamics credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolAppdynamicsControllerUrlStep appdynamics(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // ToolCredentials.class tells jsiiStaticCall which jsii type, identified by this class's
        // @Jsii fqn, owns the "appdynamics" static that is invoked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "appdynamics",
            software.amazon.jsii.NativeType.forClass(IToolAppdynamicsControllerUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Argo CD credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolArgocdArgocdUrlStep argocd(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Returns the object the runtime hands back, converted to IToolArgocdArgocdUrlStep; no
        // Java state is kept, so calling this twice with the same arguments makes two separate
        // runtime calls.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "argocd",
            software.amazon.jsii.NativeType.forClass(IToolArgocdArgocdUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Asana credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolAsanaTokenStep asana(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Example: asana(scope, null) runs the scope check, which passes, then the id check, which
        // throws NullPointerException("id is required") before jsiiStaticCall is entered.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "asana",
            software.amazon.jsii.NativeType.forClass(IToolAsanaTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Auth0 credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolAuth0DomainStep auth0(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The literal "auth0" contains a digit just like the method name, and the runtime matches
        // it character for character against the module-side static.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "auth0",
            software.amazon.jsii.NativeType.forClass(IToolAuth0DomainStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Azure AD credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolAzureadTenantIdStep azuread(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The result type IToolAzureadTenantIdStep is a separate interface from
        // IToolPowerbiTenantIdStep, so a chain started here cannot be passed where the powerbi
        // helper's step is expected.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "azuread",
            software.amazon.jsii.NativeType.forClass(IToolAzureadTenantIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Azure Blob Storage credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolAzureblobAccountNameStep azureblob(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // As in every helper in this class, the argument array has exactly two entries; adding a
        // parameter means adding an element at the position the module method expects.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "azureblob",
            software.amazon.jsii.NativeType.forClass(IToolAzureblobAccountNameStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Azure DevOps credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolAzuredevopsTokenStep azuredevops(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // No try or catch surrounds the call, so any exception raised while the runtime runs
        // "azuredevops" propagates straight to the caller.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "azuredevops",
            software.amazon.jsii.NativeType.forClass(IToolAzuredevopsTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Azure OpenAI credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolAzureopenaiEndpointStep azureopenai(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The first step for this adapter is typed IToolAzureopenaiEndpointStep; what the caller
        // supplies next is declared on that interface, not in this method.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "azureopenai",
            software.amazon.jsii.NativeType.forClass(IToolAzureopenaiEndpointStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Bamboo credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolBambooBambooUrlStep bamboo(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Passes the scope Construct object itself rather than a name or path derived from it,
        // together with the caller's id string.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "bamboo",
            software.amazon.jsii.NativeType.forClass(IToolBambooBambooUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * BigQuery credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolBigqueryProjectIdStep bigquery(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The requireNonNull messages are fixed strings shared by every helper, so the message
        // names the missing argument but not the helper; the stack frame shows which helper raised
        // it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "bigquery",
            software.amazon.jsii.NativeType.forClass(IToolBigqueryProjectIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Box credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolBoxBuildStep box(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The returned IToolBoxBuildStep is a distinct type from the step interfaces of the other
        // BuildStep helpers, such as IToolDropboxBuildStep, so their chains cannot be mixed.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "box",
            software.amazon.jsii.NativeType.forClass(IToolBoxBuildStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Cassandra credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolCassandraContactPointsStep cassandra(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The work happens in this order: build and check the argument array, make the static
        // call, then convert the result to IToolCassandraContactPointsStep through the given
        // NativeType.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "cassandra",
            software.amazon.jsii.NativeType.forClass(IToolCassandraContactPointsStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Chef credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolChefChefServerUrlStep chef(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Selects the "chef" static on this class's jsii type; only scope and id are sent, so this
        // call carries no other setting.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "chef",
            software.amazon.jsii.NativeType.forClass(IToolChefChefServerUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * CircleCI credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolCircleciCircleTokenStep circleci(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // A null scope stops evaluation before id is examined, because Java evaluates the array
        // initializer's elements from left to right.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "circleci",
            software.amazon.jsii.NativeType.forClass(IToolCircleciCircleTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * ClickHouse credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolClickhouseUrlStep clickhouse(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The return is declared @NotNull, but the method runs no check of its own on the result;
        // it returns exactly what jsiiStaticCall produces.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "clickhouse",
            software.amazon.jsii.NativeType.forClass(IToolClickhouseUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * ClickUp credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolClickupTokenStep clickup(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Static, so no ToolCredentials instance is needed; the class literal passed here, not an
        // instance, tells the runtime where to find "clickup".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "clickup",
            software.amazon.jsii.NativeType.forClass(IToolClickupTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * CloudFormation credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolCloudformationAwsAccessKeyIdStep cloudformation(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // IToolCloudformationAwsAccessKeyIdStep is one of seven step types here whose names end in
        // AwsAccessKeyIdStep, alongside those of dynamodb, ecs, eks, redshift, s3 and sqs; each is
        // its own interface, so every chain stays with its own adapter.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "cloudformation",
            software.amazon.jsii.NativeType.forClass(IToolCloudformationAwsAccessKeyIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Coda credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolCodaApiTokenStep coda(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Example: coda(scope, "docs") passes both checks, builds the two-element array {scope,
        // "docs"}, and returns the runtime's result as IToolCodaApiTokenStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "coda",
            software.amazon.jsii.NativeType.forClass(IToolCodaApiTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Confluence credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolConfluenceConfluenceUrlStep confluence(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The literal "confluence" and the class IToolConfluenceConfluenceUrlStep are the only
        // tokens specific to this adapter; when the module side changes, both have to be updated
        // together.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "confluence",
            software.amazon.jsii.NativeType.forClass(IToolConfluenceConfluenceUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Couchbase credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolCouchbaseUrlStep couchbase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Nulls are stopped by Objects.requireNonNull rather than by the annotations, so the error
        // surfaces in Java before any module code runs.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "couchbase",
            software.amazon.jsii.NativeType.forClass(IToolCouchbaseUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Databricks credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolDatabricksWorkspaceUrlStep databricks(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The same scope may be passed to several helpers; this method neither records nor
        // compares earlier calls, so no uniqueness rule on id is enforced on the Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "databricks",
            software.amazon.jsii.NativeType.forClass(IToolDatabricksWorkspaceUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * DataDog credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolDatadogApiKeyStep datadog(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Returns only the first step of the chain, typed IToolDatadogApiKeyStep; finishing the
        // credentials is done through calls on that step, as the class's step-by-step builder
        // design sets out.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "datadog",
            software.amazon.jsii.NativeType.forClass(IToolDatadogApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * DigitalOcean credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolDigitaloceanTokenStep digitalocean(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The arguments travel by position in an Object array, so the order scope, id must match
        // the order of the module method's parameters.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "digitalocean",
            software.amazon.jsii.NativeType.forClass(IToolDigitaloceanTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Discord credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolDiscordBotTokenStep discord(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Java evaluates the call's arguments from left to right, so NativeType.forClass runs
        // before the null checks; a null argument still stops the call before jsiiStaticCall
        // begins.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "discord",
            software.amazon.jsii.NativeType.forClass(IToolDiscordBotTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Drone CI credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolDroneciDroneUrlStep droneci(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Reaches the "droneci" static; the Java method has exactly the same lowercase name as the
        // module method, and every helper in this class is named this way.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "droneci",
            software.amazon.jsii.NativeType.forClass(IToolDroneciDroneUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Dropbox credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolDropboxBuildStep dropbox(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Has the same two-argument contract as all the helpers; the caller's id string is sent as
        // given, with no trimming or change of case here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "dropbox",
            software.amazon.jsii.NativeType.forClass(IToolDropboxBuildStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * DynamoDB credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolDynamodbAwsAccessKeyIdStep dynamodb(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Returns IToolDynamodbAwsAccessKeyIdStep, which shares its name suffix with the
        // cloudformation helper's type but is a different interface, so the two chains are not
        // interchangeable.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "dynamodb",
            software.amazon.jsii.NativeType.forClass(IToolDynamodbAwsAccessKeyIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Dynatrace credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolDynatraceDynatraceUrlStep dynatrace(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Nothing is done after the call; the converted result is returned directly, so any
        // post-processing would have to sit between the call and the return.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "dynatrace",
            software.amazon.jsii.NativeType.forClass(IToolDynatraceDynatraceUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * ECS credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolEcsAwsAccessKeyIdStep ecs(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // For ecs the array is {scope, id}; if a child construct is passed as scope, that child is
        // what gets sent, because no navigation through the construct tree happens here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "ecs",
            software.amazon.jsii.NativeType.forClass(IToolEcsAwsAccessKeyIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * EKS credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolEksAwsAccessKeyIdStep eks(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The literal "eks" differs from "ecs" by one letter, so a typo there would call the ecs
        // static while still expecting IToolEksAwsAccessKeyIdStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "eks",
            software.amazon.jsii.NativeType.forClass(IToolEksAwsAccessKeyIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Figma credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolFigmaTokenStep figma(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Example: figma(null, "f") throws NullPointerException with the message "scope is
        // required", and the id is never examined.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "figma",
            software.amazon.jsii.NativeType.forClass(IToolFigmaTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Firestore credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolFirestoreProjectIdStep firestore(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Nothing in this method depends on earlier calls, so from the Java side the helpers may
        // be called in any order and any number of times.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "firestore",
            software.amazon.jsii.NativeType.forClass(IToolFirestoreProjectIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Freshdesk credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolFreshdeskDomainStep freshdesk(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The IToolFreshdeskDomainStep that is returned is produced by the runtime call; this
        // method never builds a step object itself.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "freshdesk",
            software.amazon.jsii.NativeType.forClass(IToolFreshdeskDomainStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Google Cloud Storage credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolGcsProjectIdStep gcs(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // gcs forwards to the "gcs" static; like every helper, its body differs from the others
        // only in the literal and the step interface class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "gcs",
            software.amazon.jsii.NativeType.forClass(IToolGcsProjectIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Gerrit credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolGerritGerritUrlStep gerrit(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // When adding or renaming an adapter, keep the method name, the literal "gerrit" and the
        // return interface in step; the generic NativeType ties the last two together at compile
        // time, but nothing checks the literal.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "gerrit",
            software.amazon.jsii.NativeType.forClass(IToolGerritGerritUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * GitHub credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolGithubBuildStep github(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The first step here is IToolGithubBuildStep, a different interface from the
        // IToolGithubactionsTokenStep returned by githubactions, even though both literals start
        // with "github".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "github",
            software.amazon.jsii.NativeType.forClass(IToolGithubBuildStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * GitHub Actions credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolGithubactionsTokenStep githubactions(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // githubactions is spelled as one lowercase word in both the method name and the literal;
        // the runtime matches the literal, not the Java name.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "githubactions",
            software.amazon.jsii.NativeType.forClass(IToolGithubactionsTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * GitLab CI credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolGitlabciPrivateTokenStep gitlabci(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The argument checks guard only against null; an id made only of whitespace is sent as it
        // is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "gitlabci",
            software.amazon.jsii.NativeType.forClass(IToolGitlabciPrivateTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * GKE credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolGkeProjectIdStep gke(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Example: gke(app, "cluster") sends the array {app, "cluster"} to the "gke" static and
        // returns its result as IToolGkeProjectIdStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "gke",
            software.amazon.jsii.NativeType.forClass(IToolGkeProjectIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Gmail credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolGmailBuildStep gmail(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The gmail, googlechat, googledocs and googledrive helpers each return their own
        // BuildStep interface; this one's is IToolGmailBuildStep, and only that type's methods
        // continue the chain.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "gmail",
            software.amazon.jsii.NativeType.forClass(IToolGmailBuildStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Google Chat credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolGooglechatBuildStep googlechat(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Calls "googlechat"; as everywhere in this class, the declared return type and the
        // NativeType class must both name IToolGooglechatBuildStep for the generic call to
        // type-check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "googlechat",
            software.amazon.jsii.NativeType.forClass(IToolGooglechatBuildStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Google Docs credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolGoogledocsBuildStep googledocs(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Each helper stands on its own, so removing googledocs affects only the callers of this
        // method; no other helper here calls it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "googledocs",
            software.amazon.jsii.NativeType.forClass(IToolGoogledocsBuildStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Google Drive credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolGoogledriveBuildStep googledrive(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The googledrive call passes the same two arguments as googledocs but names a different
        // static and expects a different step type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "googledrive",
            software.amazon.jsii.NativeType.forClass(IToolGoogledriveBuildStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Grafana credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolGrafanaApiKeyStep grafana(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // No reference to the returned IToolGrafanaApiKeyStep is kept here; the caller holds the
        // only Java reference from this point on.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "grafana",
            software.amazon.jsii.NativeType.forClass(IToolGrafanaApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Honeycomb credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolHoneycombApiKeyStep honeycomb(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Static methods cannot be overridden, and the class literal is fixed to
        // ToolCredentials.class, so a subclass cannot redirect where "honeycomb" is looked up.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "honeycomb",
            software.amazon.jsii.NativeType.forClass(IToolHoneycombApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * HubSpot credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolHubspotTokenStep hubspot(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Scope is placed before id to match this Java method's parameters; swapping them in the
        // array would send the id string where scope had been sent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "hubspot",
            software.amazon.jsii.NativeType.forClass(IToolHubspotTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Hugging Face credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolHuggingfaceTokenStep huggingface(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // huggingface follows every other helper: two null checks, one static call, and one result
        // typed IToolHuggingfaceTokenStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "huggingface",
            software.amazon.jsii.NativeType.forClass(IToolHuggingfaceTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * IBM Cloud credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolIbmcloudApiKeyStep ibmcloud(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // requireNonNull returns its argument when it is non-null, so the values placed in the
        // array are the same references the caller passed in.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "ibmcloud",
            software.amazon.jsii.NativeType.forClass(IToolIbmcloudApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Image generation credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolImageGenerationBuildStep imageGeneration(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // imageGeneration is one of the camelCase names; the literal keeps the capital G, and
        // since the runtime looks up the name exactly as written, lowercasing it would target a
        // different static.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "imageGeneration",
            software.amazon.jsii.NativeType.forClass(IToolImageGenerationBuildStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Insomnia credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolInsomniaTokenStep insomnia(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The static type IToolInsomniaTokenStep is fixed at compile time; the NativeType tells
        // the jsii runtime which Java view to give the returned object.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "insomnia",
            software.amazon.jsii.NativeType.forClass(IToolInsomniaTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Intercom credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolIntercomTokenStep intercom(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // With a non-null scope and id, this method does no Java-side work beyond the checks and
        // building the array; everything else comes from the "intercom" static.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "intercom",
            software.amazon.jsii.NativeType.forClass(IToolIntercomTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Jira credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolJiraJiraUrlStep jira(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // If the runtime call for "jira" fails, no partial Java state is left behind, because this
        // method creates none of its own.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "jira",
            software.amazon.jsii.NativeType.forClass(IToolJiraJiraUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Kafka credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolKafkaKafkaRestUrlStep kafka(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The literal "kafka" and the class IToolKafkaKafkaRestUrlStep are the only
        // adapter-specific tokens in this body; everything else is the shared pattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "kafka",
            software.amazon.jsii.NativeType.forClass(IToolKafkaKafkaRestUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Linear credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolLinearApiKeyStep linear(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The helper is static and stores nothing, so calls from several threads share no Java
        // state in this class; any threading behaviour belongs to the jsii runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "linear",
            software.amazon.jsii.NativeType.forClass(IToolLinearApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Linode credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolLinodeTokenStep linode(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Both arguments are required; the NullPointerException message names the parameter,
        // "scope is required" or "id is required", so the caller can see which one was null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "linode",
            software.amazon.jsii.NativeType.forClass(IToolLinodeTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Logz.io credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolLogzioApiTokenStep logzio(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Example: logzio(s, "logs") with a non-null s builds a two-element array and calls
        // "logzio"; the result comes back typed through NativeType as IToolLogzioApiTokenStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "logzio",
            software.amazon.jsii.NativeType.forClass(IToolLogzioApiTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Looker credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolLookerBaseUrlStep looker(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Returns IToolLookerBaseUrlStep, whose name suffix it shares with the marketo and workday
        // types, though each of the three is a different interface.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "looker",
            software.amazon.jsii.NativeType.forClass(IToolLookerBaseUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * LucidChart credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolLucidchartTokenStep lucidchart(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // From Java's view the call is synchronous: the method returns only once jsiiStaticCall
        // has produced the converted step.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "lucidchart",
            software.amazon.jsii.NativeType.forClass(IToolLucidchartTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * MailChimp credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolMailchimpApiKeyStep mailchimp(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The name "mailchimp" is a compile-time constant, so searching for this literal finds the
        // single Java call site for that static.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "mailchimp",
            software.amazon.jsii.NativeType.forClass(IToolMailchimpApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Marketo credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolMarketoBaseUrlStep marketo(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Example: marketo(null, "m") throws while evaluating the first array element, so the id
        // check never runs.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "marketo",
            software.amazon.jsii.NativeType.forClass(IToolMarketoBaseUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Metabase credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolMetabaseUrlStep metabase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Accepts any Construct as scope; apart from the parameter's declared type, this body does
        // no narrowing or inspection of it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "metabase",
            software.amazon.jsii.NativeType.forClass(IToolMetabaseUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Miro credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolMiroTokenStep miro(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The return is annotated @NotNull, so callers may chain straight on from
        // ToolCredentials.miro(scope, "m") to a method of IToolMiroTokenStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "miro",
            software.amazon.jsii.NativeType.forClass(IToolMiroTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Mixpanel credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolMixpanelServiceAccountUsernameStep mixpanel(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Its first step type, IToolMixpanelServiceAccountUsernameStep, is the longest name in
        // this class, but the way the call is made is identical to every other helper.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "mixpanel",
            software.amazon.jsii.NativeType.forClass(IToolMixpanelServiceAccountUsernameStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Monday credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolMondayApiTokenStep monday(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The helper does no logging, caching or retrying, so a failed "monday" call is not
        // repeated here; any retry is up to the caller.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "monday",
            software.amazon.jsii.NativeType.forClass(IToolMondayApiTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * NetSuite credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolNetsuiteAccountIdStep netsuite(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The netsuite call receives its inputs in a plain Object array with no wrapping, and its
        // result is returned as IToolNetsuiteAccountIdStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "netsuite",
            software.amazon.jsii.NativeType.forClass(IToolNetsuiteAccountIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * New Relic credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolNewrelicApiKeyStep newrelic(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Uses the jsii type registered for ToolCredentials through its fqn; the "newrelic" static
        // is looked up on that type and on no other class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "newrelic",
            software.amazon.jsii.NativeType.forClass(IToolNewrelicApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Nomad credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolNomadNomadUrlStep nomad(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Example: nomad(scope, "n") becomes jsiiStaticCall(ToolCredentials.class, "nomad", the
        // NativeType for IToolNomadNomadUrlStep, {scope, "n"}).
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "nomad",
            software.amazon.jsii.NativeType.forClass(IToolNomadNomadUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Notion credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolNotionTokenStep notion(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // No checked exceptions are declared, so any failure, whether from the checks or from the
        // runtime call, surfaces as an unchecked exception.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "notion",
            software.amazon.jsii.NativeType.forClass(IToolNotionTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Okta credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolOktaDomainStep okta(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Returns IToolOktaDomainStep, which is named like the step types of auth0 and freshdesk
        // but is a distinct interface from both.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "okta",
            software.amazon.jsii.NativeType.forClass(IToolOktaDomainStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * OneDrive credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolOnedriveMsTenantIdStep onedrive(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // onedrive, outlookCalendar and outlookMail each return their own MsTenantIdStep
        // interface, so a step from one cannot be passed where another's is expected.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "onedrive",
            software.amazon.jsii.NativeType.forClass(IToolOnedriveMsTenantIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * OpenAI credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolOpenaiApiKeyStep openai(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Differs from azureopenai only in the literal and the return type; choosing the wrong
        // helper sends the scope and id to the other module static.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "openai",
            software.amazon.jsii.NativeType.forClass(IToolOpenaiApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Opsgenie credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolOpsgenieApiKeyStep opsgenie(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The id is only checked for null here; whatever string the caller passes is exactly what
        // the "opsgenie" static receives.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "opsgenie",
            software.amazon.jsii.NativeType.forClass(IToolOpsgenieApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Oracle Cloud credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolOraclecloudTenancyOcidStep oraclecloud(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The literal "oraclecloud" is one lowercase word, and the runtime resolves exactly this
        // spelling on the ToolCredentials type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "oraclecloud",
            software.amazon.jsii.NativeType.forClass(IToolOraclecloudTenancyOcidStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Outlook Calendar credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolOutlookCalendarMsTenantIdStep outlookCalendar(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The camelCase literal "outlookCalendar" has to keep its capital C, because the runtime
        // looks the static up by its exact name.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "outlookCalendar",
            software.amazon.jsii.NativeType.forClass(IToolOutlookCalendarMsTenantIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Outlook Mail credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolOutlookMailMsTenantIdStep outlookMail(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Shares the camelCase pattern with outlookCalendar; swapping the two literals would give
        // each helper the other's step object under the wrong declared type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "outlookMail",
            software.amazon.jsii.NativeType.forClass(IToolOutlookMailMsTenantIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * PagerDuty credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolPagerdutyApiKeyStep pagerduty(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // As in all the helpers, the Java null checks run in argument order, and control enters
        // the jsii runtime only after both have passed.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "pagerduty",
            software.amazon.jsii.NativeType.forClass(IToolPagerdutyApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Perforce credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolPerforceP4UrlStep perforce(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Returns IToolPerforceP4UrlStep; the digit in the type name is used as written, and the
        // call has the standard shape.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "perforce",
            software.amazon.jsii.NativeType.forClass(IToolPerforceP4UrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Pipedrive credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolPipedriveApiTokenStep pipedrive(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Example: pipedrive(scope, "p") returns the runtime's object viewed as
        // IToolPipedriveApiTokenStep; nothing is reused from earlier calls on the Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "pipedrive",
            software.amazon.jsii.NativeType.forClass(IToolPipedriveApiTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Postman credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolPostmanApiKeyStep postman(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Each element of the array is converted by the jsii runtime for the call, so the
        // Construct and the String reach the postman static as their own kinds of value.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "postman",
            software.amazon.jsii.NativeType.forClass(IToolPostmanApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * PowerBI credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolPowerbiTenantIdStep powerbi(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // powerbi follows the same two-check, one-call pattern; nothing in the body depends on the
        // adapter except the literal and the step class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "powerbi",
            software.amazon.jsii.NativeType.forClass(IToolPowerbiTenantIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Pub/Sub credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolPubsubProjectIdStep pubsub(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Returns IToolPubsubProjectIdStep, one of six ProjectIdStep types in this class (along
        // with bigquery, firestore, gcs, gke and vertexai), each of which is a separate interface.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "pubsub",
            software.amazon.jsii.NativeType.forClass(IToolPubsubProjectIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Pulumi credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolPulumiTokenStep pulumi(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // A null id throws only after scope has been checked; if scope is also null, the scope
        // message is the one reported, as in every helper.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "pulumi",
            software.amazon.jsii.NativeType.forClass(IToolPulumiTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Puppet credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolPuppetPuppetUrlStep puppet(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The step returned is whatever the "puppet" static returns; Java adds nothing beyond the
        // NativeType conversion.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "puppet",
            software.amazon.jsii.NativeType.forClass(IToolPuppetPuppetUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * QuickBooks Online credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolQuickbooksRealmIdStep quickbooks(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Renaming this method to a longer form would not change the call, because the literal
        // "quickbooks" still decides which static runs.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "quickbooks",
            software.amazon.jsii.NativeType.forClass(IToolQuickbooksRealmIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * RabbitMQ credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolRabbitmqUrlStep rabbitmq(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // rabbitmq and activemq return differently named UrlStep types, and their bodies differ
        // only in those tokens and the literal.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "rabbitmq",
            software.amazon.jsii.NativeType.forClass(IToolRabbitmqUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Redshift credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolRedshiftAwsAccessKeyIdStep redshift(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // One of the seven AwsAccessKeyIdStep helpers; the literal "redshift" routes the call, and
        // the result is typed IToolRedshiftAwsAccessKeyIdStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "redshift",
            software.amazon.jsii.NativeType.forClass(IToolRedshiftAwsAccessKeyIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * S3 credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolS3AwsAccessKeyIdStep s3(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The literal "s3" contains a digit, as "auth0" does, and the runtime matches it exactly.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "s3",
            software.amazon.jsii.NativeType.forClass(IToolS3AwsAccessKeyIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Salesforce credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSalesforceSalesforceClientIdStep salesforce(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // This call sends only scope and id; anything else the caller provides goes through the
        // returned IToolSalesforceSalesforceClientIdStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "salesforce",
            software.amazon.jsii.NativeType.forClass(IToolSalesforceSalesforceClientIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * SAP AI Core credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSapApiKeyStep sap(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The sap body is the shared pattern: reject nulls, call the static named "sap", and
        // convert the result to IToolSapApiKeyStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "sap",
            software.amazon.jsii.NativeType.forClass(IToolSapApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Segment credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSegmentTokenStep segment(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Because scope is typed as Construct, any subclass of it can be passed; the Java
        // compiler, not this body, rejects arguments of other types.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "segment",
            software.amazon.jsii.NativeType.forClass(IToolSegmentTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * SendGrid credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSendgridApiKeyStep sendgrid(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Null inputs fail fast here with NullPointerException rather than later inside the module
        // call, so the error's stack trace stays in Java code.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "sendgrid",
            software.amazon.jsii.NativeType.forClass(IToolSendgridApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Sentry credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSentryTokenStep sentry(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // A successful call returns IToolSentryTokenStep at once; the returned step is not
        // validated before it is handed back.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "sentry",
            software.amazon.jsii.NativeType.forClass(IToolSentryTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Service Bus credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolServicebusBuildStep servicebus(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // IToolServicebusBuildStep is another BuildStep type; like the others with that suffix it
        // is a distinct interface, so the chain continues only with its own methods.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "servicebus",
            software.amazon.jsii.NativeType.forClass(IToolServicebusBuildStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * ServiceNow credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolServicenowServicenowInstanceUrlStep servicenow(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Example: servicenow(scope, null) passes the scope check, then throws
        // NullPointerException("id is required"), and no runtime call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "servicenow",
            software.amazon.jsii.NativeType.forClass(IToolServicenowServicenowInstanceUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Shopify credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolShopifyAccessTokenStep shopify(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Returns IToolShopifyAccessTokenStep, just as whatsapp returns
        // IToolWhatsappAccessTokenStep; the two share a name suffix but are separate interfaces.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "shopify",
            software.amazon.jsii.NativeType.forClass(IToolShopifyAccessTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Slab credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSlabApiTokenStep slab(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The literals "slab" and "slack" differ by one letter, so a typo would invoke the other
        // helper's static while the declared type stayed IToolSlabApiTokenStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "slab",
            software.amazon.jsii.NativeType.forClass(IToolSlabApiTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Slack credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSlackBuildStep slack(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The literal "slack" picks the static, and its result is typed IToolSlackBuildStep rather
        // than the ApiTokenStep type that slab uses.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "slack",
            software.amazon.jsii.NativeType.forClass(IToolSlackBuildStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Snowflake credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSnowflakeAccountStep snowflake(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The whole body is a single return expression; the checks run while that expression is
        // evaluated, before jsiiStaticCall is entered.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "snowflake",
            software.amazon.jsii.NativeType.forClass(IToolSnowflakeAccountStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Spinnaker credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSpinnakerSpinnakerUrlStep spinnaker(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The type IToolSpinnakerSpinnakerUrlStep is used here only as the NativeType argument and
        // as the return type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "spinnaker",
            software.amazon.jsii.NativeType.forClass(IToolSpinnakerSpinnakerUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Splunk credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSplunkApiKeyStep splunk(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Has the same failure rules as every helper: a null scope or a null id throws
        // NullPointerException, and all other outcomes are decided by the "splunk" static.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "splunk",
            software.amazon.jsii.NativeType.forClass(IToolSplunkApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * SQS credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSqsAwsAccessKeyIdStep sqs(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The last of the seven AwsAccessKeyIdStep helpers in this class; its result cannot stand
        // in for the s3 or redshift step types.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "sqs",
            software.amazon.jsii.NativeType.forClass(IToolSqsAwsAccessKeyIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Statuspage credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolStatuspageApiKeyStep statuspage(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Example: statuspage(scope, "status") sends exactly two values; any setting beyond scope
        // and id has to come through IToolStatuspageApiKeyStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "statuspage",
            software.amazon.jsii.NativeType.forClass(IToolStatuspageApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Stripe credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolStripeApiKeyStep stripe(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // No default id is supplied, so callers must pass one, and a null id is refused with "id
        // is required".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "stripe",
            software.amazon.jsii.NativeType.forClass(IToolStripeApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Superset credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSupersetUrlStep superset(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The helper is a pure pass-through: in Java it only checks the two arguments for null and
        // reaches the "superset" static.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "superset",
            software.amazon.jsii.NativeType.forClass(IToolSupersetUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Swagger credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolSwaggerBuildStep swagger(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Because the generic NativeType already carries IToolSwaggerBuildStep, the returned value
        // is typed without any cast appearing in the body.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "swagger",
            software.amazon.jsii.NativeType.forClass(IToolSwaggerBuildStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Tableau credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolTableauServerUrlStep tableau(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Apart from the null check, the helper does not inspect scope before it returns
        // IToolTableauServerUrlStep.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "tableau",
            software.amazon.jsii.NativeType.forClass(IToolTableauServerUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * TeamCity credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolTeamcityTeamcityUrlStep teamcity(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Uses the lowercase literal "teamcity", which is identical to the Java method name, as it
        // is for every helper.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "teamcity",
            software.amazon.jsii.NativeType.forClass(IToolTeamcityTeamcityUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Terraform Cloud credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolTerraformTokenStep terraform(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Example: terraform(null, null) reports only "scope is required", because the first check
        // that fails ends evaluation of the array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "terraform",
            software.amazon.jsii.NativeType.forClass(IToolTerraformTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Trello credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolTrelloApiKeyStep trello(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Returns IToolTrelloApiKeyStep; like the other ApiKeyStep types in this class, it is its
        // own interface rather than a shared one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "trello",
            software.amazon.jsii.NativeType.forClass(IToolTrelloApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Twilio credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolTwilioAccountSidStep twilio(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Only the literal "twilio" and IToolTwilioAccountSidStep are specific to this helper; a
        // new adapter copies this shape with both of them changed.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "twilio",
            software.amazon.jsii.NativeType.forClass(IToolTwilioAccountSidStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Hashicorp Vault credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolVaultVaultUrlStep vault(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // IToolVaultVaultUrlStep is both the NativeType argument and the declared return type, and
        // the two must agree for the generic call to compile.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "vault",
            software.amazon.jsii.NativeType.forClass(IToolVaultVaultUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * VertexAI credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolVertexaiProjectIdStep vertexai(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // vertexai routes to its own static even though its step type shares the ProjectIdStep
        // suffix with those of gcs and bigquery.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "vertexai",
            software.amazon.jsii.NativeType.forClass(IToolVertexaiProjectIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Web search credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolWebSearchApiKeyStep webSearch(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The camelCase literal "webSearch" keeps its capital S, because the runtime looks the
        // name up exactly as written here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "webSearch",
            software.amazon.jsii.NativeType.forClass(IToolWebSearchApiKeyStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Whatsapp credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolWhatsappAccessTokenStep whatsapp(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Example: whatsapp(scope, "w") returns IToolWhatsappAccessTokenStep, with no other work
        // between the checks and the return.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "whatsapp",
            software.amazon.jsii.NativeType.forClass(IToolWhatsappAccessTokenStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Workday credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolWorkdayBaseUrlStep workday(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The scope is forwarded just as the caller gave it; no parent or child construct is
        // looked up before IToolWorkdayBaseUrlStep is returned.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "workday",
            software.amazon.jsii.NativeType.forClass(IToolWorkdayBaseUrlStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Zendesk credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolZendeskSubdomainStep zendesk(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // IToolZendeskSubdomainStep is the only SubdomainStep type among these helpers, but the
        // call itself follows the shared pattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "zendesk",
            software.amazon.jsii.NativeType.forClass(IToolZendeskSubdomainStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Zoho CRM credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolZohocrmBuildStep zohocrm(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // The result IToolZohocrmBuildStep is continued only by the methods declared on that
        // interface, the same as for each BuildStep helper.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "zohocrm",
            software.amazon.jsii.NativeType.forClass(IToolZohocrmBuildStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Zoom credentials.
     */
    public static @org.jetbrains.annotations.NotNull IToolZoomAccountIdStep zoom(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // zoom ends the list; like every helper above it, it rejects nulls, calls its static by
        // name and returns the converted step.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ToolCredentials.class,
            "zoom",
            software.amazon.jsii.NativeType.forClass(IToolZoomAccountIdStep.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }
}
