// Generated from ToolCredentials.java and its IToolXxx...Step.java files: one chain of step interfaces
// per helper, all served by the shared ToolStep below.
import { Construct } from 'constructs';
import { Credential, CredentialAuthType, CredentialProviderType, SecretValue } from './credentials';

type Value = string | SecretValue;

interface Chain {
  readonly scope: Construct;
  readonly id: string;
  readonly key: string;
  readonly extras: string[];
  readonly authType: CredentialAuthType;
}

/**
 * Any step of a chain: a required step's method records its value under its own name and returns the
 * next step (a new object); a build step's setters record theirs and return the same step.
 */
class ToolStep {
  constructor(private readonly chain: Chain, rest: string[], private readonly values: { [name: string]: Value }) {
    const self = this as any;
    if (rest.length) {
      self[rest[0]] = (value: Value) => new ToolStep(chain, rest.slice(1), { ...values, [rest[0]]: value });
    } else {
      for (const name of chain.extras) {
        self[name] = (value: Value) => {
          this.values[name] = value;
          return this;
        };
      }
    }
  }

  /**
   * Adds the Credential: an `apiKey` secret as its apiKey, other secrets under `secrets`, plain
   * strings under `connectionProperties`.
   */
  public create(): Credential {
    const { apiKey, ...values } = this.values;
    const secrets: { [name: string]: SecretValue } = {};
    const settings: { [name: string]: string } = {};
    if (apiKey !== undefined && !(apiKey instanceof SecretValue)) {
      settings.apiKey = apiKey;
    }
    for (const [name, value] of Object.entries(values)) {
      if (value instanceof SecretValue) {
        secrets[name] = value;
      } else {
        settings[name] = value;
      }
    }
    const { scope, id, key, authType } = this.chain;
    return new Credential(scope, id, {
      credentialName: id,
      providerName: key,
      providerType: CredentialProviderType.TOOL,
      authType,
      apiKey: apiKey instanceof SecretValue ? apiKey : undefined,
      secrets: Object.keys(secrets).length ? secrets : undefined,
      connectionProperties: Object.keys(settings).length ? settings : undefined,
    });
  }
}

/** The auth type a chain's field names point at. */
function authTypeOf(fields: string[]): CredentialAuthType {
  const has = (...ends: string[]) => fields.some((f) => ends.some((e) => f.toLowerCase().endsWith(e)));
  if (has('username', 'user') && has('password')) return CredentialAuthType.BASIC;
  if (has('awsaccesskeyid') && has('awssecretaccesskey')) return CredentialAuthType.AWS_IAM;
  if (has('clientsecret')) return CredentialAuthType.OAUTH2;
  if (has('apikey')) return CredentialAuthType.API_KEY;
  if (has('token')) return CredentialAuthType.BEARER_TOKEN;
  return CredentialAuthType.CUSTOM;
}

/** The first step of a helper's chain: `steps` the required step names in order, `extras` the build step's setters. */
function chain(scope: Construct, id: string, key: string, steps: string, extras = ''): any {
  const list = (s: string) => s.split(' ').filter(Boolean);
  const authType = authTypeOf([...list(steps), ...list(extras)]);
  return new ToolStep({ scope, id, key, extras: list(extras), authType }, list(steps), {});
}

/**
 * Typed helpers for tool credentials. Each helper `(scope, id)` starts the step-by-step builder of one
 * adapter; `create()` adds a Credential (providerType TOOL, providerName the helper's name) with that id.
 */
export class ToolCredentials {
  /** ActiveMQ credentials: url > username > password > create(). */
  public static activemq(scope: Construct, id: string): IToolActivemqUrlStep { return chain(scope, id, 'activemq', 'url username password'); }
  /** Airtable credentials: token > create(). */
  public static airtable(scope: Construct, id: string): IToolAirtableTokenStep { return chain(scope, id, 'airtable', 'token'); }
  /** AKS credentials: subscriptionId > create(); optional accessToken, clientId, clientSecret, tenantId. */
  public static aks(scope: Construct, id: string): IToolAksSubscriptionIdStep {
    return chain(scope, id, 'aks', 'subscriptionId', 'accessToken clientId clientSecret tenantId');
  }
  /** Amplitude credentials: apiKey > secretKey > create(). */
  public static amplitude(scope: Construct, id: string): IToolAmplitudeApiKeyStep { return chain(scope, id, 'amplitude', 'apiKey secretKey'); }
  /** Ansible Tower credentials: towerUrl > token > create(). */
  public static ansible(scope: Construct, id: string): IToolAnsibleTowerUrlStep { return chain(scope, id, 'ansible', 'towerUrl token'); }
  /** Anthropic credentials: apiKey > create(). */
  public static anthropic(scope: Construct, id: string): IToolAnthropicApiKeyStep { return chain(scope, id, 'anthropic', 'apiKey'); }
  /** AppDynamics credentials: controllerUrl > accountName > apiClientName > apiClientSecret > create(). */
  public static appdynamics(scope: Construct, id: string): IToolAppdynamicsControllerUrlStep {
    return chain(scope, id, 'appdynamics', 'controllerUrl accountName apiClientName apiClientSecret');
  }
  /** Argo CD credentials: argocdUrl > token > create(). */
  public static argocd(scope: Construct, id: string): IToolArgocdArgocdUrlStep { return chain(scope, id, 'argocd', 'argocdUrl token'); }
  /** Asana credentials: token > create(). */
  public static asana(scope: Construct, id: string): IToolAsanaTokenStep { return chain(scope, id, 'asana', 'token'); }
  /** Auth0 credentials: domain > clientId > clientSecret > create(). */
  public static auth0(scope: Construct, id: string): IToolAuth0DomainStep { return chain(scope, id, 'auth0', 'domain clientId clientSecret'); }
  /** Azure AD credentials: tenantId > clientId > clientSecret > create(). */
  public static azuread(scope: Construct, id: string): IToolAzureadTenantIdStep {
    return chain(scope, id, 'azuread', 'tenantId clientId clientSecret');
  }
  /** Azure Blob Storage credentials: accountName > create(); optional accountKey, connectionString, sasToken. */
  public static azureblob(scope: Construct, id: string): IToolAzureblobAccountNameStep {
    return chain(scope, id, 'azureblob', 'accountName', 'accountKey connectionString sasToken');
  }
  /** Azure DevOps credentials: token > organization > create(). */
  public static azuredevops(scope: Construct, id: string): IToolAzuredevopsTokenStep { return chain(scope, id, 'azuredevops', 'token organization'); }
  /** Azure OpenAI credentials: endpoint > apiKey > create(); optional apiVersion. */
  public static azureopenai(scope: Construct, id: string): IToolAzureopenaiEndpointStep {
    return chain(scope, id, 'azureopenai', 'endpoint apiKey', 'apiVersion');
  }
  /** Bamboo credentials: bambooUrl > token > create(). */
  public static bamboo(scope: Construct, id: string): IToolBambooBambooUrlStep { return chain(scope, id, 'bamboo', 'bambooUrl token'); }
  /** BigQuery credentials: projectId > create(); optional accessToken, serviceAccountJson. */
  public static bigquery(scope: Construct, id: string): IToolBigqueryProjectIdStep {
    return chain(scope, id, 'bigquery', 'projectId', 'accessToken serviceAccountJson');
  }
  /** Box credentials: create(); optional accessToken, clientId, clientSecret, refreshToken. */
  public static box(scope: Construct, id: string): IToolBoxBuildStep {
    return chain(scope, id, 'box', '', 'accessToken clientId clientSecret refreshToken');
  }
  /** Cassandra credentials: contactPoints > username > password > create(); optional datacenter, keyspace, port. */
  public static cassandra(scope: Construct, id: string): IToolCassandraContactPointsStep {
    return chain(scope, id, 'cassandra', 'contactPoints username password', 'datacenter keyspace port');
  }
  /** Chef credentials: chefServerUrl > clientName > clientKey > create(). */
  public static chef(scope: Construct, id: string): IToolChefChefServerUrlStep {
    return chain(scope, id, 'chef', 'chefServerUrl clientName clientKey');
  }
  /** CircleCI credentials: circleToken > create(). */
  public static circleci(scope: Construct, id: string): IToolCircleciCircleTokenStep { return chain(scope, id, 'circleci', 'circleToken'); }
  /** ClickHouse credentials: url > username > password > create(). */
  public static clickhouse(scope: Construct, id: string): IToolClickhouseUrlStep { return chain(scope, id, 'clickhouse', 'url username password'); }
  /** ClickUp credentials: token > create(). */
  public static clickup(scope: Construct, id: string): IToolClickupTokenStep { return chain(scope, id, 'clickup', 'token'); }
  /** CloudFormation credentials: awsAccessKeyId > awsSecretAccessKey > awsRegion > create(). */
  public static cloudformation(scope: Construct, id: string): IToolCloudformationAwsAccessKeyIdStep {
    return chain(scope, id, 'cloudformation', 'awsAccessKeyId awsSecretAccessKey awsRegion');
  }
  /** Coda credentials: apiToken > create(). */
  public static coda(scope: Construct, id: string): IToolCodaApiTokenStep { return chain(scope, id, 'coda', 'apiToken'); }
  /** Confluence credentials: confluenceUrl > confluenceUsername > apiToken > create(). */
  public static confluence(scope: Construct, id: string): IToolConfluenceConfluenceUrlStep {
    return chain(scope, id, 'confluence', 'confluenceUrl confluenceUsername apiToken');
  }
  /** Couchbase credentials: url > username > password > create(). */
  public static couchbase(scope: Construct, id: string): IToolCouchbaseUrlStep { return chain(scope, id, 'couchbase', 'url username password'); }
  /** Databricks credentials: workspaceUrl > token > create(). */
  public static databricks(scope: Construct, id: string): IToolDatabricksWorkspaceUrlStep {
    return chain(scope, id, 'databricks', 'workspaceUrl token');
  }
  /** DataDog credentials: apiKey > create(). */
  public static datadog(scope: Construct, id: string): IToolDatadogApiKeyStep { return chain(scope, id, 'datadog', 'apiKey'); }
  /** DigitalOcean credentials: token > create(). */
  public static digitalocean(scope: Construct, id: string): IToolDigitaloceanTokenStep { return chain(scope, id, 'digitalocean', 'token'); }
  /** Discord credentials: botToken > create(). */
  public static discord(scope: Construct, id: string): IToolDiscordBotTokenStep { return chain(scope, id, 'discord', 'botToken'); }
  /** Drone CI credentials: droneUrl > token > create(). */
  public static droneci(scope: Construct, id: string): IToolDroneciDroneUrlStep { return chain(scope, id, 'droneci', 'droneUrl token'); }
  /** Dropbox credentials: create(); optional accessToken, clientId, clientSecret, refreshToken. */
  public static dropbox(scope: Construct, id: string): IToolDropboxBuildStep {
    return chain(scope, id, 'dropbox', '', 'accessToken clientId clientSecret refreshToken');
  }
  /** DynamoDB credentials: awsAccessKeyId > awsSecretAccessKey > awsRegion > create(). */
  public static dynamodb(scope: Construct, id: string): IToolDynamodbAwsAccessKeyIdStep {
    return chain(scope, id, 'dynamodb', 'awsAccessKeyId awsSecretAccessKey awsRegion');
  }
  /** Dynatrace credentials: dynatraceUrl > apiToken > create(). */
  public static dynatrace(scope: Construct, id: string): IToolDynatraceDynatraceUrlStep {
    return chain(scope, id, 'dynatrace', 'dynatraceUrl apiToken');
  }
  /** ECS credentials: awsAccessKeyId > awsSecretAccessKey > awsRegion > create(); optional awsSessionToken. */
  public static ecs(scope: Construct, id: string): IToolEcsAwsAccessKeyIdStep {
    return chain(scope, id, 'ecs', 'awsAccessKeyId awsSecretAccessKey awsRegion', 'awsSessionToken');
  }
  /** EKS credentials: awsAccessKeyId > awsSecretAccessKey > awsRegion > create(); optional awsSessionToken. */
  public static eks(scope: Construct, id: string): IToolEksAwsAccessKeyIdStep {
    return chain(scope, id, 'eks', 'awsAccessKeyId awsSecretAccessKey awsRegion', 'awsSessionToken');
  }
  /** Figma credentials: token > create(). */
  public static figma(scope: Construct, id: string): IToolFigmaTokenStep { return chain(scope, id, 'figma', 'token'); }
  /** Firestore credentials: projectId > create(); optional accessToken, serviceAccountJson. */
  public static firestore(scope: Construct, id: string): IToolFirestoreProjectIdStep {
    return chain(scope, id, 'firestore', 'projectId', 'accessToken serviceAccountJson');
  }
  /** Freshdesk credentials: domain > apiKey > create(). */
  public static freshdesk(scope: Construct, id: string): IToolFreshdeskDomainStep { return chain(scope, id, 'freshdesk', 'domain apiKey'); }
  /** Google Cloud Storage credentials: projectId > create(); optional accessToken, serviceAccountJson. */
  public static gcs(scope: Construct, id: string): IToolGcsProjectIdStep {
    return chain(scope, id, 'gcs', 'projectId', 'accessToken serviceAccountJson');
  }
  /** Gerrit credentials: gerritUrl > username > password > create(). */
  public static gerrit(scope: Construct, id: string): IToolGerritGerritUrlStep { return chain(scope, id, 'gerrit', 'gerritUrl username password'); }
  /** GitHub credentials: create(); optional apiKey, githubBaseUrl, githubRepository. */
  public static github(scope: Construct, id: string): IToolGithubBuildStep {
    return chain(scope, id, 'github', '', 'apiKey githubBaseUrl githubRepository');
  }
  /** GitHub Actions credentials: token > create(); optional baseUrl. */
  public static githubactions(scope: Construct, id: string): IToolGithubactionsTokenStep {
    return chain(scope, id, 'githubactions', 'token', 'baseUrl');
  }
  /** GitLab CI credentials: privateToken > create(); optional baseUrl. */
  public static gitlabci(scope: Construct, id: string): IToolGitlabciPrivateTokenStep {
    return chain(scope, id, 'gitlabci', 'privateToken', 'baseUrl');
  }
  /** GKE credentials: projectId > create(); optional accessToken, clusterName, serviceAccountJson, zone. */
  public static gke(scope: Construct, id: string): IToolGkeProjectIdStep {
    return chain(scope, id, 'gke', 'projectId', 'accessToken clusterName serviceAccountJson zone');
  }
  /** Gmail credentials: create(); optional accessToken, serviceAccountJson. */
  public static gmail(scope: Construct, id: string): IToolGmailBuildStep { return chain(scope, id, 'gmail', '', 'accessToken serviceAccountJson'); }
  /** Google Chat credentials: create(); optional accessToken, serviceAccountJson. */
  public static googlechat(scope: Construct, id: string): IToolGooglechatBuildStep {
    return chain(scope, id, 'googlechat', '', 'accessToken serviceAccountJson');
  }
  /** Google Docs credentials: create(); optional accessToken, serviceAccountJson. */
  public static googledocs(scope: Construct, id: string): IToolGoogledocsBuildStep {
    return chain(scope, id, 'googledocs', '', 'accessToken serviceAccountJson');
  }
  /** Google Drive credentials: create(); optional accessToken, serviceAccountJson. */
  public static googledrive(scope: Construct, id: string): IToolGoogledriveBuildStep {
    return chain(scope, id, 'googledrive', '', 'accessToken serviceAccountJson');
  }
  /** Grafana credentials: apiKey > create(). */
  public static grafana(scope: Construct, id: string): IToolGrafanaApiKeyStep { return chain(scope, id, 'grafana', 'apiKey'); }
  /** Honeycomb credentials: apiKey > create(). */
  public static honeycomb(scope: Construct, id: string): IToolHoneycombApiKeyStep { return chain(scope, id, 'honeycomb', 'apiKey'); }
  /** HubSpot credentials: token > create(). */
  public static hubspot(scope: Construct, id: string): IToolHubspotTokenStep { return chain(scope, id, 'hubspot', 'token'); }
  /** Hugging Face credentials: token > create(). */
  public static huggingface(scope: Construct, id: string): IToolHuggingfaceTokenStep { return chain(scope, id, 'huggingface', 'token'); }
  /** IBM Cloud credentials: apiKey > create(); optional region. */
  public static ibmcloud(scope: Construct, id: string): IToolIbmcloudApiKeyStep { return chain(scope, id, 'ibmcloud', 'apiKey', 'region'); }
  /** Image generation credentials: create(); optional apiKey. */
  public static imageGeneration(scope: Construct, id: string): IToolImageGenerationBuildStep {
    return chain(scope, id, 'imageGeneration', '', 'apiKey');
  }
  /** Insomnia credentials: token > create(). */
  public static insomnia(scope: Construct, id: string): IToolInsomniaTokenStep { return chain(scope, id, 'insomnia', 'token'); }
  /** Intercom credentials: token > create(). */
  public static intercom(scope: Construct, id: string): IToolIntercomTokenStep { return chain(scope, id, 'intercom', 'token'); }
  /** Jira credentials: jiraUrl > jiraUsername > apiToken > create(). */
  public static jira(scope: Construct, id: string): IToolJiraJiraUrlStep { return chain(scope, id, 'jira', 'jiraUrl jiraUsername apiToken'); }
  /** Kafka credentials: kafkaRestUrl > create(); optional apiKey, apiSecret, bootstrapServers. */
  public static kafka(scope: Construct, id: string): IToolKafkaKafkaRestUrlStep {
    return chain(scope, id, 'kafka', 'kafkaRestUrl', 'apiKey apiSecret bootstrapServers');
  }
  /** Linear credentials: apiKey > create(). */
  public static linear(scope: Construct, id: string): IToolLinearApiKeyStep { return chain(scope, id, 'linear', 'apiKey'); }
  /** Linode credentials: token > create(). */
  public static linode(scope: Construct, id: string): IToolLinodeTokenStep { return chain(scope, id, 'linode', 'token'); }
  /** Logz.io credentials: apiToken > create(); optional region. */
  public static logzio(scope: Construct, id: string): IToolLogzioApiTokenStep { return chain(scope, id, 'logzio', 'apiToken', 'region'); }
  /** Looker credentials: baseUrl > clientId > clientSecret > create(). */
  public static looker(scope: Construct, id: string): IToolLookerBaseUrlStep { return chain(scope, id, 'looker', 'baseUrl clientId clientSecret'); }
  /** LucidChart credentials: token > create(). */
  public static lucidchart(scope: Construct, id: string): IToolLucidchartTokenStep { return chain(scope, id, 'lucidchart', 'token'); }
  /** MailChimp credentials: apiKey > serverPrefix > create(). */
  public static mailchimp(scope: Construct, id: string): IToolMailchimpApiKeyStep { return chain(scope, id, 'mailchimp', 'apiKey serverPrefix'); }
  /** Marketo credentials: baseUrl > clientId > clientSecret > create(). */
  public static marketo(scope: Construct, id: string): IToolMarketoBaseUrlStep {
    return chain(scope, id, 'marketo', 'baseUrl clientId clientSecret');
  }
  /** Metabase credentials: url > username > password > create(). */
  public static metabase(scope: Construct, id: string): IToolMetabaseUrlStep { return chain(scope, id, 'metabase', 'url username password'); }
  /** Miro credentials: token > create(). */
  public static miro(scope: Construct, id: string): IToolMiroTokenStep { return chain(scope, id, 'miro', 'token'); }
  /** Mixpanel credentials: serviceAccountUsername > serviceAccountSecret > projectId > create(). */
  public static mixpanel(scope: Construct, id: string): IToolMixpanelServiceAccountUsernameStep {
    return chain(scope, id, 'mixpanel', 'serviceAccountUsername serviceAccountSecret projectId');
  }
  /** Monday credentials: apiToken > create(). */
  public static monday(scope: Construct, id: string): IToolMondayApiTokenStep { return chain(scope, id, 'monday', 'apiToken'); }
  /** NetSuite credentials: accountId > consumerKey > consumerSecret > tokenId > tokenSecret > create(). */
  public static netsuite(scope: Construct, id: string): IToolNetsuiteAccountIdStep {
    return chain(scope, id, 'netsuite', 'accountId consumerKey consumerSecret tokenId tokenSecret');
  }
  /** New Relic credentials: apiKey > create(). */
  public static newrelic(scope: Construct, id: string): IToolNewrelicApiKeyStep { return chain(scope, id, 'newrelic', 'apiKey'); }
  /** Nomad credentials: nomadUrl > token > create(). */
  public static nomad(scope: Construct, id: string): IToolNomadNomadUrlStep { return chain(scope, id, 'nomad', 'nomadUrl token'); }
  /** Notion credentials: token > create(). */
  public static notion(scope: Construct, id: string): IToolNotionTokenStep { return chain(scope, id, 'notion', 'token'); }
  /** Okta credentials: domain > apiToken > create(). */
  public static okta(scope: Construct, id: string): IToolOktaDomainStep { return chain(scope, id, 'okta', 'domain apiToken'); }
  /** OneDrive credentials: msTenantId > msClientId > msClientSecret > msUserPrincipalName > create(). */
  public static onedrive(scope: Construct, id: string): IToolOnedriveMsTenantIdStep {
    return chain(scope, id, 'onedrive', 'msTenantId msClientId msClientSecret msUserPrincipalName');
  }
  /** OpenAI credentials: apiKey > create(). */
  public static openai(scope: Construct, id: string): IToolOpenaiApiKeyStep { return chain(scope, id, 'openai', 'apiKey'); }
  /** Opsgenie credentials: apiKey > create(). */
  public static opsgenie(scope: Construct, id: string): IToolOpsgenieApiKeyStep { return chain(scope, id, 'opsgenie', 'apiKey'); }
  /** Oracle Cloud credentials: tenancyOcid > userOcid > fingerprint > privateKey > region > create(). */
  public static oraclecloud(scope: Construct, id: string): IToolOraclecloudTenancyOcidStep {
    return chain(scope, id, 'oraclecloud', 'tenancyOcid userOcid fingerprint privateKey region');
  }
  /** Outlook Calendar credentials: msTenantId > msClientId > msClientSecret > msUserPrincipalName > create(). */
  public static outlookCalendar(scope: Construct, id: string): IToolOutlookCalendarMsTenantIdStep {
    return chain(scope, id, 'outlookCalendar', 'msTenantId msClientId msClientSecret msUserPrincipalName');
  }
  /** Outlook Mail credentials: msTenantId > msClientId > msClientSecret > msUserPrincipalName > create(). */
  public static outlookMail(scope: Construct, id: string): IToolOutlookMailMsTenantIdStep {
    return chain(scope, id, 'outlookMail', 'msTenantId msClientId msClientSecret msUserPrincipalName');
  }
  /** PagerDuty credentials: apiKey > create(). */
  public static pagerduty(scope: Construct, id: string): IToolPagerdutyApiKeyStep { return chain(scope, id, 'pagerduty', 'apiKey'); }
  /** Perforce credentials: p4Url > p4User > p4Password > create(). */
  public static perforce(scope: Construct, id: string): IToolPerforceP4UrlStep { return chain(scope, id, 'perforce', 'p4Url p4User p4Password'); }
  /** Pipedrive credentials: apiToken > companyDomain > create(). */
  public static pipedrive(scope: Construct, id: string): IToolPipedriveApiTokenStep {
    return chain(scope, id, 'pipedrive', 'apiToken companyDomain');
  }
  /** Postman credentials: apiKey > create(). */
  public static postman(scope: Construct, id: string): IToolPostmanApiKeyStep { return chain(scope, id, 'postman', 'apiKey'); }
  /** PowerBI credentials: tenantId > clientId > clientSecret > create(). */
  public static powerbi(scope: Construct, id: string): IToolPowerbiTenantIdStep {
    return chain(scope, id, 'powerbi', 'tenantId clientId clientSecret');
  }
  /** Pub/Sub credentials: projectId > create(); optional accessToken, serviceAccountJson. */
  public static pubsub(scope: Construct, id: string): IToolPubsubProjectIdStep {
    return chain(scope, id, 'pubsub', 'projectId', 'accessToken serviceAccountJson');
  }
  /** Pulumi credentials: token > create(); optional organization. */
  public static pulumi(scope: Construct, id: string): IToolPulumiTokenStep { return chain(scope, id, 'pulumi', 'token', 'organization'); }
  /** Puppet credentials: puppetUrl > token > create(). */
  public static puppet(scope: Construct, id: string): IToolPuppetPuppetUrlStep { return chain(scope, id, 'puppet', 'puppetUrl token'); }
  /** QuickBooks Online credentials: realmId > create(); optional accessToken, clientId, clientSecret, refreshToken. */
  public static quickbooks(scope: Construct, id: string): IToolQuickbooksRealmIdStep {
    return chain(scope, id, 'quickbooks', 'realmId', 'accessToken clientId clientSecret refreshToken');
  }
  /** RabbitMQ credentials: url > username > password > create(). */
  public static rabbitmq(scope: Construct, id: string): IToolRabbitmqUrlStep { return chain(scope, id, 'rabbitmq', 'url username password'); }
  /** Redshift credentials: awsAccessKeyId > awsSecretAccessKey > awsRegion > clusterId > database > dbUser > create(). */
  public static redshift(scope: Construct, id: string): IToolRedshiftAwsAccessKeyIdStep {
    return chain(scope, id, 'redshift', 'awsAccessKeyId awsSecretAccessKey awsRegion clusterId database dbUser');
  }
  /** S3 credentials: awsAccessKeyId > awsSecretAccessKey > awsRegion > create(). */
  public static s3(scope: Construct, id: string): IToolS3AwsAccessKeyIdStep {
    return chain(scope, id, 's3', 'awsAccessKeyId awsSecretAccessKey awsRegion');
  }
  /** Salesforce credentials: salesforceClientId > salesforceClientSecret > salesforceInstanceUrl > create(); optional salesforceApiVersion. */
  public static salesforce(scope: Construct, id: string): IToolSalesforceSalesforceClientIdStep {
    return chain(scope, id, 'salesforce', 'salesforceClientId salesforceClientSecret salesforceInstanceUrl', 'salesforceApiVersion');
  }
  /** SAP AI Core credentials: apiKey > create(). */
  public static sap(scope: Construct, id: string): IToolSapApiKeyStep { return chain(scope, id, 'sap', 'apiKey'); }
  /** Segment credentials: token > create(). */
  public static segment(scope: Construct, id: string): IToolSegmentTokenStep { return chain(scope, id, 'segment', 'token'); }
  /** SendGrid credentials: apiKey > create(). */
  public static sendgrid(scope: Construct, id: string): IToolSendgridApiKeyStep { return chain(scope, id, 'sendgrid', 'apiKey'); }
  /** Sentry credentials: token > organization > create(). */
  public static sentry(scope: Construct, id: string): IToolSentryTokenStep { return chain(scope, id, 'sentry', 'token organization'); }
  /** Service Bus credentials: create(); optional connectionString, namespace, sasKey, sasKeyName. */
  public static servicebus(scope: Construct, id: string): IToolServicebusBuildStep {
    return chain(scope, id, 'servicebus', '', 'connectionString namespace sasKey sasKeyName');
  }
  /** ServiceNow credentials: servicenowInstanceUrl > create(); optional servicenowApiVersion, servicenowPassword, servicenowToken, servicenowUsername. */
  public static servicenow(scope: Construct, id: string): IToolServicenowServicenowInstanceUrlStep {
    return chain(scope, id, 'servicenow', 'servicenowInstanceUrl', 'servicenowApiVersion servicenowPassword servicenowToken servicenowUsername');
  }
  /** Shopify credentials: accessToken > shopDomain > create(). */
  public static shopify(scope: Construct, id: string): IToolShopifyAccessTokenStep { return chain(scope, id, 'shopify', 'accessToken shopDomain'); }
  /** Slab credentials: apiToken > create(). */
  public static slab(scope: Construct, id: string): IToolSlabApiTokenStep { return chain(scope, id, 'slab', 'apiToken'); }
  /** Slack credentials: create(); optional apiKey, teamId. */
  public static slack(scope: Construct, id: string): IToolSlackBuildStep { return chain(scope, id, 'slack', '', 'apiKey teamId'); }
  /** Snowflake credentials: account > username > password > create(); optional database, role, schema, warehouse. */
  public static snowflake(scope: Construct, id: string): IToolSnowflakeAccountStep {
    return chain(scope, id, 'snowflake', 'account username password', 'database role schema warehouse');
  }
  /** Spinnaker credentials: spinnakerUrl > create(); optional token. */
  public static spinnaker(scope: Construct, id: string): IToolSpinnakerSpinnakerUrlStep {
    return chain(scope, id, 'spinnaker', 'spinnakerUrl', 'token');
  }
  /** Splunk credentials: apiKey > create(). */
  public static splunk(scope: Construct, id: string): IToolSplunkApiKeyStep { return chain(scope, id, 'splunk', 'apiKey'); }
  /** SQS credentials: awsAccessKeyId > awsSecretAccessKey > awsRegion > create(). */
  public static sqs(scope: Construct, id: string): IToolSqsAwsAccessKeyIdStep {
    return chain(scope, id, 'sqs', 'awsAccessKeyId awsSecretAccessKey awsRegion');
  }
  /** Statuspage credentials: apiKey > pageId > create(). */
  public static statuspage(scope: Construct, id: string): IToolStatuspageApiKeyStep { return chain(scope, id, 'statuspage', 'apiKey pageId'); }
  /** Stripe credentials: apiKey > create(). */
  public static stripe(scope: Construct, id: string): IToolStripeApiKeyStep { return chain(scope, id, 'stripe', 'apiKey'); }
  /** Superset credentials: url > username > password > create(). */
  public static superset(scope: Construct, id: string): IToolSupersetUrlStep { return chain(scope, id, 'superset', 'url username password'); }
  /** Swagger credentials: create(); optional apiKey, url. */
  public static swagger(scope: Construct, id: string): IToolSwaggerBuildStep { return chain(scope, id, 'swagger', '', 'apiKey url'); }
  /** Tableau credentials: serverUrl > tokenName > tokenValue > create(); optional siteName. */
  public static tableau(scope: Construct, id: string): IToolTableauServerUrlStep {
    return chain(scope, id, 'tableau', 'serverUrl tokenName tokenValue', 'siteName');
  }
  /** TeamCity credentials: teamcityUrl > token > create(). */
  public static teamcity(scope: Construct, id: string): IToolTeamcityTeamcityUrlStep { return chain(scope, id, 'teamcity', 'teamcityUrl token'); }
  /** Terraform Cloud credentials: token > organization > create(). */
  public static terraform(scope: Construct, id: string): IToolTerraformTokenStep { return chain(scope, id, 'terraform', 'token organization'); }
  /** Trello credentials: apiKey > token > create(). */
  public static trello(scope: Construct, id: string): IToolTrelloApiKeyStep { return chain(scope, id, 'trello', 'apiKey token'); }
  /** Twilio credentials: accountSid > authToken > fromNumber > create(). */
  public static twilio(scope: Construct, id: string): IToolTwilioAccountSidStep {
    return chain(scope, id, 'twilio', 'accountSid authToken fromNumber');
  }
  /** Hashicorp Vault credentials: vaultUrl > token > create(). */
  public static vault(scope: Construct, id: string): IToolVaultVaultUrlStep { return chain(scope, id, 'vault', 'vaultUrl token'); }
  /** VertexAI credentials: projectId > create(); optional accessToken, location, serviceAccountJson. */
  public static vertexai(scope: Construct, id: string): IToolVertexaiProjectIdStep {
    return chain(scope, id, 'vertexai', 'projectId', 'accessToken location serviceAccountJson');
  }
  /** Web search credentials: apiKey > create(). */
  public static webSearch(scope: Construct, id: string): IToolWebSearchApiKeyStep { return chain(scope, id, 'webSearch', 'apiKey'); }
  /** Whatsapp credentials: accessToken > phoneNumberId > create(); optional wabaId. */
  public static whatsapp(scope: Construct, id: string): IToolWhatsappAccessTokenStep {
    return chain(scope, id, 'whatsapp', 'accessToken phoneNumberId', 'wabaId');
  }
  /** Workday credentials: baseUrl > token > create(). */
  public static workday(scope: Construct, id: string): IToolWorkdayBaseUrlStep { return chain(scope, id, 'workday', 'baseUrl token'); }
  /** Zendesk credentials: subdomain > email > apiToken > create(). */
  public static zendesk(scope: Construct, id: string): IToolZendeskSubdomainStep { return chain(scope, id, 'zendesk', 'subdomain email apiToken'); }
  /** Zoho CRM credentials: create(); optional accessToken, apiDomain, clientId, clientSecret, refreshToken. */
  public static zohocrm(scope: Construct, id: string): IToolZohocrmBuildStep {
    return chain(scope, id, 'zohocrm', '', 'accessToken apiDomain clientId clientSecret refreshToken');
  }
  /** Zoom credentials: accountId > clientId > clientSecret > create(). */
  public static zoom(scope: Construct, id: string): IToolZoomAccountIdStep { return chain(scope, id, 'zoom', 'accountId clientId clientSecret'); }

  private constructor() {}
}

export interface IToolActivemqUrlStep { url(value: string): IToolActivemqUsernameStep }
export interface IToolActivemqUsernameStep { username(value: string): IToolActivemqPasswordStep }
export interface IToolActivemqPasswordStep { password(value: SecretValue): IToolActivemqBuildStep }
export interface IToolActivemqBuildStep { create(): Credential }
export interface IToolAirtableTokenStep { token(value: SecretValue): IToolAirtableBuildStep }
export interface IToolAirtableBuildStep { create(): Credential }
export interface IToolAksSubscriptionIdStep { subscriptionId(value: string): IToolAksBuildStep }
export interface IToolAksBuildStep {
  accessToken(value: SecretValue): IToolAksBuildStep;
  clientId(value: string): IToolAksBuildStep;
  clientSecret(value: SecretValue): IToolAksBuildStep;
  tenantId(value: string): IToolAksBuildStep;
  create(): Credential;
}
export interface IToolAmplitudeApiKeyStep { apiKey(value: string): IToolAmplitudeSecretKeyStep }
export interface IToolAmplitudeSecretKeyStep { secretKey(value: SecretValue): IToolAmplitudeBuildStep }
export interface IToolAmplitudeBuildStep { create(): Credential }
export interface IToolAnsibleTowerUrlStep { towerUrl(value: string): IToolAnsibleTokenStep }
export interface IToolAnsibleTokenStep { token(value: SecretValue): IToolAnsibleBuildStep }
export interface IToolAnsibleBuildStep { create(): Credential }
export interface IToolAnthropicApiKeyStep { apiKey(value: SecretValue): IToolAnthropicBuildStep }
export interface IToolAnthropicBuildStep { create(): Credential }
export interface IToolAppdynamicsControllerUrlStep { controllerUrl(value: string): IToolAppdynamicsAccountNameStep }
export interface IToolAppdynamicsAccountNameStep { accountName(value: string): IToolAppdynamicsApiClientNameStep }
export interface IToolAppdynamicsApiClientNameStep { apiClientName(value: string): IToolAppdynamicsApiClientSecretStep }
export interface IToolAppdynamicsApiClientSecretStep { apiClientSecret(value: SecretValue): IToolAppdynamicsBuildStep }
export interface IToolAppdynamicsBuildStep { create(): Credential }
export interface IToolArgocdArgocdUrlStep { argocdUrl(value: string): IToolArgocdTokenStep }
export interface IToolArgocdTokenStep { token(value: SecretValue): IToolArgocdBuildStep }
export interface IToolArgocdBuildStep { create(): Credential }
export interface IToolAsanaTokenStep { token(value: SecretValue): IToolAsanaBuildStep }
export interface IToolAsanaBuildStep { create(): Credential }
export interface IToolAuth0DomainStep { domain(domain: string): IToolAuth0ClientIdStep }
export interface IToolAuth0ClientIdStep { clientId(value: string): IToolAuth0ClientSecretStep }
export interface IToolAuth0ClientSecretStep { clientSecret(clientSecret: SecretValue): IToolAuth0BuildStep }
export interface IToolAuth0BuildStep { create(): Credential }
export interface IToolAzureadTenantIdStep { tenantId(tenantId: string): IToolAzureadClientIdStep }
export interface IToolAzureadClientIdStep { clientId(clientId: string): IToolAzureadClientSecretStep }
export interface IToolAzureadClientSecretStep { clientSecret(clientSecret: SecretValue): IToolAzureadBuildStep }
export interface IToolAzureadBuildStep { create(): Credential }
export interface IToolAzureblobAccountNameStep { accountName(accountName: string): IToolAzureblobBuildStep }
export interface IToolAzureblobBuildStep {
  accountKey(accountKey: SecretValue): IToolAzureblobBuildStep;
  connectionString(connectionString: SecretValue): IToolAzureblobBuildStep;
  sasToken(sasToken: SecretValue): IToolAzureblobBuildStep;
  create(): Credential;
}
export interface IToolAzuredevopsTokenStep { token(token: SecretValue): IToolAzuredevopsOrganizationStep }
export interface IToolAzuredevopsOrganizationStep { organization(organization: string): IToolAzuredevopsBuildStep }
export interface IToolAzuredevopsBuildStep { create(): Credential }
export interface IToolAzureopenaiEndpointStep { endpoint(endpoint: string): IToolAzureopenaiApiKeyStep }
export interface IToolAzureopenaiApiKeyStep { apiKey(apiKey: SecretValue): IToolAzureopenaiBuildStep }
export interface IToolAzureopenaiBuildStep { apiVersion(apiVersion: string): IToolAzureopenaiBuildStep; create(): Credential }
export interface IToolBambooBambooUrlStep { bambooUrl(bambooUrl: string): IToolBambooTokenStep }
export interface IToolBambooTokenStep { token(value: SecretValue): IToolBambooBuildStep }
export interface IToolBambooBuildStep { create(): Credential }
export interface IToolBigqueryProjectIdStep { projectId(value: string): IToolBigqueryBuildStep }
export interface IToolBigqueryBuildStep {
  accessToken(value: SecretValue): IToolBigqueryBuildStep;
  serviceAccountJson(value: SecretValue): IToolBigqueryBuildStep;
  create(): Credential;
}
export interface IToolBoxBuildStep {
  accessToken(value: SecretValue): IToolBoxBuildStep;
  clientId(value: string): IToolBoxBuildStep;
  clientSecret(value: SecretValue): IToolBoxBuildStep;
  refreshToken(value: SecretValue): IToolBoxBuildStep;
  create(): Credential;
}
export interface IToolCassandraContactPointsStep { contactPoints(value: string): IToolCassandraUsernameStep }
export interface IToolCassandraUsernameStep { username(value: string): IToolCassandraPasswordStep }
export interface IToolCassandraPasswordStep { password(value: SecretValue): IToolCassandraBuildStep }
export interface IToolCassandraBuildStep {
  datacenter(value: string): IToolCassandraBuildStep;
  keyspace(value: string): IToolCassandraBuildStep;
  port(value: string): IToolCassandraBuildStep;
  create(): Credential;
}
export interface IToolChefChefServerUrlStep { chefServerUrl(value: string): IToolChefClientNameStep }
export interface IToolChefClientNameStep { clientName(value: string): IToolChefClientKeyStep }
export interface IToolChefClientKeyStep { clientKey(value: SecretValue): IToolChefBuildStep }
export interface IToolChefBuildStep { create(): Credential }
export interface IToolCircleciCircleTokenStep { circleToken(value: SecretValue): IToolCircleciBuildStep }
export interface IToolCircleciBuildStep { create(): Credential }
export interface IToolClickhouseUrlStep { url(value: string): IToolClickhouseUsernameStep }
export interface IToolClickhouseUsernameStep { username(value: string): IToolClickhousePasswordStep }
export interface IToolClickhousePasswordStep { password(value: SecretValue): IToolClickhouseBuildStep }
export interface IToolClickhouseBuildStep { create(): Credential }
export interface IToolClickupTokenStep { token(value: SecretValue): IToolClickupBuildStep }
export interface IToolClickupBuildStep { create(): Credential }
export interface IToolCloudformationAwsAccessKeyIdStep { awsAccessKeyId(value: string): IToolCloudformationAwsSecretAccessKeyStep }
export interface IToolCloudformationAwsSecretAccessKeyStep { awsSecretAccessKey(value: SecretValue): IToolCloudformationAwsRegionStep }
export interface IToolCloudformationAwsRegionStep { awsRegion(value: string): IToolCloudformationBuildStep }
export interface IToolCloudformationBuildStep { create(): Credential }
export interface IToolCodaApiTokenStep { apiToken(value: SecretValue): IToolCodaBuildStep }
export interface IToolCodaBuildStep { create(): Credential }
export interface IToolConfluenceConfluenceUrlStep { confluenceUrl(value: string): IToolConfluenceConfluenceUsernameStep }
export interface IToolConfluenceConfluenceUsernameStep { confluenceUsername(value: string): IToolConfluenceApiTokenStep }
export interface IToolConfluenceApiTokenStep { apiToken(value: SecretValue): IToolConfluenceBuildStep }
export interface IToolConfluenceBuildStep { create(): Credential }
export interface IToolCouchbaseUrlStep { url(value: string): IToolCouchbaseUsernameStep }
export interface IToolCouchbaseUsernameStep { username(username: string): IToolCouchbasePasswordStep }
export interface IToolCouchbasePasswordStep { password(value: SecretValue): IToolCouchbaseBuildStep }
export interface IToolCouchbaseBuildStep { create(): Credential }
export interface IToolDatabricksWorkspaceUrlStep { workspaceUrl(workspaceUrl: string): IToolDatabricksTokenStep }
export interface IToolDatabricksTokenStep { token(token: SecretValue): IToolDatabricksBuildStep }
export interface IToolDatabricksBuildStep { create(): Credential }
export interface IToolDatadogApiKeyStep { apiKey(apiKey: SecretValue): IToolDatadogBuildStep }
export interface IToolDatadogBuildStep { create(): Credential }
export interface IToolDigitaloceanTokenStep { token(token: SecretValue): IToolDigitaloceanBuildStep }
export interface IToolDigitaloceanBuildStep { create(): Credential }
export interface IToolDiscordBotTokenStep { botToken(botToken: SecretValue): IToolDiscordBuildStep }
export interface IToolDiscordBuildStep { create(): Credential }
export interface IToolDroneciDroneUrlStep { droneUrl(droneUrl: string): IToolDroneciTokenStep }
export interface IToolDroneciTokenStep { token(token: SecretValue): IToolDroneciBuildStep }
export interface IToolDroneciBuildStep { create(): Credential }
export interface IToolDropboxBuildStep {
  accessToken(accessToken: SecretValue): IToolDropboxBuildStep;
  clientId(clientId: string): IToolDropboxBuildStep;
  clientSecret(clientSecret: SecretValue): IToolDropboxBuildStep;
  refreshToken(refreshToken: SecretValue): IToolDropboxBuildStep;
  create(): Credential;
}
export interface IToolDynamodbAwsAccessKeyIdStep { awsAccessKeyId(awsAccessKeyId: string): IToolDynamodbAwsSecretAccessKeyStep }
export interface IToolDynamodbAwsSecretAccessKeyStep { awsSecretAccessKey(value: SecretValue): IToolDynamodbAwsRegionStep }
export interface IToolDynamodbAwsRegionStep { awsRegion(value: string): IToolDynamodbBuildStep }
export interface IToolDynamodbBuildStep { create(): Credential }
export interface IToolDynatraceDynatraceUrlStep { dynatraceUrl(value: string): IToolDynatraceApiTokenStep }
export interface IToolDynatraceApiTokenStep { apiToken(value: SecretValue): IToolDynatraceBuildStep }
export interface IToolDynatraceBuildStep { create(): Credential }
export interface IToolEcsAwsAccessKeyIdStep { awsAccessKeyId(value: string): IToolEcsAwsSecretAccessKeyStep }
export interface IToolEcsAwsSecretAccessKeyStep { awsSecretAccessKey(value: SecretValue): IToolEcsAwsRegionStep }
export interface IToolEcsAwsRegionStep { awsRegion(value: string): IToolEcsBuildStep }
export interface IToolEcsBuildStep { awsSessionToken(value: SecretValue): IToolEcsBuildStep; create(): Credential }
export interface IToolEksAwsAccessKeyIdStep { awsAccessKeyId(value: string): IToolEksAwsSecretAccessKeyStep }
export interface IToolEksAwsSecretAccessKeyStep { awsSecretAccessKey(value: SecretValue): IToolEksAwsRegionStep }
export interface IToolEksAwsRegionStep { awsRegion(value: string): IToolEksBuildStep }
export interface IToolEksBuildStep { awsSessionToken(value: SecretValue): IToolEksBuildStep; create(): Credential }
export interface IToolFigmaTokenStep { token(value: SecretValue): IToolFigmaBuildStep }
export interface IToolFigmaBuildStep { create(): Credential }
export interface IToolFirestoreProjectIdStep { projectId(projectId: string): IToolFirestoreBuildStep }
export interface IToolFirestoreBuildStep {
  accessToken(accessToken: SecretValue): IToolFirestoreBuildStep;
  serviceAccountJson(serviceAccountJson: SecretValue): IToolFirestoreBuildStep;
  create(): Credential;
}
export interface IToolFreshdeskDomainStep { domain(domain: string): IToolFreshdeskApiKeyStep }
export interface IToolFreshdeskApiKeyStep { apiKey(apiKey: SecretValue): IToolFreshdeskBuildStep }
export interface IToolFreshdeskBuildStep { create(): Credential }
export interface IToolGcsProjectIdStep { projectId(projectId: string): IToolGcsBuildStep }
export interface IToolGcsBuildStep {
  accessToken(accessToken: SecretValue): IToolGcsBuildStep;
  serviceAccountJson(serviceAccountJson: SecretValue): IToolGcsBuildStep;
  create(): Credential;
}
export interface IToolGerritGerritUrlStep { gerritUrl(gerritUrl: string): IToolGerritUsernameStep }
export interface IToolGerritUsernameStep { username(username: string): IToolGerritPasswordStep }
export interface IToolGerritPasswordStep { password(password: SecretValue): IToolGerritBuildStep }
export interface IToolGerritBuildStep { create(): Credential }
export interface IToolGithubBuildStep {
  apiKey(accessToken: SecretValue): IToolGithubBuildStep;
  githubBaseUrl(githubBaseUrl: string): IToolGithubBuildStep;
  githubRepository(githubRepository: string): IToolGithubBuildStep;
  create(): Credential;
}
export interface IToolGithubactionsTokenStep { token(token: SecretValue): IToolGithubactionsBuildStep }
export interface IToolGithubactionsBuildStep { baseUrl(baseUrl: string): IToolGithubactionsBuildStep; create(): Credential }
export interface IToolGitlabciPrivateTokenStep { privateToken(value: SecretValue): IToolGitlabciBuildStep }
export interface IToolGitlabciBuildStep { baseUrl(baseUrl: string): IToolGitlabciBuildStep; create(): Credential }
export interface IToolGkeProjectIdStep { projectId(value: string): IToolGkeBuildStep }
export interface IToolGkeBuildStep {
  accessToken(value: SecretValue): IToolGkeBuildStep;
  clusterName(value: string): IToolGkeBuildStep;
  serviceAccountJson(value: SecretValue): IToolGkeBuildStep;
  zone(value: string): IToolGkeBuildStep;
  create(): Credential;
}
export interface IToolGmailBuildStep {
  accessToken(value: SecretValue): IToolGmailBuildStep;
  serviceAccountJson(value: SecretValue): IToolGmailBuildStep;
  create(): Credential;
}
export interface IToolGooglechatBuildStep {
  accessToken(value: SecretValue): IToolGooglechatBuildStep;
  serviceAccountJson(value: SecretValue): IToolGooglechatBuildStep;
  create(): Credential;
}
export interface IToolGoogledocsBuildStep {
  accessToken(value: SecretValue): IToolGoogledocsBuildStep;
  serviceAccountJson(value: SecretValue): IToolGoogledocsBuildStep;
  create(): Credential;
}
export interface IToolGoogledriveBuildStep {
  accessToken(value: SecretValue): IToolGoogledriveBuildStep;
  serviceAccountJson(value: SecretValue): IToolGoogledriveBuildStep;
  create(): Credential;
}
export interface IToolGrafanaApiKeyStep { apiKey(value: SecretValue): IToolGrafanaBuildStep }
export interface IToolGrafanaBuildStep { create(): Credential }
export interface IToolHoneycombApiKeyStep { apiKey(value: SecretValue): IToolHoneycombBuildStep }
export interface IToolHoneycombBuildStep { create(): Credential }
export interface IToolHubspotTokenStep { token(value: SecretValue): IToolHubspotBuildStep }
export interface IToolHubspotBuildStep { create(): Credential }
export interface IToolHuggingfaceTokenStep { token(value: SecretValue): IToolHuggingfaceBuildStep }
export interface IToolHuggingfaceBuildStep { create(): Credential }
export interface IToolIbmcloudApiKeyStep { apiKey(value: SecretValue): IToolIbmcloudBuildStep }
export interface IToolIbmcloudBuildStep { region(value: string): IToolIbmcloudBuildStep; create(): Credential }
export interface IToolImageGenerationBuildStep { apiKey(value: SecretValue): IToolImageGenerationBuildStep; create(): Credential }
export interface IToolInsomniaTokenStep { token(value: SecretValue): IToolInsomniaBuildStep }
export interface IToolInsomniaBuildStep { create(): Credential }
export interface IToolIntercomTokenStep { token(value: SecretValue): IToolIntercomBuildStep }
export interface IToolIntercomBuildStep { create(): Credential }
export interface IToolJiraJiraUrlStep { jiraUrl(value: string): IToolJiraJiraUsernameStep }
export interface IToolJiraJiraUsernameStep { jiraUsername(value: string): IToolJiraApiTokenStep }
export interface IToolJiraApiTokenStep { apiToken(value: SecretValue): IToolJiraBuildStep }
export interface IToolJiraBuildStep { create(): Credential }
export interface IToolKafkaKafkaRestUrlStep { kafkaRestUrl(value: string): IToolKafkaBuildStep }
export interface IToolKafkaBuildStep {
  apiKey(value: SecretValue): IToolKafkaBuildStep;
  apiSecret(value: SecretValue): IToolKafkaBuildStep;
  bootstrapServers(value: string): IToolKafkaBuildStep;
  create(): Credential;
}
export interface IToolLinearApiKeyStep { apiKey(value: SecretValue): IToolLinearBuildStep }
export interface IToolLinearBuildStep { create(): Credential }
export interface IToolLinodeTokenStep { token(value: SecretValue): IToolLinodeBuildStep }
export interface IToolLinodeBuildStep { create(): Credential }
export interface IToolLogzioApiTokenStep { apiToken(value: SecretValue): IToolLogzioBuildStep }
export interface IToolLogzioBuildStep { region(value: string): IToolLogzioBuildStep; create(): Credential }
export interface IToolLookerBaseUrlStep { baseUrl(value: string): IToolLookerClientIdStep }
export interface IToolLookerClientIdStep { clientId(value: string): IToolLookerClientSecretStep }
export interface IToolLookerClientSecretStep { clientSecret(value: SecretValue): IToolLookerBuildStep }
export interface IToolLookerBuildStep { create(): Credential }
export interface IToolLucidchartTokenStep { token(value: SecretValue): IToolLucidchartBuildStep }
export interface IToolLucidchartBuildStep { create(): Credential }
export interface IToolMailchimpApiKeyStep { apiKey(value: SecretValue): IToolMailchimpServerPrefixStep }
export interface IToolMailchimpServerPrefixStep { serverPrefix(value: string): IToolMailchimpBuildStep }
export interface IToolMailchimpBuildStep { create(): Credential }
export interface IToolMarketoBaseUrlStep { baseUrl(value: string): IToolMarketoClientIdStep }
export interface IToolMarketoClientIdStep { clientId(value: string): IToolMarketoClientSecretStep }
export interface IToolMarketoClientSecretStep { clientSecret(value: SecretValue): IToolMarketoBuildStep }
export interface IToolMarketoBuildStep { create(): Credential }
export interface IToolMetabaseUrlStep { url(value: string): IToolMetabaseUsernameStep }
export interface IToolMetabaseUsernameStep { username(value: string): IToolMetabasePasswordStep }
export interface IToolMetabasePasswordStep { password(value: SecretValue): IToolMetabaseBuildStep }
export interface IToolMetabaseBuildStep { create(): Credential }
export interface IToolMiroTokenStep { token(value: SecretValue): IToolMiroBuildStep }
export interface IToolMiroBuildStep { create(): Credential }
export interface IToolMixpanelServiceAccountUsernameStep { serviceAccountUsername(value: string): IToolMixpanelServiceAccountSecretStep }
export interface IToolMixpanelServiceAccountSecretStep { serviceAccountSecret(value: SecretValue): IToolMixpanelProjectIdStep }
export interface IToolMixpanelProjectIdStep { projectId(value: string): IToolMixpanelBuildStep }
export interface IToolMixpanelBuildStep { create(): Credential }
export interface IToolMondayApiTokenStep { apiToken(value: SecretValue): IToolMondayBuildStep }
export interface IToolMondayBuildStep { create(): Credential }
export interface IToolNetsuiteAccountIdStep { accountId(value: string): IToolNetsuiteConsumerKeyStep }
export interface IToolNetsuiteConsumerKeyStep { consumerKey(value: string): IToolNetsuiteConsumerSecretStep }
export interface IToolNetsuiteConsumerSecretStep { consumerSecret(value: SecretValue): IToolNetsuiteTokenIdStep }
export interface IToolNetsuiteTokenIdStep { tokenId(value: string): IToolNetsuiteTokenSecretStep }
export interface IToolNetsuiteTokenSecretStep { tokenSecret(value: SecretValue): IToolNetsuiteBuildStep }
export interface IToolNetsuiteBuildStep { create(): Credential }
export interface IToolNewrelicApiKeyStep { apiKey(value: SecretValue): IToolNewrelicBuildStep }
export interface IToolNewrelicBuildStep { create(): Credential }
export interface IToolNomadNomadUrlStep { nomadUrl(value: string): IToolNomadTokenStep }
export interface IToolNomadTokenStep { token(value: SecretValue): IToolNomadBuildStep }
export interface IToolNomadBuildStep { create(): Credential }
export interface IToolNotionTokenStep { token(value: SecretValue): IToolNotionBuildStep }
export interface IToolNotionBuildStep { create(): Credential }
export interface IToolOktaDomainStep { domain(value: string): IToolOktaApiTokenStep }
export interface IToolOktaApiTokenStep { apiToken(value: SecretValue): IToolOktaBuildStep }
export interface IToolOktaBuildStep { create(): Credential }
export interface IToolOnedriveMsTenantIdStep { msTenantId(value: string): IToolOnedriveMsClientIdStep }
export interface IToolOnedriveMsClientIdStep { msClientId(value: string): IToolOnedriveMsClientSecretStep }
export interface IToolOnedriveMsClientSecretStep { msClientSecret(value: SecretValue): IToolOnedriveMsUserPrincipalNameStep }
export interface IToolOnedriveMsUserPrincipalNameStep { msUserPrincipalName(value: string): IToolOnedriveBuildStep }
export interface IToolOnedriveBuildStep { create(): Credential }
export interface IToolOpenaiApiKeyStep { apiKey(value: SecretValue): IToolOpenaiBuildStep }
export interface IToolOpenaiBuildStep { create(): Credential }
export interface IToolOpsgenieApiKeyStep { apiKey(value: SecretValue): IToolOpsgenieBuildStep }
export interface IToolOpsgenieBuildStep { create(): Credential }
export interface IToolOraclecloudTenancyOcidStep { tenancyOcid(value: string): IToolOraclecloudUserOcidStep }
export interface IToolOraclecloudUserOcidStep { userOcid(value: string): IToolOraclecloudFingerprintStep }
export interface IToolOraclecloudFingerprintStep { fingerprint(value: string): IToolOraclecloudPrivateKeyStep }
export interface IToolOraclecloudPrivateKeyStep { privateKey(value: SecretValue): IToolOraclecloudRegionStep }
export interface IToolOraclecloudRegionStep { region(value: string): IToolOraclecloudBuildStep }
export interface IToolOraclecloudBuildStep { create(): Credential }
export interface IToolOutlookCalendarMsTenantIdStep { msTenantId(value: string): IToolOutlookCalendarMsClientIdStep }
export interface IToolOutlookCalendarMsClientIdStep { msClientId(value: string): IToolOutlookCalendarMsClientSecretStep }
export interface IToolOutlookCalendarMsClientSecretStep { msClientSecret(value: SecretValue): IToolOutlookCalendarMsUserPrincipalNameStep }
export interface IToolOutlookCalendarMsUserPrincipalNameStep { msUserPrincipalName(value: string): IToolOutlookCalendarBuildStep }
export interface IToolOutlookCalendarBuildStep { create(): Credential }
export interface IToolOutlookMailMsTenantIdStep { msTenantId(value: string): IToolOutlookMailMsClientIdStep }
export interface IToolOutlookMailMsClientIdStep { msClientId(value: string): IToolOutlookMailMsClientSecretStep }
export interface IToolOutlookMailMsClientSecretStep { msClientSecret(value: SecretValue): IToolOutlookMailMsUserPrincipalNameStep }
export interface IToolOutlookMailMsUserPrincipalNameStep { msUserPrincipalName(value: string): IToolOutlookMailBuildStep }
export interface IToolOutlookMailBuildStep { create(): Credential }
export interface IToolPagerdutyApiKeyStep { apiKey(value: SecretValue): IToolPagerdutyBuildStep }
export interface IToolPagerdutyBuildStep { create(): Credential }
export interface IToolPerforceP4UrlStep { p4Url(value: string): IToolPerforceP4UserStep }
export interface IToolPerforceP4UserStep { p4User(value: string): IToolPerforceP4PasswordStep }
export interface IToolPerforceP4PasswordStep { p4Password(value: SecretValue): IToolPerforceBuildStep }
export interface IToolPerforceBuildStep { create(): Credential }
export interface IToolPipedriveApiTokenStep { apiToken(value: SecretValue): IToolPipedriveCompanyDomainStep }
export interface IToolPipedriveCompanyDomainStep { companyDomain(value: string): IToolPipedriveBuildStep }
export interface IToolPipedriveBuildStep { create(): Credential }
export interface IToolPostmanApiKeyStep { apiKey(value: SecretValue): IToolPostmanBuildStep }
export interface IToolPostmanBuildStep { create(): Credential }
export interface IToolPowerbiTenantIdStep { tenantId(value: string): IToolPowerbiClientIdStep }
export interface IToolPowerbiClientIdStep { clientId(value: string): IToolPowerbiClientSecretStep }
export interface IToolPowerbiClientSecretStep { clientSecret(value: SecretValue): IToolPowerbiBuildStep }
export interface IToolPowerbiBuildStep { create(): Credential }
export interface IToolPubsubProjectIdStep { projectId(value: string): IToolPubsubBuildStep }
export interface IToolPubsubBuildStep {
  accessToken(value: SecretValue): IToolPubsubBuildStep;
  serviceAccountJson(value: SecretValue): IToolPubsubBuildStep;
  create(): Credential;
}
export interface IToolPulumiTokenStep { token(value: SecretValue): IToolPulumiBuildStep }
export interface IToolPulumiBuildStep { organization(value: string): IToolPulumiBuildStep; create(): Credential }
export interface IToolPuppetPuppetUrlStep { puppetUrl(value: string): IToolPuppetTokenStep }
export interface IToolPuppetTokenStep { token(value: SecretValue): IToolPuppetBuildStep }
export interface IToolPuppetBuildStep { create(): Credential }
export interface IToolQuickbooksRealmIdStep { realmId(value: string): IToolQuickbooksBuildStep }
export interface IToolQuickbooksBuildStep {
  accessToken(value: SecretValue): IToolQuickbooksBuildStep;
  clientId(value: string): IToolQuickbooksBuildStep;
  clientSecret(value: SecretValue): IToolQuickbooksBuildStep;
  refreshToken(value: SecretValue): IToolQuickbooksBuildStep;
  create(): Credential;
}
export interface IToolRabbitmqUrlStep { url(value: string): IToolRabbitmqUsernameStep }
export interface IToolRabbitmqUsernameStep { username(value: string): IToolRabbitmqPasswordStep }
export interface IToolRabbitmqPasswordStep { password(value: SecretValue): IToolRabbitmqBuildStep }
export interface IToolRabbitmqBuildStep { create(): Credential }
export interface IToolRedshiftAwsAccessKeyIdStep { awsAccessKeyId(value: string): IToolRedshiftAwsSecretAccessKeyStep }
export interface IToolRedshiftAwsSecretAccessKeyStep { awsSecretAccessKey(value: SecretValue): IToolRedshiftAwsRegionStep }
export interface IToolRedshiftAwsRegionStep { awsRegion(value: string): IToolRedshiftClusterIdStep }
export interface IToolRedshiftClusterIdStep { clusterId(value: string): IToolRedshiftDatabaseStep }
export interface IToolRedshiftDatabaseStep { database(value: string): IToolRedshiftDbUserStep }
export interface IToolRedshiftDbUserStep { dbUser(value: string): IToolRedshiftBuildStep }
export interface IToolRedshiftBuildStep { create(): Credential }
export interface IToolS3AwsAccessKeyIdStep { awsAccessKeyId(value: string): IToolS3AwsSecretAccessKeyStep }
export interface IToolS3AwsSecretAccessKeyStep { awsSecretAccessKey(value: SecretValue): IToolS3AwsRegionStep }
export interface IToolS3AwsRegionStep { awsRegion(value: string): IToolS3BuildStep }
export interface IToolS3BuildStep { create(): Credential }
export interface IToolSalesforceSalesforceClientIdStep { salesforceClientId(value: string): IToolSalesforceSalesforceClientSecretStep }
export interface IToolSalesforceSalesforceClientSecretStep { salesforceClientSecret(value: SecretValue): IToolSalesforceSalesforceInstanceUrlStep }
export interface IToolSalesforceSalesforceInstanceUrlStep { salesforceInstanceUrl(value: string): IToolSalesforceBuildStep }
export interface IToolSalesforceBuildStep { salesforceApiVersion(value: string): IToolSalesforceBuildStep; create(): Credential }
export interface IToolSapApiKeyStep { apiKey(value: SecretValue): IToolSapBuildStep }
export interface IToolSapBuildStep { create(): Credential }
export interface IToolSegmentTokenStep { token(value: SecretValue): IToolSegmentBuildStep }
export interface IToolSegmentBuildStep { create(): Credential }
export interface IToolSendgridApiKeyStep { apiKey(value: SecretValue): IToolSendgridBuildStep }
export interface IToolSendgridBuildStep { create(): Credential }
export interface IToolSentryTokenStep { token(value: SecretValue): IToolSentryOrganizationStep }
export interface IToolSentryOrganizationStep { organization(value: string): IToolSentryBuildStep }
export interface IToolSentryBuildStep { create(): Credential }
export interface IToolServicebusBuildStep {
  connectionString(value: SecretValue): IToolServicebusBuildStep;
  namespace(value: string): IToolServicebusBuildStep;
  sasKey(value: SecretValue): IToolServicebusBuildStep;
  sasKeyName(value: string): IToolServicebusBuildStep;
  create(): Credential;
}
export interface IToolServicenowServicenowInstanceUrlStep { servicenowInstanceUrl(value: string): IToolServicenowBuildStep }
export interface IToolServicenowBuildStep {
  servicenowApiVersion(value: string): IToolServicenowBuildStep;
  servicenowPassword(value: SecretValue): IToolServicenowBuildStep;
  servicenowToken(value: SecretValue): IToolServicenowBuildStep;
  servicenowUsername(value: string): IToolServicenowBuildStep;
  create(): Credential;
}
export interface IToolShopifyAccessTokenStep { accessToken(value: SecretValue): IToolShopifyShopDomainStep }
export interface IToolShopifyShopDomainStep { shopDomain(value: string): IToolShopifyBuildStep }
export interface IToolShopifyBuildStep { create(): Credential }
export interface IToolSlabApiTokenStep { apiToken(value: SecretValue): IToolSlabBuildStep }
export interface IToolSlabBuildStep { create(): Credential }
export interface IToolSlackBuildStep {
  apiKey(value: SecretValue): IToolSlackBuildStep;
  teamId(value: string): IToolSlackBuildStep;
  create(): Credential;
}
export interface IToolSnowflakeAccountStep { account(value: string): IToolSnowflakeUsernameStep }
export interface IToolSnowflakeUsernameStep { username(value: string): IToolSnowflakePasswordStep }
export interface IToolSnowflakePasswordStep { password(value: SecretValue): IToolSnowflakeBuildStep }
export interface IToolSnowflakeBuildStep {
  database(value: string): IToolSnowflakeBuildStep;
  role(value: string): IToolSnowflakeBuildStep;
  schema(value: string): IToolSnowflakeBuildStep;
  warehouse(value: string): IToolSnowflakeBuildStep;
  create(): Credential;
}
export interface IToolSpinnakerSpinnakerUrlStep { spinnakerUrl(value: string): IToolSpinnakerBuildStep }
export interface IToolSpinnakerBuildStep { token(value: SecretValue): IToolSpinnakerBuildStep; create(): Credential }
export interface IToolSplunkApiKeyStep { apiKey(value: SecretValue): IToolSplunkBuildStep }
export interface IToolSplunkBuildStep { create(): Credential }
export interface IToolSqsAwsAccessKeyIdStep { awsAccessKeyId(value: string): IToolSqsAwsSecretAccessKeyStep }
export interface IToolSqsAwsSecretAccessKeyStep { awsSecretAccessKey(value: SecretValue): IToolSqsAwsRegionStep }
export interface IToolSqsAwsRegionStep { awsRegion(value: string): IToolSqsBuildStep }
export interface IToolSqsBuildStep { create(): Credential }
export interface IToolStatuspageApiKeyStep { apiKey(value: SecretValue): IToolStatuspagePageIdStep }
export interface IToolStatuspagePageIdStep { pageId(value: string): IToolStatuspageBuildStep }
export interface IToolStatuspageBuildStep { create(): Credential }
export interface IToolStripeApiKeyStep { apiKey(value: SecretValue): IToolStripeBuildStep }
export interface IToolStripeBuildStep { create(): Credential }
export interface IToolSupersetUrlStep { url(value: string): IToolSupersetUsernameStep }
export interface IToolSupersetUsernameStep { username(value: string): IToolSupersetPasswordStep }
export interface IToolSupersetPasswordStep { password(value: SecretValue): IToolSupersetBuildStep }
export interface IToolSupersetBuildStep { create(): Credential }
export interface IToolSwaggerBuildStep {
  apiKey(value: SecretValue): IToolSwaggerBuildStep;
  url(value: string): IToolSwaggerBuildStep;
  create(): Credential;
}
export interface IToolTableauServerUrlStep { serverUrl(value: string): IToolTableauTokenNameStep }
export interface IToolTableauTokenNameStep { tokenName(value: string): IToolTableauTokenValueStep }
export interface IToolTableauTokenValueStep { tokenValue(value: SecretValue): IToolTableauBuildStep }
export interface IToolTableauBuildStep { siteName(value: string): IToolTableauBuildStep; create(): Credential }
export interface IToolTeamcityTeamcityUrlStep { teamcityUrl(value: string): IToolTeamcityTokenStep }
export interface IToolTeamcityTokenStep { token(value: SecretValue): IToolTeamcityBuildStep }
export interface IToolTeamcityBuildStep { create(): Credential }
export interface IToolTerraformTokenStep { token(value: SecretValue): IToolTerraformOrganizationStep }
export interface IToolTerraformOrganizationStep { organization(value: string): IToolTerraformBuildStep }
export interface IToolTerraformBuildStep { create(): Credential }
export interface IToolTrelloApiKeyStep { apiKey(value: string): IToolTrelloTokenStep }
export interface IToolTrelloTokenStep { token(value: SecretValue): IToolTrelloBuildStep }
export interface IToolTrelloBuildStep { create(): Credential }
export interface IToolTwilioAccountSidStep { accountSid(value: string): IToolTwilioAuthTokenStep }
export interface IToolTwilioAuthTokenStep { authToken(value: SecretValue): IToolTwilioFromNumberStep }
export interface IToolTwilioFromNumberStep { fromNumber(value: string): IToolTwilioBuildStep }
export interface IToolTwilioBuildStep { create(): Credential }
export interface IToolVaultVaultUrlStep { vaultUrl(value: string): IToolVaultTokenStep }
export interface IToolVaultTokenStep { token(value: SecretValue): IToolVaultBuildStep }
export interface IToolVaultBuildStep { create(): Credential }
export interface IToolVertexaiProjectIdStep { projectId(value: string): IToolVertexaiBuildStep }
export interface IToolVertexaiBuildStep {
  accessToken(value: SecretValue): IToolVertexaiBuildStep;
  location(value: string): IToolVertexaiBuildStep;
  serviceAccountJson(value: SecretValue): IToolVertexaiBuildStep;
  create(): Credential;
}
export interface IToolWebSearchApiKeyStep { apiKey(value: SecretValue): IToolWebSearchBuildStep }
export interface IToolWebSearchBuildStep { create(): Credential }
export interface IToolWhatsappAccessTokenStep { accessToken(value: SecretValue): IToolWhatsappPhoneNumberIdStep }
export interface IToolWhatsappPhoneNumberIdStep { phoneNumberId(value: string): IToolWhatsappBuildStep }
export interface IToolWhatsappBuildStep { wabaId(value: string): IToolWhatsappBuildStep; create(): Credential }
export interface IToolWorkdayBaseUrlStep { baseUrl(value: string): IToolWorkdayTokenStep }
export interface IToolWorkdayTokenStep { token(value: SecretValue): IToolWorkdayBuildStep }
export interface IToolWorkdayBuildStep { create(): Credential }
export interface IToolZendeskSubdomainStep { subdomain(value: string): IToolZendeskEmailStep }
export interface IToolZendeskEmailStep { email(value: string): IToolZendeskApiTokenStep }
export interface IToolZendeskApiTokenStep { apiToken(value: SecretValue): IToolZendeskBuildStep }
export interface IToolZendeskBuildStep { create(): Credential }
export interface IToolZohocrmBuildStep {
  accessToken(value: SecretValue): IToolZohocrmBuildStep;
  apiDomain(value: string): IToolZohocrmBuildStep;
  clientId(value: string): IToolZohocrmBuildStep;
  clientSecret(value: SecretValue): IToolZohocrmBuildStep;
  refreshToken(value: SecretValue): IToolZohocrmBuildStep;
  create(): Credential;
}
export interface IToolZoomAccountIdStep { accountId(value: string): IToolZoomClientIdStep }
export interface IToolZoomClientIdStep { clientId(value: string): IToolZoomClientSecretStep }
export interface IToolZoomClientSecretStep { clientSecret(value: SecretValue): IToolZoomBuildStep }
export interface IToolZoomBuildStep { create(): Credential }
