import { IToolAction } from './tool-action';

/** What every action class shares: the integration and `<integration>:<name>` as action. */
abstract class ActionBase implements IToolAction {
  public readonly integration: string;
  public readonly action: string;
  protected constructor(integration: string, name: string) {
    this.integration = integration;
    this.action = `${integration}:${name}`;
  }
}

/** The actions of the 'activemq' integration. */
export class ActivemqAction extends ActionBase implements IToolAction {
  public static readonly BROWSE_MESSAGES = new ActivemqAction('browse_messages');
  public static readonly CREATE_QUEUE = new ActivemqAction('create_queue');
  public static readonly DELETE_QUEUE = new ActivemqAction('delete_queue');
  public static readonly LIST_CONNECTIONS = new ActivemqAction('list_connections');
  public static readonly LIST_QUEUES = new ActivemqAction('list_queues');
  public static readonly LIST_SUBSCRIBERS = new ActivemqAction('list_subscribers');
  public static readonly LIST_TOPICS = new ActivemqAction('list_topics');
  public static readonly OP_GET_BROKER_INFO = new ActivemqAction('get_broker_info');
  public static readonly OP_GET_QUEUE = new ActivemqAction('get_queue');
  public static readonly OP_GET_TOPIC = new ActivemqAction('get_topic');
  public static readonly PURGE_QUEUE = new ActivemqAction('purge_queue');
  public static readonly SEND_MESSAGE = new ActivemqAction('send_message');
  private constructor(name: string) { super('activemq', name); }
}

/** The actions of the 'airtable' integration. */
export class AirtableAction extends ActionBase implements IToolAction {
  public static readonly BATCH_CREATE_RECORDS = new AirtableAction('batch_create_records');
  public static readonly BATCH_DELETE_RECORDS = new AirtableAction('batch_delete_records');
  public static readonly BATCH_UPDATE_RECORDS = new AirtableAction('batch_update_records');
  public static readonly CREATE_BASE = new AirtableAction('create_base');
  public static readonly CREATE_FIELD = new AirtableAction('create_field');
  public static readonly CREATE_RECORD = new AirtableAction('create_record');
  public static readonly CREATE_TABLE = new AirtableAction('create_table');
  public static readonly CREATE_VIEW = new AirtableAction('create_view');
  public static readonly CREATE_WEBHOOK = new AirtableAction('create_webhook');
  public static readonly DELETE_FIELD = new AirtableAction('delete_field');
  public static readonly DELETE_RECORD = new AirtableAction('delete_record');
  public static readonly DELETE_TABLE = new AirtableAction('delete_table');
  public static readonly DELETE_VIEW = new AirtableAction('delete_view');
  public static readonly DELETE_WEBHOOK = new AirtableAction('delete_webhook');
  public static readonly LIST_BASES = new AirtableAction('list_bases');
  public static readonly LIST_FIELDS = new AirtableAction('list_fields');
  public static readonly LIST_RECORDS = new AirtableAction('list_records');
  public static readonly LIST_RECORDS_WITH_QUERY = new AirtableAction('list_records_with_query');
  public static readonly LIST_TABLES = new AirtableAction('list_tables');
  public static readonly LIST_VIEWS = new AirtableAction('list_views');
  public static readonly LIST_WEBHOOKS = new AirtableAction('list_webhooks');
  public static readonly OP_GET_BASE = new AirtableAction('get_base');
  public static readonly OP_GET_RECORD = new AirtableAction('get_record');
  public static readonly OP_GET_WEBHOOK = new AirtableAction('get_webhook');
  public static readonly REFRESH_WEBHOOK = new AirtableAction('refresh_webhook');
  public static readonly UPDATE_FIELD = new AirtableAction('update_field');
  public static readonly UPDATE_RECORD = new AirtableAction('update_record');
  public static readonly UPDATE_TABLE = new AirtableAction('update_table');
  public static readonly UPDATE_VIEW = new AirtableAction('update_view');
  public static readonly WHOAMI = new AirtableAction('whoami');
  private constructor(name: string) { super('airtable', name); }
}

/** The actions of the 'aks' integration. */
export class AksAction extends ActionBase implements IToolAction {
  public static readonly CREATE_CLUSTER = new AksAction('create_cluster');
  public static readonly DELETE_CLUSTER = new AksAction('delete_cluster');
  public static readonly LIST_AGENT_POOLS = new AksAction('list_agent_pools');
  public static readonly LIST_CLUSTERS = new AksAction('list_clusters');
  public static readonly LIST_CREDENTIALS = new AksAction('list_credentials');
  public static readonly OP_GET_AGENT_POOL = new AksAction('get_agent_pool');
  public static readonly OP_GET_CLUSTER = new AksAction('get_cluster');
  public static readonly OP_GET_MONITORING = new AksAction('get_monitoring');
  public static readonly OP_GET_UPGRADE_PROFILE = new AksAction('get_upgrade_profile');
  public static readonly RUN_COMMAND = new AksAction('run_command');
  public static readonly START_CLUSTER = new AksAction('start_cluster');
  public static readonly STOP_CLUSTER = new AksAction('stop_cluster');
  private constructor(name: string) { super('aks', name); }
}

/** The actions of the 'amplitude' integration. */
export class AmplitudeAction extends ActionBase implements IToolAction {
  public static readonly CREATE_ANNOTATION = new AmplitudeAction('create_annotation');
  public static readonly EXPORT_EVENTS = new AmplitudeAction('export_events');
  public static readonly LIST_CHARTS = new AmplitudeAction('list_charts');
  public static readonly LIST_COHORTS = new AmplitudeAction('list_cohorts');
  public static readonly OP_GET_ANNOTATIONS = new AmplitudeAction('get_annotations');
  public static readonly OP_GET_CHART = new AmplitudeAction('get_chart');
  public static readonly OP_GET_COHORT = new AmplitudeAction('get_cohort');
  public static readonly OP_GET_REVENUE = new AmplitudeAction('get_revenue');
  public static readonly OP_GET_USER_ACTIVITY = new AmplitudeAction('get_user_activity');
  public static readonly QUERY_EVENTS = new AmplitudeAction('query_events');
  private constructor(name: string) { super('amplitude', name); }
}

/** The actions of the 'ansible' integration. */
export class AnsibleAction extends ActionBase implements IToolAction {
  public static readonly LAUNCH_JOB = new AnsibleAction('launch_job');
  public static readonly LIST_CREDENTIALS = new AnsibleAction('list_credentials');
  public static readonly LIST_GROUPS = new AnsibleAction('list_groups');
  public static readonly LIST_HOSTS = new AnsibleAction('list_hosts');
  public static readonly LIST_INVENTORIES = new AnsibleAction('list_inventories');
  public static readonly LIST_JOB_TEMPLATES = new AnsibleAction('list_job_templates');
  public static readonly LIST_JOBS = new AnsibleAction('list_jobs');
  public static readonly LIST_ORGANIZATIONS = new AnsibleAction('list_organizations');
  public static readonly LIST_PROJECTS = new AnsibleAction('list_projects');
  public static readonly OP_GET_HOST = new AnsibleAction('get_host');
  public static readonly OP_GET_INVENTORY = new AnsibleAction('get_inventory');
  public static readonly OP_GET_JOB = new AnsibleAction('get_job');
  public static readonly OP_GET_JOB_STDOUT = new AnsibleAction('get_job_stdout');
  public static readonly OP_GET_JOB_TEMPLATE = new AnsibleAction('get_job_template');
  public static readonly OP_GET_PROJECT = new AnsibleAction('get_project');
  private constructor(name: string) { super('ansible', name); }
}

/** The actions of the 'anthropic' integration. */
export class AnthropicAction extends ActionBase implements IToolAction {
  public static readonly CANCEL_BATCH = new AnthropicAction('cancel_batch');
  public static readonly COUNT_TOKENS = new AnthropicAction('count_tokens');
  public static readonly CREATE_BATCH = new AnthropicAction('create_batch');
  public static readonly CREATE_MESSAGE = new AnthropicAction('create_message');
  public static readonly LIST_BATCHES = new AnthropicAction('list_batches');
  public static readonly LIST_MODELS = new AnthropicAction('list_models');
  public static readonly OP_GET_BATCH = new AnthropicAction('get_batch');
  public static readonly OP_GET_MODEL = new AnthropicAction('get_model');
  private constructor(name: string) { super('anthropic', name); }
}

/** The actions of the 'appdynamics' integration. */
export class AppdynamicsAction extends ActionBase implements IToolAction {
  public static readonly LIST_ALERTS = new AppdynamicsAction('list_alerts');
  public static readonly LIST_APPLICATIONS = new AppdynamicsAction('list_applications');
  public static readonly LIST_BACKENDS = new AppdynamicsAction('list_backends');
  public static readonly LIST_BUSINESS_TRANSACTIONS = new AppdynamicsAction('list_business_transactions');
  public static readonly LIST_EVENTS = new AppdynamicsAction('list_events');
  public static readonly LIST_HEALTH_VIOLATIONS = new AppdynamicsAction('list_health_violations');
  public static readonly LIST_NODES = new AppdynamicsAction('list_nodes');
  public static readonly LIST_SNAPSHOTS = new AppdynamicsAction('list_snapshots');
  public static readonly LIST_TIERS = new AppdynamicsAction('list_tiers');
  public static readonly OP_GET_APPLICATION = new AppdynamicsAction('get_application');
  public static readonly OP_GET_DASHBOARD = new AppdynamicsAction('get_dashboard');
  public static readonly OP_GET_FLOW_MAP = new AppdynamicsAction('get_flow_map');
  public static readonly OP_GET_HEALTH_RULE = new AppdynamicsAction('get_health_rule');
  public static readonly OP_GET_METRIC_DATA = new AppdynamicsAction('get_metric_data');
  public static readonly OP_GET_NODE = new AppdynamicsAction('get_node');
  private constructor(name: string) { super('appdynamics', name); }
}

/** The actions of the 'argocd' integration. */
export class ArgocdAction extends ActionBase implements IToolAction {
  public static readonly ADD_REPOSITORY = new ArgocdAction('add_repository');
  public static readonly CREATE_APPLICATION = new ArgocdAction('create_application');
  public static readonly DELETE_APPLICATION = new ArgocdAction('delete_application');
  public static readonly LIST_APPLICATIONS = new ArgocdAction('list_applications');
  public static readonly LIST_CLUSTERS = new ArgocdAction('list_clusters');
  public static readonly LIST_PROJECTS = new ArgocdAction('list_projects');
  public static readonly LIST_REPOSITORIES = new ArgocdAction('list_repositories');
  public static readonly OP_GET_APPLICATION = new ArgocdAction('get_application');
  public static readonly OP_GET_APPLICATION_MANIFESTS = new ArgocdAction('get_application_manifests');
  public static readonly OP_GET_APPLICATION_RESOURCE_TREE = new ArgocdAction('get_application_resource_tree');
  public static readonly OP_GET_CLUSTER = new ArgocdAction('get_cluster');
  public static readonly OP_GET_PROJECT = new ArgocdAction('get_project');
  public static readonly OP_GET_SERVER_VERSION = new ArgocdAction('get_server_version');
  public static readonly OP_GET_SETTINGS = new ArgocdAction('get_settings');
  public static readonly ROLLBACK_APPLICATION = new ArgocdAction('rollback_application');
  public static readonly SYNC_APPLICATION = new ArgocdAction('sync_application');
  private constructor(name: string) { super('argocd', name); }
}

/** The actions of the 'asana' integration. */
export class AsanaAction extends ActionBase implements IToolAction {
  public static readonly ADD_COMMENT = new AsanaAction('add_comment');
  public static readonly CREATE_PROJECT = new AsanaAction('create_project');
  public static readonly CREATE_SECTION = new AsanaAction('create_section');
  public static readonly CREATE_TASK = new AsanaAction('create_task');
  public static readonly LIST_PORTFOLIOS = new AsanaAction('list_portfolios');
  public static readonly LIST_PROJECTS = new AsanaAction('list_projects');
  public static readonly LIST_SECTIONS = new AsanaAction('list_sections');
  public static readonly LIST_TAGS = new AsanaAction('list_tags');
  public static readonly LIST_TASKS = new AsanaAction('list_tasks');
  public static readonly LIST_USERS = new AsanaAction('list_users');
  public static readonly LIST_WORKSPACES = new AsanaAction('list_workspaces');
  public static readonly OP_GET_PROJECT = new AsanaAction('get_project');
  public static readonly OP_GET_TASK = new AsanaAction('get_task');
  public static readonly SEARCH_TASKS = new AsanaAction('search_tasks');
  public static readonly UPDATE_TASK = new AsanaAction('update_task');
  private constructor(name: string) { super('asana', name); }
}

/** The actions of the 'auth0' integration. */
export class Auth0Action extends ActionBase implements IToolAction {
  public static readonly ASSIGN_ROLES = new Auth0Action('assign_roles');
  public static readonly CREATE_USER = new Auth0Action('create_user');
  public static readonly DELETE_USER = new Auth0Action('delete_user');
  public static readonly LIST_ACTIONS = new Auth0Action('list_actions');
  public static readonly LIST_CLIENTS = new Auth0Action('list_clients');
  public static readonly LIST_CONNECTIONS = new Auth0Action('list_connections');
  public static readonly LIST_LOGS = new Auth0Action('list_logs');
  public static readonly LIST_ORGANIZATIONS = new Auth0Action('list_organizations');
  public static readonly LIST_ROLES = new Auth0Action('list_roles');
  public static readonly LIST_RULES = new Auth0Action('list_rules');
  public static readonly LIST_USERS = new Auth0Action('list_users');
  public static readonly OP_GET_CLIENT = new Auth0Action('get_client');
  public static readonly OP_GET_STATS = new Auth0Action('get_stats');
  public static readonly OP_GET_USER = new Auth0Action('get_user');
  public static readonly UPDATE_USER = new Auth0Action('update_user');
  private constructor(name: string) { super('auth0', name); }
}

/** The actions of the 'aws' integration. */
export class AwsAction extends ActionBase implements IToolAction {
  public static readonly DESCRIBE_ALARM_HISTORY = new AwsAction('describe_alarm_history');
  public static readonly INVOKE_LAMBDA = new AwsAction('invoke_lambda');
  public static readonly LIST_ALARMS = new AwsAction('list_alarms');
  public static readonly LIST_EC2_INSTANCES = new AwsAction('list_ec2_instances');
  public static readonly LIST_IAM_ROLES = new AwsAction('list_iam_roles');
  public static readonly LIST_IAM_USERS = new AwsAction('list_iam_users');
  public static readonly LIST_LAMBDA_FUNCTIONS = new AwsAction('list_lambda_functions');
  public static readonly LIST_RDS_INSTANCES = new AwsAction('list_rds_instances');
  public static readonly LIST_REGIONS = new AwsAction('list_regions');
  public static readonly LIST_S3_BUCKETS = new AwsAction('list_s3_buckets');
  public static readonly LIST_S3_OBJECTS = new AwsAction('list_s3_objects');
  public static readonly OP_GET_ACCOUNT_SUMMARY = new AwsAction('get_account_summary');
  public static readonly OP_GET_CALLER_IDENTITY = new AwsAction('get_caller_identity');
  public static readonly OP_GET_EC2_INSTANCE = new AwsAction('get_ec2_instance');
  public static readonly OP_GET_LAMBDA_FUNCTION = new AwsAction('get_lambda_function');
  public static readonly OP_GET_METRIC_DATA = new AwsAction('get_metric_data');
  public static readonly OP_GET_RDS_INSTANCE = new AwsAction('get_rds_instance');
  public static readonly OP_GET_S3_OBJECT = new AwsAction('get_s3_object');
  public static readonly START_EC2_INSTANCE = new AwsAction('start_ec2_instance');
  public static readonly STOP_EC2_INSTANCE = new AwsAction('stop_ec2_instance');
  private constructor(name: string) { super('aws', name); }
}

/** The actions of the 'azure' integration. */
export class AzureAction extends ActionBase implements IToolAction {
  public static readonly LIST_ACTIVITY_LOG = new AzureAction('list_activity_log');
  public static readonly LIST_AKS_CLUSTERS = new AzureAction('list_aks_clusters');
  public static readonly LIST_FUNCTION_APPS = new AzureAction('list_function_apps');
  public static readonly LIST_METRIC_DEFINITIONS = new AzureAction('list_metric_definitions');
  public static readonly LIST_RESOURCE_GROUPS = new AzureAction('list_resource_groups');
  public static readonly LIST_RESOURCES = new AzureAction('list_resources');
  public static readonly LIST_SQL_DATABASES = new AzureAction('list_sql_databases');
  public static readonly LIST_SQL_SERVERS = new AzureAction('list_sql_servers');
  public static readonly LIST_STORAGE_ACCOUNTS = new AzureAction('list_storage_accounts');
  public static readonly LIST_SUBSCRIPTIONS = new AzureAction('list_subscriptions');
  public static readonly LIST_VIRTUAL_MACHINES = new AzureAction('list_virtual_machines');
  public static readonly OP_GET_AKS_CLUSTER = new AzureAction('get_aks_cluster');
  public static readonly OP_GET_METRICS = new AzureAction('get_metrics');
  public static readonly OP_GET_RESOURCE_GROUP = new AzureAction('get_resource_group');
  public static readonly OP_GET_STORAGE_ACCOUNT = new AzureAction('get_storage_account');
  public static readonly OP_GET_SUBSCRIPTION = new AzureAction('get_subscription');
  public static readonly OP_GET_VIRTUAL_MACHINE = new AzureAction('get_virtual_machine');
  public static readonly RESTART_VIRTUAL_MACHINE = new AzureAction('restart_virtual_machine');
  public static readonly START_VIRTUAL_MACHINE = new AzureAction('start_virtual_machine');
  public static readonly STOP_VIRTUAL_MACHINE = new AzureAction('stop_virtual_machine');
  private constructor(name: string) { super('azure', name); }
}

/** The actions of the 'azuread' integration. */
export class AzureadAction extends ActionBase implements IToolAction {
  public static readonly ADD_GROUP_MEMBER = new AzureadAction('add_group_member');
  public static readonly CREATE_USER = new AzureadAction('create_user');
  public static readonly LIST_APPLICATIONS = new AzureadAction('list_applications');
  public static readonly LIST_AUDIT_LOGS = new AzureadAction('list_audit_logs');
  public static readonly LIST_CONDITIONAL_ACCESS_POLICIES = new AzureadAction('list_conditional_access_policies');
  public static readonly LIST_DIRECTORY_ROLES = new AzureadAction('list_directory_roles');
  public static readonly LIST_GROUPS = new AzureadAction('list_groups');
  public static readonly LIST_SERVICE_PRINCIPALS = new AzureadAction('list_service_principals');
  public static readonly LIST_SIGN_INS = new AzureadAction('list_sign_ins');
  public static readonly LIST_USERS = new AzureadAction('list_users');
  public static readonly OP_GET_APPLICATION = new AzureadAction('get_application');
  public static readonly OP_GET_GROUP = new AzureadAction('get_group');
  public static readonly OP_GET_ORGANIZATION = new AzureadAction('get_organization');
  public static readonly OP_GET_USER = new AzureadAction('get_user');
  public static readonly UPDATE_USER = new AzureadAction('update_user');
  private constructor(name: string) { super('azuread', name); }
}

/** The actions of the 'azureblob' integration. */
export class AzureblobAction extends ActionBase implements IToolAction {
  public static readonly COPY_BLOB = new AzureblobAction('copy_blob');
  public static readonly CREATE_CONTAINER = new AzureblobAction('create_container');
  public static readonly DELETE_BLOB = new AzureblobAction('delete_blob');
  public static readonly DELETE_CONTAINER = new AzureblobAction('delete_container');
  public static readonly LIST_BLOBS = new AzureblobAction('list_blobs');
  public static readonly LIST_CONTAINERS = new AzureblobAction('list_containers');
  public static readonly OP_GET_ACCOUNT_INFO = new AzureblobAction('get_account_info');
  public static readonly OP_GET_BLOB = new AzureblobAction('get_blob');
  public static readonly OP_GET_BLOB_PROPERTIES = new AzureblobAction('get_blob_properties');
  public static readonly OP_GET_CONTAINER_PROPERTIES = new AzureblobAction('get_container_properties');
  public static readonly OP_SET_BLOB_METADATA = new AzureblobAction('set_blob_metadata');
  public static readonly UPLOAD_BLOB = new AzureblobAction('upload_blob');
  private constructor(name: string) { super('azureblob', name); }
}

/** The actions of the 'azuredevops' integration. */
export class AzuredevopsAction extends ActionBase implements IToolAction {
  public static readonly CREATE_PULL_REQUEST = new AzuredevopsAction('create_pull_request');
  public static readonly CREATE_WORK_ITEM = new AzuredevopsAction('create_work_item');
  public static readonly LIST_BOARDS = new AzuredevopsAction('list_boards');
  public static readonly LIST_BUILDS = new AzuredevopsAction('list_builds');
  public static readonly LIST_PIPELINES = new AzuredevopsAction('list_pipelines');
  public static readonly LIST_PROJECTS = new AzuredevopsAction('list_projects');
  public static readonly LIST_PULL_REQUESTS = new AzuredevopsAction('list_pull_requests');
  public static readonly LIST_RELEASES = new AzuredevopsAction('list_releases');
  public static readonly LIST_REPOSITORIES = new AzuredevopsAction('list_repositories');
  public static readonly LIST_WORK_ITEMS = new AzuredevopsAction('list_work_items');
  public static readonly OP_GET_BUILD = new AzuredevopsAction('get_build');
  public static readonly OP_GET_PIPELINE_RUN = new AzuredevopsAction('get_pipeline_run');
  public static readonly OP_GET_PROJECT = new AzuredevopsAction('get_project');
  public static readonly OP_GET_PULL_REQUEST = new AzuredevopsAction('get_pull_request');
  public static readonly OP_GET_RELEASE = new AzuredevopsAction('get_release');
  public static readonly OP_GET_REPOSITORY = new AzuredevopsAction('get_repository');
  public static readonly OP_GET_WORK_ITEM = new AzuredevopsAction('get_work_item');
  public static readonly TRIGGER_PIPELINE = new AzuredevopsAction('trigger_pipeline');
  private constructor(name: string) { super('azuredevops', name); }
}

/** The actions of the 'azureopenai' integration. */
export class AzureopenaiAction extends ActionBase implements IToolAction {
  public static readonly CREATE_CHAT_COMPLETION = new AzureopenaiAction('create_chat_completion');
  public static readonly CREATE_COMPLETION = new AzureopenaiAction('create_completion');
  public static readonly CREATE_DEPLOYMENT = new AzureopenaiAction('create_deployment');
  public static readonly CREATE_EMBEDDING = new AzureopenaiAction('create_embedding');
  public static readonly CREATE_IMAGE = new AzureopenaiAction('create_image');
  public static readonly CREATE_TRANSCRIPTION = new AzureopenaiAction('create_transcription');
  public static readonly CREATE_TRANSLATION = new AzureopenaiAction('create_translation');
  public static readonly LIST_DEPLOYMENTS = new AzureopenaiAction('list_deployments');
  public static readonly LIST_MODELS = new AzureopenaiAction('list_models');
  public static readonly OP_GET_DEPLOYMENT = new AzureopenaiAction('get_deployment');
  private constructor(name: string) { super('azureopenai', name); }
}

/** The actions of the 'bamboo' integration. */
export class BambooAction extends ActionBase implements IToolAction {
  public static readonly CREATE_DEPLOYMENT_VERSION = new BambooAction('create_deployment_version');
  public static readonly LIST_AGENTS = new BambooAction('list_agents');
  public static readonly LIST_DEPLOYMENTS = new BambooAction('list_deployments');
  public static readonly LIST_PLAN_BRANCHES = new BambooAction('list_plan_branches');
  public static readonly LIST_PLANS = new BambooAction('list_plans');
  public static readonly LIST_PROJECTS = new BambooAction('list_projects');
  public static readonly LIST_RESULTS = new BambooAction('list_results');
  public static readonly OP_GET_BUILD_LOG = new BambooAction('get_build_log');
  public static readonly OP_GET_DEPLOYMENT = new BambooAction('get_deployment');
  public static readonly OP_GET_PLAN = new BambooAction('get_plan');
  public static readonly OP_GET_PROJECT = new BambooAction('get_project');
  public static readonly OP_GET_QUEUE = new BambooAction('get_queue');
  public static readonly OP_GET_RESULT = new BambooAction('get_result');
  public static readonly OP_GET_SERVER_INFO = new BambooAction('get_server_info');
  public static readonly TRIGGER_BUILD = new BambooAction('trigger_build');
  private constructor(name: string) { super('bamboo', name); }
}

/** The actions of the 'bigquery' integration. */
export class BigqueryAction extends ActionBase implements IToolAction {
  public static readonly CREATE_DATASET = new BigqueryAction('create_dataset');
  public static readonly INSERT_ROWS = new BigqueryAction('insert_rows');
  public static readonly LIST_DATASETS = new BigqueryAction('list_datasets');
  public static readonly LIST_JOBS = new BigqueryAction('list_jobs');
  public static readonly LIST_ROUTINES = new BigqueryAction('list_routines');
  public static readonly LIST_TABLES = new BigqueryAction('list_tables');
  public static readonly OP_GET_DATASET = new BigqueryAction('get_dataset');
  public static readonly OP_GET_JOB = new BigqueryAction('get_job');
  public static readonly OP_GET_QUERY_RESULTS = new BigqueryAction('get_query_results');
  public static readonly OP_GET_TABLE = new BigqueryAction('get_table');
  public static readonly OP_GET_TABLE_DATA = new BigqueryAction('get_table_data');
  public static readonly RUN_QUERY = new BigqueryAction('run_query');
  private constructor(name: string) { super('bigquery', name); }
}

/** The actions of the 'bitbucket' integration. */
export class BitbucketAction extends ActionBase implements IToolAction {
  public static readonly CREATE_BRANCH = new BitbucketAction('create_branch');
  public static readonly CREATE_PULL_REQUEST = new BitbucketAction('create_pull_request');
  public static readonly CREATE_REPOSITORY = new BitbucketAction('create_repository');
  public static readonly DECLINE_PULL_REQUEST = new BitbucketAction('decline_pull_request');
  public static readonly LIST_BRANCHES = new BitbucketAction('list_branches');
  public static readonly LIST_COMMITS = new BitbucketAction('list_commits');
  public static readonly LIST_PIPELINES = new BitbucketAction('list_pipelines');
  public static readonly LIST_PULL_REQUESTS = new BitbucketAction('list_pull_requests');
  public static readonly LIST_REPOSITORIES = new BitbucketAction('list_repositories');
  public static readonly LIST_WORKSPACES = new BitbucketAction('list_workspaces');
  public static readonly MERGE_PULL_REQUEST = new BitbucketAction('merge_pull_request');
  public static readonly OP_GET_COMMIT = new BitbucketAction('get_commit');
  public static readonly OP_GET_FILE_CONTENTS = new BitbucketAction('get_file_contents');
  public static readonly OP_GET_PIPELINE = new BitbucketAction('get_pipeline');
  public static readonly OP_GET_PULL_REQUEST = new BitbucketAction('get_pull_request');
  public static readonly OP_GET_REPOSITORY = new BitbucketAction('get_repository');
  public static readonly SEARCH_CODE = new BitbucketAction('search_code');
  public static readonly TRIGGER_PIPELINE = new BitbucketAction('trigger_pipeline');
  private constructor(name: string) { super('bitbucket', name); }
}

/** The actions of the 'box' integration. */
export class BoxAction extends ActionBase implements IToolAction {
  public static readonly COPY_FILE = new BoxAction('copy_file');
  public static readonly CREATE_FOLDER = new BoxAction('create_folder');
  public static readonly CREATE_SHARED_LINK = new BoxAction('create_shared_link');
  public static readonly DELETE_FILE = new BoxAction('delete_file');
  public static readonly DOWNLOAD_FILE = new BoxAction('download_file');
  public static readonly LIST_COLLABORATIONS = new BoxAction('list_collaborations');
  public static readonly LIST_ITEMS = new BoxAction('list_items');
  public static readonly MOVE_FILE = new BoxAction('move_file');
  public static readonly OP_GET_FILE_INFO = new BoxAction('get_file_info');
  public static readonly OP_GET_USER = new BoxAction('get_user');
  public static readonly SEARCH_CONTENT = new BoxAction('search_content');
  public static readonly UPLOAD_FILE = new BoxAction('upload_file');
  private constructor(name: string) { super('box', name); }
}

/** The actions of the 'cassandra' integration. */
export class CassandraAction extends ActionBase implements IToolAction {
  public static readonly CREATE_KEYSPACE = new CassandraAction('create_keyspace');
  public static readonly CREATE_TABLE = new CassandraAction('create_table');
  public static readonly DESCRIBE_TABLE = new CassandraAction('describe_table');
  public static readonly DROP_KEYSPACE = new CassandraAction('drop_keyspace');
  public static readonly EXECUTE_QUERY = new CassandraAction('execute_query');
  public static readonly INSERT_DATA = new CassandraAction('insert_data');
  public static readonly LIST_KEYSPACES = new CassandraAction('list_keyspaces');
  public static readonly LIST_NODES = new CassandraAction('list_nodes');
  public static readonly LIST_TABLES = new CassandraAction('list_tables');
  public static readonly LIST_USER_TYPES = new CassandraAction('list_user_types');
  public static readonly OP_GET_CLUSTER_INFO = new CassandraAction('get_cluster_info');
  public static readonly OP_GET_TABLE_STATS = new CassandraAction('get_table_stats');
  private constructor(name: string) { super('cassandra', name); }
}

/** The actions of the 'chef' integration. */
export class ChefAction extends ActionBase implements IToolAction {
  public static readonly LIST_CLIENTS = new ChefAction('list_clients');
  public static readonly LIST_COOKBOOKS = new ChefAction('list_cookbooks');
  public static readonly LIST_DATA_BAGS = new ChefAction('list_data_bags');
  public static readonly LIST_ENVIRONMENTS = new ChefAction('list_environments');
  public static readonly LIST_NODES = new ChefAction('list_nodes');
  public static readonly LIST_ROLES = new ChefAction('list_roles');
  public static readonly OP_GET_COOKBOOK = new ChefAction('get_cookbook');
  public static readonly OP_GET_DATA_BAG = new ChefAction('get_data_bag');
  public static readonly OP_GET_ENVIRONMENT = new ChefAction('get_environment');
  public static readonly OP_GET_NODE = new ChefAction('get_node');
  public static readonly OP_GET_ROLE = new ChefAction('get_role');
  public static readonly SEARCH_NODES = new ChefAction('search_nodes');
  private constructor(name: string) { super('chef', name); }
}

/** The actions of the 'circleci' integration. */
export class CircleciAction extends ActionBase implements IToolAction {
  public static readonly CANCEL_WORKFLOW = new CircleciAction('cancel_workflow');
  public static readonly LIST_CONTEXTS = new CircleciAction('list_contexts');
  public static readonly LIST_INSIGHTS = new CircleciAction('list_insights');
  public static readonly LIST_JOBS = new CircleciAction('list_jobs');
  public static readonly LIST_PIPELINES = new CircleciAction('list_pipelines');
  public static readonly LIST_PROJECTS = new CircleciAction('list_projects');
  public static readonly LIST_WORKFLOWS = new CircleciAction('list_workflows');
  public static readonly OP_GET_JOB = new CircleciAction('get_job');
  public static readonly OP_GET_JOB_ARTIFACTS = new CircleciAction('get_job_artifacts');
  public static readonly OP_GET_ME = new CircleciAction('get_me');
  public static readonly OP_GET_PIPELINE = new CircleciAction('get_pipeline');
  public static readonly OP_GET_PROJECT = new CircleciAction('get_project');
  public static readonly OP_GET_WORKFLOW = new CircleciAction('get_workflow');
  public static readonly RERUN_WORKFLOW = new CircleciAction('rerun_workflow');
  public static readonly TRIGGER_PIPELINE = new CircleciAction('trigger_pipeline');
  private constructor(name: string) { super('circleci', name); }
}

/** The actions of the 'clickhouse' integration. */
export class ClickhouseAction extends ActionBase implements IToolAction {
  public static readonly DESCRIBE_TABLE = new ClickhouseAction('describe_table');
  public static readonly EXECUTE_QUERY = new ClickhouseAction('execute_query');
  public static readonly KILL_QUERY = new ClickhouseAction('kill_query');
  public static readonly LIST_DATABASES = new ClickhouseAction('list_databases');
  public static readonly LIST_PARTS = new ClickhouseAction('list_parts');
  public static readonly LIST_PROCESSES = new ClickhouseAction('list_processes');
  public static readonly LIST_TABLES = new ClickhouseAction('list_tables');
  public static readonly LIST_USERS = new ClickhouseAction('list_users');
  public static readonly OP_GET_SYSTEM_INFO = new ClickhouseAction('get_system_info');
  public static readonly OP_GET_TABLE_STATS = new ClickhouseAction('get_table_stats');
  public static readonly SHOW_CREATE_TABLE = new ClickhouseAction('show_create_table');
  public static readonly SHOW_SETTINGS = new ClickhouseAction('show_settings');
  private constructor(name: string) { super('clickhouse', name); }
}

/** The actions of the 'clickup' integration. */
export class ClickupAction extends ActionBase implements IToolAction {
  public static readonly CREATE_COMMENT = new ClickupAction('create_comment');
  public static readonly CREATE_TASK = new ClickupAction('create_task');
  public static readonly LIST_FOLDERS = new ClickupAction('list_folders');
  public static readonly LIST_GOALS = new ClickupAction('list_goals');
  public static readonly LIST_LISTS = new ClickupAction('list_lists');
  public static readonly LIST_MEMBERS = new ClickupAction('list_members');
  public static readonly LIST_SPACES = new ClickupAction('list_spaces');
  public static readonly LIST_TAGS = new ClickupAction('list_tags');
  public static readonly LIST_TASKS = new ClickupAction('list_tasks');
  public static readonly LIST_WORKSPACES = new ClickupAction('list_workspaces');
  public static readonly OP_GET_LIST = new ClickupAction('get_list');
  public static readonly OP_GET_SPACE = new ClickupAction('get_space');
  public static readonly OP_GET_TASK = new ClickupAction('get_task');
  public static readonly OP_GET_TIME_ENTRIES = new ClickupAction('get_time_entries');
  public static readonly UPDATE_TASK = new ClickupAction('update_task');
  private constructor(name: string) { super('clickup', name); }
}

/** The actions of the 'cloudformation' integration. */
export class CloudformationAction extends ActionBase implements IToolAction {
  public static readonly CREATE_CHANGESET = new CloudformationAction('create_changeset');
  public static readonly CREATE_STACK = new CloudformationAction('create_stack');
  public static readonly DELETE_STACK = new CloudformationAction('delete_stack');
  public static readonly DESCRIBE_CHANGESET = new CloudformationAction('describe_changeset');
  public static readonly DESCRIBE_STACK = new CloudformationAction('describe_stack');
  public static readonly DESCRIBE_STACK_RESOURCE = new CloudformationAction('describe_stack_resource');
  public static readonly ESTIMATE_TEMPLATE_COST = new CloudformationAction('estimate_template_cost');
  public static readonly EXECUTE_CHANGESET = new CloudformationAction('execute_changeset');
  public static readonly LIST_CHANGESETS = new CloudformationAction('list_changesets');
  public static readonly LIST_STACK_EVENTS = new CloudformationAction('list_stack_events');
  public static readonly LIST_STACK_RESOURCES = new CloudformationAction('list_stack_resources');
  public static readonly LIST_STACKS = new CloudformationAction('list_stacks');
  public static readonly OP_GET_TEMPLATE = new CloudformationAction('get_template');
  public static readonly UPDATE_STACK = new CloudformationAction('update_stack');
  public static readonly VALIDATE_TEMPLATE = new CloudformationAction('validate_template');
  private constructor(name: string) { super('cloudformation', name); }
}

/** The actions of the 'coda' integration. */
export class CodaAction extends ActionBase implements IToolAction {
  public static readonly CREATE_DOC = new CodaAction('create_doc');
  public static readonly DELETE_ROW = new CodaAction('delete_row');
  public static readonly INSERT_ROWS = new CodaAction('insert_rows');
  public static readonly LIST_DOCS = new CodaAction('list_docs');
  public static readonly LIST_FORMULAS = new CodaAction('list_formulas');
  public static readonly LIST_PAGES = new CodaAction('list_pages');
  public static readonly LIST_ROWS = new CodaAction('list_rows');
  public static readonly LIST_TABLES = new CodaAction('list_tables');
  public static readonly OP_GET_DOC = new CodaAction('get_doc');
  public static readonly OP_GET_ROW = new CodaAction('get_row');
  public static readonly OP_GET_TABLE = new CodaAction('get_table');
  public static readonly UPDATE_ROW = new CodaAction('update_row');
  private constructor(name: string) { super('coda', name); }
}

/** The actions of the 'confluence' integration. */
export class ConfluenceAction extends ActionBase implements IToolAction {
  public static readonly ADD_COMMENT = new ConfluenceAction('add_comment');
  public static readonly ADD_LABEL = new ConfluenceAction('add_label');
  public static readonly CONFLUENCE_ADD_COMMENT = new ConfluenceAction('add_comment');
  public static readonly CONFLUENCE_ADD_LABEL = new ConfluenceAction('add_label');
  public static readonly CONFLUENCE_CREATE_PAGE = new ConfluenceAction('create_page');
  public static readonly CONFLUENCE_DELETE_PAGE = new ConfluenceAction('delete_page');
  public static readonly CONFLUENCE_GET_COMMENTS = new ConfluenceAction('get_comments');
  public static readonly CONFLUENCE_GET_LABELS = new ConfluenceAction('get_labels');
  public static readonly CONFLUENCE_GET_PAGE = new ConfluenceAction('get_page');
  public static readonly CONFLUENCE_GET_PAGE_CHILDREN = new ConfluenceAction('get_page_children');
  public static readonly CONFLUENCE_SEARCH = new ConfluenceAction('search');
  public static readonly CONFLUENCE_UPDATE_PAGE = new ConfluenceAction('update_page');
  public static readonly CREATE_PAGE = new ConfluenceAction('create_page');
  public static readonly DELETE_PAGE = new ConfluenceAction('delete_page');
  public static readonly OP_GET_COMMENTS = new ConfluenceAction('get_comments');
  public static readonly OP_GET_LABELS = new ConfluenceAction('get_labels');
  public static readonly OP_GET_PAGE = new ConfluenceAction('get_page');
  public static readonly OP_GET_PAGE_CHILDREN = new ConfluenceAction('get_page_children');
  public static readonly SEARCH = new ConfluenceAction('search');
  public static readonly UPDATE_PAGE = new ConfluenceAction('update_page');
  private constructor(name: string) { super('confluence', name); }
}

/** The actions of the 'couchbase' integration. */
export class CouchbaseAction extends ActionBase implements IToolAction {
  public static readonly CREATE_BUCKET = new CouchbaseAction('create_bucket');
  public static readonly DELETE_DOCUMENT = new CouchbaseAction('delete_document');
  public static readonly EXECUTE_QUERY = new CouchbaseAction('execute_query');
  public static readonly LIST_BUCKETS = new CouchbaseAction('list_buckets');
  public static readonly LIST_COLLECTIONS = new CouchbaseAction('list_collections');
  public static readonly LIST_INDEXES = new CouchbaseAction('list_indexes');
  public static readonly LIST_NODES = new CouchbaseAction('list_nodes');
  public static readonly LIST_SCOPES = new CouchbaseAction('list_scopes');
  public static readonly OP_GET_BUCKET = new CouchbaseAction('get_bucket');
  public static readonly OP_GET_CLUSTER_INFO = new CouchbaseAction('get_cluster_info');
  public static readonly OP_GET_DOCUMENT = new CouchbaseAction('get_document');
  public static readonly UPSERT_DOCUMENT = new CouchbaseAction('upsert_document');
  private constructor(name: string) { super('couchbase', name); }
}

/** The actions of the 'databricks' integration. */
export class DatabricksAction extends ActionBase implements IToolAction {
  public static readonly CANCEL_RUN = new DatabricksAction('cancel_run');
  public static readonly EXECUTE_SQL = new DatabricksAction('execute_sql');
  public static readonly LIST_CLUSTERS = new DatabricksAction('list_clusters');
  public static readonly LIST_JOBS = new DatabricksAction('list_jobs');
  public static readonly LIST_NOTEBOOKS = new DatabricksAction('list_notebooks');
  public static readonly LIST_REPOS = new DatabricksAction('list_repos');
  public static readonly LIST_RUNS = new DatabricksAction('list_runs');
  public static readonly LIST_WAREHOUSES = new DatabricksAction('list_warehouses');
  public static readonly LIST_WORKSPACE = new DatabricksAction('list_workspace');
  public static readonly OP_GET_CLUSTER = new DatabricksAction('get_cluster');
  public static readonly OP_GET_JOB = new DatabricksAction('get_job');
  public static readonly OP_GET_RUN = new DatabricksAction('get_run');
  public static readonly RUN_JOB = new DatabricksAction('run_job');
  public static readonly START_CLUSTER = new DatabricksAction('start_cluster');
  public static readonly TERMINATE_CLUSTER = new DatabricksAction('terminate_cluster');
  private constructor(name: string) { super('databricks', name); }
}

/** The actions of the 'datadog' integration. */
export class DatadogAction extends ActionBase implements IToolAction {
  public static readonly ADD_HOST_TAGS = new DatadogAction('add_host_tags');
  public static readonly CREATE_DASHBOARD = new DatadogAction('create_dashboard');
  public static readonly CREATE_INCIDENT = new DatadogAction('create_incident');
  public static readonly CREATE_MONITOR = new DatadogAction('create_monitor');
  public static readonly CREATE_SLO = new DatadogAction('create_slo');
  public static readonly CREATE_SYNTHETIC_TEST = new DatadogAction('create_synthetic_test');
  public static readonly DELETE_DASHBOARD = new DatadogAction('delete_dashboard');
  public static readonly DELETE_MONITOR = new DatadogAction('delete_monitor');
  public static readonly DELETE_SLO = new DatadogAction('delete_slo');
  public static readonly DELETE_SYNTHETIC_TEST = new DatadogAction('delete_synthetic_test');
  public static readonly MUTE_MONITOR = new DatadogAction('mute_monitor');
  public static readonly OP_GET_DASHBOARDS = new DatadogAction('get_dashboards');
  public static readonly OP_GET_EVENTS = new DatadogAction('get_events');
  public static readonly OP_GET_HOST_TAGS = new DatadogAction('get_host_tags');
  public static readonly OP_GET_HOSTS = new DatadogAction('get_hosts');
  public static readonly OP_GET_INCIDENTS = new DatadogAction('get_incidents');
  public static readonly OP_GET_LOGS = new DatadogAction('get_logs');
  public static readonly OP_GET_METRICS = new DatadogAction('get_metrics');
  public static readonly OP_GET_MONITORS = new DatadogAction('get_monitors');
  public static readonly OP_GET_SERVICE_STATS = new DatadogAction('get_service_stats');
  public static readonly OP_GET_SERVICES = new DatadogAction('get_services');
  public static readonly OP_GET_SLOS = new DatadogAction('get_slos');
  public static readonly OP_GET_SPANS = new DatadogAction('get_spans');
  public static readonly OP_GET_SYNTHETICS = new DatadogAction('get_synthetics');
  public static readonly OP_GET_TRACES = new DatadogAction('get_traces');
  public static readonly POST_EVENTS = new DatadogAction('post_events');
  public static readonly POST_METRICS = new DatadogAction('post_metrics');
  public static readonly QUERY_METRICS = new DatadogAction('query_metrics');
  public static readonly REMOVE_HOST_TAGS = new DatadogAction('remove_host_tags');
  public static readonly SEARCH_LOGS = new DatadogAction('search_logs');
  public static readonly UNMUTE_MONITOR = new DatadogAction('unmute_monitor');
  public static readonly UPDATE_DASHBOARD = new DatadogAction('update_dashboard');
  public static readonly UPDATE_INCIDENT = new DatadogAction('update_incident');
  public static readonly UPDATE_MONITOR = new DatadogAction('update_monitor');
  public static readonly UPDATE_SLO = new DatadogAction('update_slo');
  public static readonly UPDATE_SYNTHETIC_TEST = new DatadogAction('update_synthetic_test');
  private constructor(name: string) { super('datadog', name); }
}

/** The actions of the 'digitalocean' integration. */
export class DigitaloceanAction extends ActionBase implements IToolAction {
  public static readonly CREATE_DROPLET = new DigitaloceanAction('create_droplet');
  public static readonly DELETE_DROPLET = new DigitaloceanAction('delete_droplet');
  public static readonly LIST_APPS = new DigitaloceanAction('list_apps');
  public static readonly LIST_DATABASES = new DigitaloceanAction('list_databases');
  public static readonly LIST_DOMAINS = new DigitaloceanAction('list_domains');
  public static readonly LIST_DROPLETS = new DigitaloceanAction('list_droplets');
  public static readonly LIST_FIREWALLS = new DigitaloceanAction('list_firewalls');
  public static readonly LIST_KUBERNETES_CLUSTERS = new DigitaloceanAction('list_kubernetes_clusters');
  public static readonly LIST_LOAD_BALANCERS = new DigitaloceanAction('list_load_balancers');
  public static readonly LIST_VOLUMES = new DigitaloceanAction('list_volumes');
  public static readonly OP_GET_ACCOUNT = new DigitaloceanAction('get_account');
  public static readonly OP_GET_DATABASE = new DigitaloceanAction('get_database');
  public static readonly OP_GET_DROPLET = new DigitaloceanAction('get_droplet');
  public static readonly POWER_OFF_DROPLET = new DigitaloceanAction('power_off_droplet');
  public static readonly POWER_ON_DROPLET = new DigitaloceanAction('power_on_droplet');
  private constructor(name: string) { super('digitalocean', name); }
}

/** The actions of the 'discord' integration. */
export class DiscordAction extends ActionBase implements IToolAction {
  public static readonly ADD_REACTION = new DiscordAction('add_reaction');
  public static readonly BAN_MEMBER = new DiscordAction('ban_member');
  public static readonly CREATE_CHANNEL = new DiscordAction('create_channel');
  public static readonly DELETE_MESSAGE = new DiscordAction('delete_message');
  public static readonly EDIT_MESSAGE = new DiscordAction('edit_message');
  public static readonly LIST_CHANNELS = new DiscordAction('list_channels');
  public static readonly LIST_GUILDS = new DiscordAction('list_guilds');
  public static readonly LIST_MEMBERS = new DiscordAction('list_members');
  public static readonly LIST_MESSAGES = new DiscordAction('list_messages');
  public static readonly LIST_ROLES = new DiscordAction('list_roles');
  public static readonly OP_GET_CHANNEL = new DiscordAction('get_channel');
  public static readonly OP_GET_GUILD = new DiscordAction('get_guild');
  public static readonly OP_GET_GUILD_INFO = new DiscordAction('get_guild_info');
  public static readonly OP_GET_MEMBER = new DiscordAction('get_member');
  public static readonly SEND_MESSAGE = new DiscordAction('send_message');
  private constructor(name: string) { super('discord', name); }
}

/** The actions of the 'docker' integration. */
export class DockerAction extends ActionBase implements IToolAction {
  public static readonly CREATE_CONTAINER = new DockerAction('create_container');
  public static readonly INSPECT_IMAGE = new DockerAction('inspect_image');
  public static readonly LIST_CONTAINERS = new DockerAction('list_containers');
  public static readonly LIST_IMAGES = new DockerAction('list_images');
  public static readonly LIST_NETWORKS = new DockerAction('list_networks');
  public static readonly LIST_VOLUMES = new DockerAction('list_volumes');
  public static readonly OP_GET_CONTAINER = new DockerAction('get_container');
  public static readonly OP_GET_CONTAINER_LOGS = new DockerAction('get_container_logs');
  public static readonly OP_GET_DISK_USAGE = new DockerAction('get_disk_usage');
  public static readonly OP_GET_SYSTEM_INFO = new DockerAction('get_system_info');
  public static readonly PULL_IMAGE = new DockerAction('pull_image');
  public static readonly REMOVE_CONTAINER = new DockerAction('remove_container');
  public static readonly REMOVE_IMAGE = new DockerAction('remove_image');
  public static readonly RESTART_CONTAINER = new DockerAction('restart_container');
  public static readonly START_CONTAINER = new DockerAction('start_container');
  public static readonly STOP_CONTAINER = new DockerAction('stop_container');
  private constructor(name: string) { super('docker', name); }
}

/** The actions of the 'droneci' integration. */
export class DroneciAction extends ActionBase implements IToolAction {
  public static readonly ACTIVATE_REPO = new DroneciAction('activate_repo');
  public static readonly CANCEL_BUILD = new DroneciAction('cancel_build');
  public static readonly CREATE_SECRET = new DroneciAction('create_secret');
  public static readonly DELETE_SECRET = new DroneciAction('delete_secret');
  public static readonly LIST_BUILDS = new DroneciAction('list_builds');
  public static readonly LIST_REPOS = new DroneciAction('list_repos');
  public static readonly LIST_SECRETS = new DroneciAction('list_secrets');
  public static readonly OP_GET_BUILD = new DroneciAction('get_build');
  public static readonly OP_GET_ME = new DroneciAction('get_me');
  public static readonly OP_GET_REPO = new DroneciAction('get_repo');
  public static readonly RESTART_BUILD = new DroneciAction('restart_build');
  public static readonly TRIGGER_BUILD = new DroneciAction('trigger_build');
  private constructor(name: string) { super('droneci', name); }
}

/** The actions of the 'dropbox' integration. */
export class DropboxAction extends ActionBase implements IToolAction {
  public static readonly COPY_FILE = new DropboxAction('copy_file');
  public static readonly CREATE_FOLDER = new DropboxAction('create_folder');
  public static readonly CREATE_SHARED_LINK = new DropboxAction('create_shared_link');
  public static readonly DELETE_FILE = new DropboxAction('delete_file');
  public static readonly DOWNLOAD_FILE = new DropboxAction('download_file');
  public static readonly LIST_FOLDER = new DropboxAction('list_folder');
  public static readonly MOVE_FILE = new DropboxAction('move_file');
  public static readonly OP_GET_ACCOUNT = new DropboxAction('get_account');
  public static readonly OP_GET_METADATA = new DropboxAction('get_metadata');
  public static readonly OP_GET_SHARED_LINK = new DropboxAction('get_shared_link');
  public static readonly SEARCH_FILES = new DropboxAction('search_files');
  public static readonly UPLOAD_FILE = new DropboxAction('upload_file');
  private constructor(name: string) { super('dropbox', name); }
}

/** The actions of the 'dynamodb' integration. */
export class DynamodbAction extends ActionBase implements IToolAction {
  public static readonly BATCH_GET_ITEM = new DynamodbAction('batch_get_item');
  public static readonly CREATE_TABLE = new DynamodbAction('create_table');
  public static readonly DELETE_ITEM = new DynamodbAction('delete_item');
  public static readonly DELETE_TABLE = new DynamodbAction('delete_table');
  public static readonly DESCRIBE_ENDPOINTS = new DynamodbAction('describe_endpoints');
  public static readonly DESCRIBE_TABLE = new DynamodbAction('describe_table');
  public static readonly LIST_TABLES = new DynamodbAction('list_tables');
  public static readonly OP_GET_ITEM = new DynamodbAction('get_item');
  public static readonly PUT_ITEM = new DynamodbAction('put_item');
  public static readonly QUERY = new DynamodbAction('query');
  public static readonly SCAN = new DynamodbAction('scan');
  public static readonly UPDATE_ITEM = new DynamodbAction('update_item');
  private constructor(name: string) { super('dynamodb', name); }
}

/** The actions of the 'dynatrace' integration. */
export class DynatraceAction extends ActionBase implements IToolAction {
  public static readonly LIST_ACTIVE_GATES = new DynatraceAction('list_active_gates');
  public static readonly LIST_ENTITIES = new DynatraceAction('list_entities');
  public static readonly LIST_LOGS = new DynatraceAction('list_logs');
  public static readonly LIST_METRICS = new DynatraceAction('list_metrics');
  public static readonly LIST_PROBLEMS = new DynatraceAction('list_problems');
  public static readonly LIST_SLOS = new DynatraceAction('list_slos');
  public static readonly LIST_SYNTHETIC_MONITORS = new DynatraceAction('list_synthetic_monitors');
  public static readonly OP_GET_CLUSTER_VERSION = new DynatraceAction('get_cluster_version');
  public static readonly OP_GET_ENTITY = new DynatraceAction('get_entity');
  public static readonly OP_GET_METRIC = new DynatraceAction('get_metric');
  public static readonly OP_GET_MONITOR_RESULT = new DynatraceAction('get_monitor_result');
  public static readonly OP_GET_PROBLEM = new DynatraceAction('get_problem');
  public static readonly OP_GET_SLO = new DynatraceAction('get_slo');
  public static readonly QUERY_LOGS = new DynatraceAction('query_logs');
  public static readonly QUERY_METRICS = new DynatraceAction('query_metrics');
  private constructor(name: string) { super('dynatrace', name); }
}

/** The actions of the 'ecs' integration. */
export class EcsAction extends ActionBase implements IToolAction {
  public static readonly DESCRIBE_CLUSTER = new EcsAction('describe_cluster');
  public static readonly DESCRIBE_CONTAINER_INSTANCE = new EcsAction('describe_container_instance');
  public static readonly DESCRIBE_SERVICE = new EcsAction('describe_service');
  public static readonly DESCRIBE_TASK = new EcsAction('describe_task');
  public static readonly DESCRIBE_TASK_DEFINITION = new EcsAction('describe_task_definition');
  public static readonly LIST_CLUSTERS = new EcsAction('list_clusters');
  public static readonly LIST_CONTAINER_INSTANCES = new EcsAction('list_container_instances');
  public static readonly LIST_SERVICES = new EcsAction('list_services');
  public static readonly LIST_TASK_DEFINITIONS = new EcsAction('list_task_definitions');
  public static readonly LIST_TASKS = new EcsAction('list_tasks');
  public static readonly STOP_TASK = new EcsAction('stop_task');
  public static readonly UPDATE_SERVICE = new EcsAction('update_service');
  private constructor(name: string) { super('ecs', name); }
}

/** The actions of the 'eks' integration. */
export class EksAction extends ActionBase implements IToolAction {
  public static readonly DESCRIBE_ADDON = new EksAction('describe_addon');
  public static readonly DESCRIBE_CLUSTER = new EksAction('describe_cluster');
  public static readonly DESCRIBE_NODEGROUP = new EksAction('describe_nodegroup');
  public static readonly DESCRIBE_UPDATE = new EksAction('describe_update');
  public static readonly LIST_ADDONS = new EksAction('list_addons');
  public static readonly LIST_CLUSTERS = new EksAction('list_clusters');
  public static readonly LIST_FARGATE_PROFILES = new EksAction('list_fargate_profiles');
  public static readonly LIST_NODEGROUPS = new EksAction('list_nodegroups');
  public static readonly LIST_UPDATES = new EksAction('list_updates');
  public static readonly OP_GET_CLUSTER_INFO = new EksAction('get_cluster_info');
  private constructor(name: string) { super('eks', name); }
}

/** The actions of the 'elastic' integration. */
export class ElasticAction extends ActionBase implements IToolAction {
  public static readonly BULK_INDEX = new ElasticAction('bulk_index');
  public static readonly COUNT = new ElasticAction('count');
  public static readonly CREATE_INDEX = new ElasticAction('create_index');
  public static readonly DELETE_DOCUMENT = new ElasticAction('delete_document');
  public static readonly DELETE_INDEX = new ElasticAction('delete_index');
  public static readonly INDEX_DOCUMENT = new ElasticAction('index_document');
  public static readonly LIST_ALIASES = new ElasticAction('list_aliases');
  public static readonly LIST_INDICES = new ElasticAction('list_indices');
  public static readonly OP_GET_CLUSTER_HEALTH = new ElasticAction('get_cluster_health');
  public static readonly OP_GET_CLUSTER_STATS = new ElasticAction('get_cluster_stats');
  public static readonly OP_GET_DOCUMENT = new ElasticAction('get_document');
  public static readonly OP_GET_INDEX = new ElasticAction('get_index');
  public static readonly OP_GET_INDEX_SETTINGS = new ElasticAction('get_index_settings');
  public static readonly OP_GET_MAPPING = new ElasticAction('get_mapping');
  public static readonly OP_GET_NODE_STATS = new ElasticAction('get_node_stats');
  public static readonly REINDEX = new ElasticAction('reindex');
  public static readonly SEARCH = new ElasticAction('search');
  public static readonly UPDATE_DOCUMENT = new ElasticAction('update_document');
  private constructor(name: string) { super('elastic', name); }
}

/** The actions of the 'figma' integration. */
export class FigmaAction extends ActionBase implements IToolAction {
  public static readonly LIST_COMPONENTS = new FigmaAction('list_components');
  public static readonly LIST_PROJECTS = new FigmaAction('list_projects');
  public static readonly LIST_TEAM_PROJECTS = new FigmaAction('list_team_projects');
  public static readonly OP_GET_COMMENTS = new FigmaAction('get_comments');
  public static readonly OP_GET_FILE = new FigmaAction('get_file');
  public static readonly OP_GET_FILE_NODES = new FigmaAction('get_file_nodes');
  public static readonly OP_GET_FILE_VERSIONS = new FigmaAction('get_file_versions');
  public static readonly OP_GET_IMAGE = new FigmaAction('get_image');
  public static readonly OP_GET_PROJECT_FILES = new FigmaAction('get_project_files');
  public static readonly OP_GET_STYLE = new FigmaAction('get_style');
  public static readonly OP_GET_TEAM_COMPONENTS = new FigmaAction('get_team_components');
  public static readonly POST_COMMENT = new FigmaAction('post_comment');
  private constructor(name: string) { super('figma', name); }
}

/** The actions of the 'firestore' integration. */
export class FirestoreAction extends ActionBase implements IToolAction {
  public static readonly BATCH_GET = new FirestoreAction('batch_get');
  public static readonly BATCH_WRITE = new FirestoreAction('batch_write');
  public static readonly CREATE_DOCUMENT = new FirestoreAction('create_document');
  public static readonly CREATE_INDEX = new FirestoreAction('create_index');
  public static readonly DELETE_DOCUMENT = new FirestoreAction('delete_document');
  public static readonly LIST_COLLECTIONS = new FirestoreAction('list_collections');
  public static readonly LIST_DOCUMENTS = new FirestoreAction('list_documents');
  public static readonly LIST_INDEXES = new FirestoreAction('list_indexes');
  public static readonly OP_GET_DATABASE = new FirestoreAction('get_database');
  public static readonly OP_GET_DOCUMENT = new FirestoreAction('get_document');
  public static readonly RUN_QUERY = new FirestoreAction('run_query');
  public static readonly UPDATE_DOCUMENT = new FirestoreAction('update_document');
  private constructor(name: string) { super('firestore', name); }
}

/** The actions of the 'freshdesk' integration. */
export class FreshdeskAction extends ActionBase implements IToolAction {
  public static readonly ADD_NOTE = new FreshdeskAction('add_note');
  public static readonly CREATE_CONTACT = new FreshdeskAction('create_contact');
  public static readonly CREATE_TICKET = new FreshdeskAction('create_ticket');
  public static readonly LIST_AGENTS = new FreshdeskAction('list_agents');
  public static readonly LIST_COMPANIES = new FreshdeskAction('list_companies');
  public static readonly LIST_CONTACTS = new FreshdeskAction('list_contacts');
  public static readonly LIST_GROUPS = new FreshdeskAction('list_groups');
  public static readonly LIST_TICKET_FIELDS = new FreshdeskAction('list_ticket_fields');
  public static readonly LIST_TICKETS = new FreshdeskAction('list_tickets');
  public static readonly OP_GET_CONTACT = new FreshdeskAction('get_contact');
  public static readonly OP_GET_TICKET = new FreshdeskAction('get_ticket');
  public static readonly UPDATE_TICKET = new FreshdeskAction('update_ticket');
  private constructor(name: string) { super('freshdesk', name); }
}

/** The actions of the 'gcp' integration. */
export class GcpAction extends ActionBase implements IToolAction {
  public static readonly LIST_BUCKETS = new GcpAction('list_buckets');
  public static readonly LIST_CLUSTERS = new GcpAction('list_clusters');
  public static readonly LIST_DATASETS = new GcpAction('list_datasets');
  public static readonly LIST_FUNCTIONS = new GcpAction('list_functions');
  public static readonly LIST_INSTANCES = new GcpAction('list_instances');
  public static readonly LIST_LOG_ENTRIES = new GcpAction('list_log_entries');
  public static readonly LIST_LOGS = new GcpAction('list_logs');
  public static readonly LIST_OBJECTS = new GcpAction('list_objects');
  public static readonly LIST_PROJECTS = new GcpAction('list_projects');
  public static readonly LIST_REGIONS = new GcpAction('list_regions');
  public static readonly LIST_ZONES = new GcpAction('list_zones');
  public static readonly OP_GET_CLUSTER = new GcpAction('get_cluster');
  public static readonly OP_GET_FUNCTION = new GcpAction('get_function');
  public static readonly OP_GET_INSTANCE = new GcpAction('get_instance');
  public static readonly OP_GET_OBJECT_METADATA = new GcpAction('get_object_metadata');
  public static readonly OP_GET_PROJECT = new GcpAction('get_project');
  public static readonly RUN_QUERY = new GcpAction('run_query');
  public static readonly START_INSTANCE = new GcpAction('start_instance');
  public static readonly STOP_INSTANCE = new GcpAction('stop_instance');
  private constructor(name: string) { super('gcp', name); }
}

/** The actions of the 'gcs' integration. */
export class GcsAction extends ActionBase implements IToolAction {
  public static readonly COPY_OBJECT = new GcsAction('copy_object');
  public static readonly CREATE_BUCKET = new GcsAction('create_bucket');
  public static readonly DELETE_BUCKET = new GcsAction('delete_bucket');
  public static readonly DELETE_OBJECT = new GcsAction('delete_object');
  public static readonly LIST_BUCKETS = new GcsAction('list_buckets');
  public static readonly LIST_OBJECTS = new GcsAction('list_objects');
  public static readonly OP_GET_BUCKET = new GcsAction('get_bucket');
  public static readonly OP_GET_BUCKET_IAM = new GcsAction('get_bucket_iam');
  public static readonly OP_GET_OBJECT = new GcsAction('get_object');
  public static readonly OP_GET_OBJECT_METADATA = new GcsAction('get_object_metadata');
  public static readonly OP_SET_BUCKET_IAM = new GcsAction('set_bucket_iam');
  public static readonly UPLOAD_OBJECT = new GcsAction('upload_object');
  private constructor(name: string) { super('gcs', name); }
}

/** The actions of the 'gerrit' integration. */
export class GerritAction extends ActionBase implements IToolAction {
  public static readonly ABANDON_CHANGE = new GerritAction('abandon_change');
  public static readonly ADD_REVIEWER = new GerritAction('add_reviewer');
  public static readonly CREATE_CHANGE = new GerritAction('create_change');
  public static readonly LIST_BRANCHES = new GerritAction('list_branches');
  public static readonly LIST_CHANGES = new GerritAction('list_changes');
  public static readonly LIST_PROJECTS = new GerritAction('list_projects');
  public static readonly LIST_REVIEWERS = new GerritAction('list_reviewers');
  public static readonly OP_GET_BRANCH = new GerritAction('get_branch');
  public static readonly OP_GET_CHANGE = new GerritAction('get_change');
  public static readonly OP_GET_CHANGE_DETAIL = new GerritAction('get_change_detail');
  public static readonly OP_GET_PROJECT = new GerritAction('get_project');
  public static readonly OP_SET_REVIEW = new GerritAction('set_review');
  public static readonly REBASE_CHANGE = new GerritAction('rebase_change');
  public static readonly RESTORE_CHANGE = new GerritAction('restore_change');
  public static readonly SUBMIT_CHANGE = new GerritAction('submit_change');
  private constructor(name: string) { super('gerrit', name); }
}

/** The actions of the 'github' integration. */
export class GithubAction extends ActionBase implements IToolAction {
  public static readonly ADD_ISSUE_COMMENT = new GithubAction('add_issue_comment');
  public static readonly ADD_PULL_REQUEST_REVIEW_COMMENT_TO_PENDING_REVIEW = new GithubAction('add_pull_request_review_comment_to_pending_review');
  public static readonly ASSIGN_COPILOT_TO_ISSUE = new GithubAction('assign_copilot_to_issue');
  public static readonly CREATE_AND_SUBMIT_PULL_REQUEST_REVIEW = new GithubAction('create_and_submit_pull_request_review');
  public static readonly CREATE_BRANCH = new GithubAction('create_branch');
  public static readonly CREATE_ISSUE = new GithubAction('create_issue');
  public static readonly CREATE_OR_UPDATE_FILE = new GithubAction('create_or_update_file');
  public static readonly CREATE_PENDING_PULL_REQUEST_REVIEW = new GithubAction('create_pending_pull_request_review');
  public static readonly CREATE_PULL_REQUEST = new GithubAction('create_pull_request');
  public static readonly CREATE_REPOSITORY = new GithubAction('create_repository');
  public static readonly DELETE_FILE = new GithubAction('delete_file');
  public static readonly DELETE_PENDING_PULL_REQUEST_REVIEW = new GithubAction('delete_pending_pull_request_review');
  public static readonly FORK_REPOSITORY = new GithubAction('fork_repository');
  public static readonly LIST_BRANCHES = new GithubAction('list_branches');
  public static readonly LIST_COMMITS = new GithubAction('list_commits');
  public static readonly LIST_ISSUES = new GithubAction('list_issues');
  public static readonly LIST_PULL_REQUESTS = new GithubAction('list_pull_requests');
  public static readonly LIST_TAGS = new GithubAction('list_tags');
  public static readonly MERGE_PULL_REQUEST = new GithubAction('merge_pull_request');
  public static readonly OP_GET_COMMIT = new GithubAction('get_commit');
  public static readonly OP_GET_FILE_CONTENTS = new GithubAction('get_file_contents');
  public static readonly OP_GET_ISSUE = new GithubAction('get_issue');
  public static readonly OP_GET_ISSUE_COMMENTS = new GithubAction('get_issue_comments');
  public static readonly OP_GET_ME = new GithubAction('get_me');
  public static readonly OP_GET_PULL_REQUEST = new GithubAction('get_pull_request');
  public static readonly OP_GET_PULL_REQUEST_COMMENTS = new GithubAction('get_pull_request_comments');
  public static readonly OP_GET_PULL_REQUEST_DIFF = new GithubAction('get_pull_request_diff');
  public static readonly OP_GET_PULL_REQUEST_FILES = new GithubAction('get_pull_request_files');
  public static readonly OP_GET_PULL_REQUEST_REVIEWS = new GithubAction('get_pull_request_reviews');
  public static readonly OP_GET_PULL_REQUEST_STATUS = new GithubAction('get_pull_request_status');
  public static readonly OP_GET_REPOSITORY = new GithubAction('get_repository');
  public static readonly OP_GET_TAG = new GithubAction('get_tag');
  public static readonly PUSH_FILES = new GithubAction('push_files');
  public static readonly REQUEST_COPILOT_REVIEW = new GithubAction('request_copilot_review');
  public static readonly SEARCH_CODE = new GithubAction('search_code');
  public static readonly SEARCH_ISSUES = new GithubAction('search_issues');
  public static readonly SEARCH_ORGS = new GithubAction('search_orgs');
  public static readonly SEARCH_PULL_REQUESTS = new GithubAction('search_pull_requests');
  public static readonly SEARCH_REPOSITORIES = new GithubAction('search_repositories');
  public static readonly SEARCH_USERS = new GithubAction('search_users');
  public static readonly SUBMIT_PENDING_PULL_REQUEST_REVIEW = new GithubAction('submit_pending_pull_request_review');
  public static readonly UPDATE_ISSUE = new GithubAction('update_issue');
  public static readonly UPDATE_PULL_REQUEST = new GithubAction('update_pull_request');
  public static readonly UPDATE_PULL_REQUEST_BRANCH = new GithubAction('update_pull_request_branch');
  private constructor(name: string) { super('github', name); }
}

/** The actions of the 'githubactions' integration. */
export class GithubactionsAction extends ActionBase implements IToolAction {
  public static readonly CANCEL_WORKFLOW_RUN = new GithubactionsAction('cancel_workflow_run');
  public static readonly CREATE_OR_UPDATE_SECRET = new GithubactionsAction('create_or_update_secret');
  public static readonly DELETE_SECRET = new GithubactionsAction('delete_secret');
  public static readonly DOWNLOAD_ARTIFACT = new GithubactionsAction('download_artifact');
  public static readonly LIST_ARTIFACTS = new GithubactionsAction('list_artifacts');
  public static readonly LIST_RUNNER_GROUPS = new GithubactionsAction('list_runner_groups');
  public static readonly LIST_SECRETS = new GithubactionsAction('list_secrets');
  public static readonly LIST_WORKFLOW_JOBS = new GithubactionsAction('list_workflow_jobs');
  public static readonly LIST_WORKFLOW_RUNS = new GithubactionsAction('list_workflow_runs');
  public static readonly LIST_WORKFLOWS = new GithubactionsAction('list_workflows');
  public static readonly OP_GET_ARTIFACT = new GithubactionsAction('get_artifact');
  public static readonly OP_GET_JOB = new GithubactionsAction('get_job');
  public static readonly OP_GET_JOB_LOGS = new GithubactionsAction('get_job_logs');
  public static readonly OP_GET_WORKFLOW = new GithubactionsAction('get_workflow');
  public static readonly OP_GET_WORKFLOW_RUN = new GithubactionsAction('get_workflow_run');
  public static readonly RERUN_WORKFLOW = new GithubactionsAction('rerun_workflow');
  private constructor(name: string) { super('githubactions', name); }
}

/** The actions of the 'gitlab' integration. */
export class GitlabAction extends ActionBase implements IToolAction {
  public static readonly CANCEL_PIPELINE = new GitlabAction('cancel_pipeline');
  public static readonly CREATE_BRANCH = new GitlabAction('create_branch');
  public static readonly CREATE_ISSUE = new GitlabAction('create_issue');
  public static readonly CREATE_MERGE_REQUEST = new GitlabAction('create_merge_request');
  public static readonly CREATE_PROJECT = new GitlabAction('create_project');
  public static readonly LIST_BRANCHES = new GitlabAction('list_branches');
  public static readonly LIST_ISSUES = new GitlabAction('list_issues');
  public static readonly LIST_MERGE_REQUESTS = new GitlabAction('list_merge_requests');
  public static readonly LIST_PIPELINE_JOBS = new GitlabAction('list_pipeline_jobs');
  public static readonly LIST_PIPELINES = new GitlabAction('list_pipelines');
  public static readonly LIST_PROJECTS = new GitlabAction('list_projects');
  public static readonly MERGE_MERGE_REQUEST = new GitlabAction('merge_merge_request');
  public static readonly OP_GET_ISSUE = new GitlabAction('get_issue');
  public static readonly OP_GET_JOB_LOG = new GitlabAction('get_job_log');
  public static readonly OP_GET_MERGE_REQUEST = new GitlabAction('get_merge_request');
  public static readonly OP_GET_PIPELINE = new GitlabAction('get_pipeline');
  public static readonly OP_GET_PROJECT = new GitlabAction('get_project');
  public static readonly RETRY_PIPELINE = new GitlabAction('retry_pipeline');
  public static readonly SEARCH_PROJECTS = new GitlabAction('search_projects');
  public static readonly UPDATE_ISSUE = new GitlabAction('update_issue');
  private constructor(name: string) { super('gitlab', name); }
}

/** The actions of the 'gitlabci' integration. */
export class GitlabciAction extends ActionBase implements IToolAction {
  public static readonly CANCEL_JOB = new GitlabciAction('cancel_job');
  public static readonly CANCEL_PIPELINE = new GitlabciAction('cancel_pipeline');
  public static readonly CREATE_PIPELINE = new GitlabciAction('create_pipeline');
  public static readonly CREATE_PIPELINE_SCHEDULE = new GitlabciAction('create_pipeline_schedule');
  public static readonly LIST_PIPELINE_JOBS = new GitlabciAction('list_pipeline_jobs');
  public static readonly LIST_PIPELINE_SCHEDULES = new GitlabciAction('list_pipeline_schedules');
  public static readonly LIST_PIPELINE_VARIABLES = new GitlabciAction('list_pipeline_variables');
  public static readonly LIST_PIPELINES = new GitlabciAction('list_pipelines');
  public static readonly LIST_TRIGGERS = new GitlabciAction('list_triggers');
  public static readonly OP_GET_JOB = new GitlabciAction('get_job');
  public static readonly OP_GET_JOB_LOG = new GitlabciAction('get_job_log');
  public static readonly OP_GET_PIPELINE = new GitlabciAction('get_pipeline');
  public static readonly RETRY_JOB = new GitlabciAction('retry_job');
  public static readonly RETRY_PIPELINE = new GitlabciAction('retry_pipeline');
  public static readonly RUN_TRIGGER = new GitlabciAction('run_trigger');
  private constructor(name: string) { super('gitlabci', name); }
}

/** The actions of the 'gke' integration. */
export class GkeAction extends ActionBase implements IToolAction {
  public static readonly CREATE_CLUSTER = new GkeAction('create_cluster');
  public static readonly CREATE_NODE_POOL = new GkeAction('create_node_pool');
  public static readonly DELETE_CLUSTER = new GkeAction('delete_cluster');
  public static readonly DELETE_NODE_POOL = new GkeAction('delete_node_pool');
  public static readonly LIST_CLUSTERS = new GkeAction('list_clusters');
  public static readonly LIST_NODE_POOLS = new GkeAction('list_node_pools');
  public static readonly LIST_OPERATIONS = new GkeAction('list_operations');
  public static readonly OP_GET_CLUSTER = new GkeAction('get_cluster');
  public static readonly OP_GET_NODE_POOL = new GkeAction('get_node_pool');
  public static readonly OP_GET_OPERATION = new GkeAction('get_operation');
  public static readonly OP_GET_SERVER_CONFIG = new GkeAction('get_server_config');
  public static readonly OP_SET_NODE_POOL_SIZE = new GkeAction('set_node_pool_size');
  private constructor(name: string) { super('gke', name); }
}

/** The actions of the 'gmail' integration. */
export class GmailAction extends ActionBase implements IToolAction {
  public static readonly CREATE_DRAFT = new GmailAction('create_draft');
  public static readonly CREATE_LABEL = new GmailAction('create_label');
  public static readonly LIST_DRAFTS = new GmailAction('list_drafts');
  public static readonly LIST_LABELS = new GmailAction('list_labels');
  public static readonly LIST_MESSAGES = new GmailAction('list_messages');
  public static readonly MODIFY_LABELS = new GmailAction('modify_labels');
  public static readonly OP_GET_ATTACHMENT = new GmailAction('get_attachment');
  public static readonly OP_GET_MESSAGE = new GmailAction('get_message');
  public static readonly OP_GET_THREAD = new GmailAction('get_thread');
  public static readonly SEARCH_MESSAGES = new GmailAction('search_messages');
  public static readonly SEND_DRAFT = new GmailAction('send_draft');
  public static readonly SEND_MESSAGE = new GmailAction('send_message');
  private constructor(name: string) { super('gmail', name); }
}

/** The actions of the 'googlechat' integration. */
export class GooglechatAction extends ActionBase implements IToolAction {
  public static readonly CREATE_MESSAGE = new GooglechatAction('create_message');
  public static readonly CREATE_SPACE = new GooglechatAction('create_space');
  public static readonly DELETE_MESSAGE = new GooglechatAction('delete_message');
  public static readonly LIST_MEMBERS = new GooglechatAction('list_members');
  public static readonly LIST_MESSAGES = new GooglechatAction('list_messages');
  public static readonly LIST_REACTIONS = new GooglechatAction('list_reactions');
  public static readonly LIST_SPACES = new GooglechatAction('list_spaces');
  public static readonly OP_GET_MEMBER = new GooglechatAction('get_member');
  public static readonly OP_GET_MESSAGE = new GooglechatAction('get_message');
  public static readonly OP_GET_SPACE = new GooglechatAction('get_space');
  public static readonly UPDATE_MESSAGE = new GooglechatAction('update_message');
  public static readonly UPDATE_SPACE = new GooglechatAction('update_space');
  private constructor(name: string) { super('googlechat', name); }
}

/** The actions of the 'googledocs' integration. */
export class GoogledocsAction extends ActionBase implements IToolAction {
  public static readonly BATCH_UPDATE = new GoogledocsAction('batch_update');
  public static readonly COPY_DOCUMENT = new GoogledocsAction('copy_document');
  public static readonly CREATE_DOCUMENT = new GoogledocsAction('create_document');
  public static readonly DELETE_CONTENT = new GoogledocsAction('delete_content');
  public static readonly INSERT_TEXT = new GoogledocsAction('insert_text');
  public static readonly LIST_FILES = new GoogledocsAction('list_files');
  public static readonly OP_GET_CONTENT = new GoogledocsAction('get_content');
  public static readonly OP_GET_DOCUMENT = new GoogledocsAction('get_document');
  public static readonly OP_GET_REVISIONS = new GoogledocsAction('get_revisions');
  public static readonly REPLACE_TEXT = new GoogledocsAction('replace_text');
  private constructor(name: string) { super('googledocs', name); }
}

/** The actions of the 'googledrive' integration. */
export class GoogledriveAction extends ActionBase implements IToolAction {
  public static readonly COPY_FILE = new GoogledriveAction('copy_file');
  public static readonly CREATE_COMMENT = new GoogledriveAction('create_comment');
  public static readonly CREATE_FILE = new GoogledriveAction('create_file');
  public static readonly CREATE_PERMISSION = new GoogledriveAction('create_permission');
  public static readonly DELETE_FILE = new GoogledriveAction('delete_file');
  public static readonly DOWNLOAD_FILE = new GoogledriveAction('download_file');
  public static readonly EXPORT_FILE = new GoogledriveAction('export_file');
  public static readonly LIST_COMMENTS = new GoogledriveAction('list_comments');
  public static readonly LIST_FILES = new GoogledriveAction('list_files');
  public static readonly LIST_PERMISSIONS = new GoogledriveAction('list_permissions');
  public static readonly OP_GET_ABOUT = new GoogledriveAction('get_about');
  public static readonly OP_GET_FILE = new GoogledriveAction('get_file');
  public static readonly SEARCH_FILES = new GoogledriveAction('search_files');
  public static readonly UPDATE_FILE = new GoogledriveAction('update_file');
  public static readonly UPDATE_FILE_CONTENT = new GoogledriveAction('update_file_content');
  public static readonly UPLOAD_FILE = new GoogledriveAction('upload_file');
  private constructor(name: string) { super('googledrive', name); }
}

/** The actions of the 'grafana' integration. */
export class GrafanaAction extends ActionBase implements IToolAction {
  public static readonly ADD_ACTIVITY_TO_INCIDENT = new GrafanaAction('add_activity_to_incident');
  public static readonly CREATE_INCIDENT = new GrafanaAction('create_incident');
  public static readonly FETCH_PYROSCOPE_PROFILE = new GrafanaAction('fetch_pyroscope_profile');
  public static readonly FIND_ERROR_PATTERN_LOGS = new GrafanaAction('find_error_pattern_logs');
  public static readonly FIND_SLOW_REQUESTS = new GrafanaAction('find_slow_requests');
  public static readonly LIST_ALERT_RULES = new GrafanaAction('list_alert_rules');
  public static readonly LIST_ALERTS = new GrafanaAction('list_alerts');
  public static readonly LIST_DASHBOARDS = new GrafanaAction('list_dashboards');
  public static readonly LIST_DATASOURCES = new GrafanaAction('list_datasources');
  public static readonly LIST_FOLDERS = new GrafanaAction('list_folders');
  public static readonly LIST_INCIDENTS = new GrafanaAction('list_incidents');
  public static readonly LIST_ONCALL_SCHEDULES = new GrafanaAction('list_oncall_schedules');
  public static readonly LIST_TEAMS = new GrafanaAction('list_teams');
  public static readonly LIST_USERS = new GrafanaAction('list_users');
  public static readonly MUTE_ALERT_RULE = new GrafanaAction('mute_alert_rule');
  public static readonly OP_GET_ALERT_RULE_BY_UID = new GrafanaAction('get_alert_rule_by_uid');
  public static readonly OP_GET_ASSERTIONS = new GrafanaAction('get_assertions');
  public static readonly OP_GET_CURRENT_ONCALL_USERS = new GrafanaAction('get_current_oncall_users');
  public static readonly OP_GET_DASHBOARD_BY_UID = new GrafanaAction('get_dashboard_by_uid');
  public static readonly OP_GET_DASHBOARD_PANEL_QUERIES = new GrafanaAction('get_dashboard_panel_queries');
  public static readonly OP_GET_INCIDENT_ACTIVITY = new GrafanaAction('get_incident_activity');
  public static readonly OP_GET_INCIDENT_BY_ID = new GrafanaAction('get_incident_by_id');
  public static readonly OP_GET_ONCALL_SCHEDULE = new GrafanaAction('get_oncall_schedule');
  public static readonly OP_GET_PYROSCOPE_PROFILE_TYPES = new GrafanaAction('get_pyroscope_profile_types');
  public static readonly OP_GET_PYROSCOPE_SERIES = new GrafanaAction('get_pyroscope_series');
  public static readonly OP_GET_TEAMS = new GrafanaAction('get_teams');
  public static readonly PAUSE_ALERT_RULE = new GrafanaAction('pause_alert_rule');
  public static readonly QUERY_LOKI = new GrafanaAction('query_loki');
  public static readonly QUERY_LOKI_INSTANT = new GrafanaAction('query_loki_instant');
  public static readonly QUERY_PROMETHEUS = new GrafanaAction('query_prometheus');
  public static readonly QUERY_PROMETHEUS_INSTANT = new GrafanaAction('query_prometheus_instant');
  public static readonly RESOLVE_INCIDENT = new GrafanaAction('resolve_incident');
  public static readonly SEARCH_ALERTS = new GrafanaAction('search_alerts');
  public static readonly SEARCH_DASHBOARDS = new GrafanaAction('search_dashboards');
  public static readonly SEARCH_INCIDENTS = new GrafanaAction('search_incidents');
  public static readonly SEARCH_LOGS = new GrafanaAction('search_logs');
  public static readonly SEARCH_METRICS = new GrafanaAction('search_metrics');
  public static readonly UNMUTE_ALERT_RULE = new GrafanaAction('unmute_alert_rule');
  public static readonly UNPAUSE_ALERT_RULE = new GrafanaAction('unpause_alert_rule');
  public static readonly UPDATE_INCIDENT = new GrafanaAction('update_incident');
  public static readonly UPDATE_INCIDENT_STATUS = new GrafanaAction('update_incident_status');
  private constructor(name: string) { super('grafana', name); }
}

/** The actions of the 'honeycomb' integration. */
export class HoneycombAction extends ActionBase implements IToolAction {
  public static readonly CREATE_MARKER = new HoneycombAction('create_marker');
  public static readonly CREATE_QUERY = new HoneycombAction('create_query');
  public static readonly LIST_BOARDS = new HoneycombAction('list_boards');
  public static readonly LIST_COLUMNS = new HoneycombAction('list_columns');
  public static readonly LIST_DATASETS = new HoneycombAction('list_datasets');
  public static readonly LIST_SLOS = new HoneycombAction('list_slos');
  public static readonly LIST_TRIGGERS = new HoneycombAction('list_triggers');
  public static readonly OP_GET_BOARD = new HoneycombAction('get_board');
  public static readonly OP_GET_DATASET = new HoneycombAction('get_dataset');
  public static readonly OP_GET_QUERY_RESULTS = new HoneycombAction('get_query_results');
  public static readonly OP_GET_SLO = new HoneycombAction('get_slo');
  public static readonly OP_GET_TRIGGER = new HoneycombAction('get_trigger');
  private constructor(name: string) { super('honeycomb', name); }
}

/** The actions of the 'hubspot' integration. */
export class HubspotAction extends ActionBase implements IToolAction {
  public static readonly CREATE_COMPANY = new HubspotAction('create_company');
  public static readonly CREATE_CONTACT = new HubspotAction('create_contact');
  public static readonly CREATE_DEAL = new HubspotAction('create_deal');
  public static readonly LIST_COMPANIES = new HubspotAction('list_companies');
  public static readonly LIST_CONTACTS = new HubspotAction('list_contacts');
  public static readonly LIST_DEALS = new HubspotAction('list_deals');
  public static readonly LIST_ENGAGEMENTS = new HubspotAction('list_engagements');
  public static readonly LIST_OWNERS = new HubspotAction('list_owners');
  public static readonly LIST_PIPELINES = new HubspotAction('list_pipelines');
  public static readonly OP_GET_COMPANY = new HubspotAction('get_company');
  public static readonly OP_GET_CONTACT = new HubspotAction('get_contact');
  public static readonly OP_GET_DEAL = new HubspotAction('get_deal');
  public static readonly SEARCH_CONTACTS = new HubspotAction('search_contacts');
  public static readonly UPDATE_CONTACT = new HubspotAction('update_contact');
  public static readonly UPDATE_DEAL = new HubspotAction('update_deal');
  private constructor(name: string) { super('hubspot', name); }
}

/** The actions of the 'huggingface' integration. */
export class HuggingfaceAction extends ActionBase implements IToolAction {
  public static readonly CREATE_REPO = new HuggingfaceAction('create_repo');
  public static readonly DELETE_REPO = new HuggingfaceAction('delete_repo');
  public static readonly INFERENCE = new HuggingfaceAction('inference');
  public static readonly LIST_DATASETS = new HuggingfaceAction('list_datasets');
  public static readonly LIST_MODELS = new HuggingfaceAction('list_models');
  public static readonly LIST_REPOS = new HuggingfaceAction('list_repos');
  public static readonly LIST_SPACES = new HuggingfaceAction('list_spaces');
  public static readonly OP_GET_DATASET = new HuggingfaceAction('get_dataset');
  public static readonly OP_GET_MODEL = new HuggingfaceAction('get_model');
  public static readonly OP_GET_SPACE = new HuggingfaceAction('get_space');
  public static readonly OP_GET_USER = new HuggingfaceAction('get_user');
  public static readonly SEARCH_MODELS = new HuggingfaceAction('search_models');
  private constructor(name: string) { super('huggingface', name); }
}

/** The actions of the 'ibmcloud' integration. */
export class IbmcloudAction extends ActionBase implements IToolAction {
  public static readonly CREATE_INSTANCE = new IbmcloudAction('create_instance');
  public static readonly DELETE_INSTANCE = new IbmcloudAction('delete_instance');
  public static readonly LIST_IMAGES = new IbmcloudAction('list_images');
  public static readonly LIST_INSTANCES = new IbmcloudAction('list_instances');
  public static readonly LIST_KUBERNETES_CLUSTERS = new IbmcloudAction('list_kubernetes_clusters');
  public static readonly LIST_RESOURCE_GROUPS = new IbmcloudAction('list_resource_groups');
  public static readonly LIST_SUBNETS = new IbmcloudAction('list_subnets');
  public static readonly LIST_VOLUMES = new IbmcloudAction('list_volumes');
  public static readonly LIST_VPCS = new IbmcloudAction('list_vpcs');
  public static readonly OP_GET_ACCOUNT = new IbmcloudAction('get_account');
  public static readonly OP_GET_CLUSTER = new IbmcloudAction('get_cluster');
  public static readonly OP_GET_INSTANCE = new IbmcloudAction('get_instance');
  private constructor(name: string) { super('ibmcloud', name); }
}

/** The actions of the 'insomnia' integration. */
export class InsomniaAction extends ActionBase implements IToolAction {
  public static readonly LIST_COLLECTIONS = new InsomniaAction('list_collections');
  public static readonly LIST_ENVIRONMENTS = new InsomniaAction('list_environments');
  public static readonly LIST_REQUESTS = new InsomniaAction('list_requests');
  public static readonly LIST_WORKSPACES = new InsomniaAction('list_workspaces');
  public static readonly OP_GET_COLLECTION = new InsomniaAction('get_collection');
  public static readonly OP_GET_ENVIRONMENT = new InsomniaAction('get_environment');
  public static readonly OP_GET_WORKSPACE = new InsomniaAction('get_workspace');
  public static readonly SEND_REQUEST = new InsomniaAction('send_request');
  private constructor(name: string) { super('insomnia', name); }
}

/** The actions of the 'intercom' integration. */
export class IntercomAction extends ActionBase implements IToolAction {
  public static readonly CREATE_CONTACT = new IntercomAction('create_contact');
  public static readonly CREATE_TAG = new IntercomAction('create_tag');
  public static readonly LIST_ADMINS = new IntercomAction('list_admins');
  public static readonly LIST_ARTICLES = new IntercomAction('list_articles');
  public static readonly LIST_COMPANIES = new IntercomAction('list_companies');
  public static readonly LIST_CONTACTS = new IntercomAction('list_contacts');
  public static readonly LIST_CONVERSATIONS = new IntercomAction('list_conversations');
  public static readonly LIST_SEGMENTS = new IntercomAction('list_segments');
  public static readonly LIST_TAGS = new IntercomAction('list_tags');
  public static readonly OP_GET_COMPANY = new IntercomAction('get_company');
  public static readonly OP_GET_CONTACT = new IntercomAction('get_contact');
  public static readonly OP_GET_CONVERSATION = new IntercomAction('get_conversation');
  public static readonly REPLY_TO_CONVERSATION = new IntercomAction('reply_to_conversation');
  public static readonly SEARCH_CONTACTS = new IntercomAction('search_contacts');
  public static readonly UPDATE_CONTACT = new IntercomAction('update_contact');
  private constructor(name: string) { super('intercom', name); }
}

/** The actions of the 'jenkins' integration. */
export class JenkinsAction extends ActionBase implements IToolAction {
  public static readonly CANCEL_QUEUE_ITEM = new JenkinsAction('cancel_queue_item');
  public static readonly LIST_BUILDS = new JenkinsAction('list_builds');
  public static readonly LIST_JOBS = new JenkinsAction('list_jobs');
  public static readonly LIST_NODES = new JenkinsAction('list_nodes');
  public static readonly LIST_PLUGINS = new JenkinsAction('list_plugins');
  public static readonly LIST_VIEWS = new JenkinsAction('list_views');
  public static readonly OP_GET_BUILD = new JenkinsAction('get_build');
  public static readonly OP_GET_BUILD_LOG = new JenkinsAction('get_build_log');
  public static readonly OP_GET_CRUMB = new JenkinsAction('get_crumb');
  public static readonly OP_GET_JOB = new JenkinsAction('get_job');
  public static readonly OP_GET_NODE = new JenkinsAction('get_node');
  public static readonly OP_GET_QUEUE = new JenkinsAction('get_queue');
  public static readonly OP_GET_VIEW = new JenkinsAction('get_view');
  public static readonly RESTART_JENKINS = new JenkinsAction('restart_jenkins');
  public static readonly STOP_BUILD = new JenkinsAction('stop_build');
  public static readonly TRIGGER_BUILD = new JenkinsAction('trigger_build');
  private constructor(name: string) { super('jenkins', name); }
}

/** The actions of the 'jira' integration. */
export class JiraAction extends ActionBase implements IToolAction {
  public static readonly ADD_COMMENT = new JiraAction('add_comment');
  public static readonly ADD_WORKLOG = new JiraAction('add_worklog');
  public static readonly BATCH_CREATE_ISSUES = new JiraAction('batch_create_issues');
  public static readonly CREATE_ISSUE = new JiraAction('create_issue');
  public static readonly CREATE_ISSUE_LINK = new JiraAction('create_issue_link');
  public static readonly CREATE_SPRINT = new JiraAction('create_sprint');
  public static readonly DELETE_ISSUE = new JiraAction('delete_issue');
  public static readonly JIRA_ADD_COMMENT = new JiraAction('add_comment');
  public static readonly JIRA_ADD_WORKLOG = new JiraAction('add_worklog');
  public static readonly JIRA_BATCH_CREATE_ISSUES = new JiraAction('batch_create_issues');
  public static readonly JIRA_BATCH_GET_CHANGELOGS = new JiraAction('batch_get_changelogs');
  public static readonly JIRA_CREATE_ISSUE = new JiraAction('create_issue');
  public static readonly JIRA_CREATE_ISSUE_LINK = new JiraAction('create_issue_link');
  public static readonly JIRA_CREATE_SPRINT = new JiraAction('create_sprint');
  public static readonly JIRA_DELETE_ISSUE = new JiraAction('delete_issue');
  public static readonly JIRA_DOWNLOAD_ATTACHMENTS = new JiraAction('download_attachments');
  public static readonly JIRA_GET_AGILE_BOARDS = new JiraAction('get_agile_boards');
  public static readonly JIRA_GET_BOARD_ISSUES = new JiraAction('get_board_issues');
  public static readonly JIRA_GET_ISSUE = new JiraAction('get_issue');
  public static readonly JIRA_GET_LINK_TYPES = new JiraAction('get_link_types');
  public static readonly JIRA_GET_PROJECT_ISSUES = new JiraAction('get_project_issues');
  public static readonly JIRA_GET_PROJECT_VERSIONS = new JiraAction('get_project_versions');
  public static readonly JIRA_GET_SPRINT_ISSUES = new JiraAction('get_sprint_issues');
  public static readonly JIRA_GET_SPRINTS_FROM_BOARD = new JiraAction('get_sprints_from_board');
  public static readonly JIRA_GET_TRANSITIONS = new JiraAction('get_transitions');
  public static readonly JIRA_GET_USER_PROFILE = new JiraAction('get_user_profile');
  public static readonly JIRA_GET_WORKLOG = new JiraAction('get_worklog');
  public static readonly JIRA_LINK_TO_EPIC = new JiraAction('link_to_epic');
  public static readonly JIRA_REMOVE_ISSUE_LINK = new JiraAction('remove_issue_link');
  public static readonly JIRA_SEARCH = new JiraAction('search');
  public static readonly JIRA_SEARCH_FIELDS = new JiraAction('search_fields');
  public static readonly JIRA_TRANSITION_ISSUE = new JiraAction('transition_issue');
  public static readonly JIRA_UPDATE_ISSUE = new JiraAction('update_issue');
  public static readonly JIRA_UPDATE_SPRINT = new JiraAction('update_sprint');
  public static readonly LINK_TO_EPIC = new JiraAction('link_to_epic');
  public static readonly OP_GET_AGILE_BOARDS = new JiraAction('get_agile_boards');
  public static readonly OP_GET_BOARD_ISSUES = new JiraAction('get_board_issues');
  public static readonly OP_GET_CHANGELOGS = new JiraAction('get_changelogs');
  public static readonly OP_GET_ISSUE = new JiraAction('get_issue');
  public static readonly OP_GET_LINK_TYPES = new JiraAction('get_link_types');
  public static readonly OP_GET_PROJECT_ISSUES = new JiraAction('get_project_issues');
  public static readonly OP_GET_PROJECT_VERSIONS = new JiraAction('get_project_versions');
  public static readonly OP_GET_SPRINT_ISSUES = new JiraAction('get_sprint_issues');
  public static readonly OP_GET_SPRINTS_FROM_BOARD = new JiraAction('get_sprints_from_board');
  public static readonly OP_GET_TRANSITIONS = new JiraAction('get_transitions');
  public static readonly OP_GET_USER_PROFILE = new JiraAction('get_user_profile');
  public static readonly OP_GET_WORKLOG = new JiraAction('get_worklog');
  public static readonly REMOVE_ISSUE_LINK = new JiraAction('remove_issue_link');
  public static readonly SEARCH = new JiraAction('search');
  public static readonly SEARCH_FIELDS = new JiraAction('search_fields');
  public static readonly TRANSITION_ISSUE = new JiraAction('transition_issue');
  public static readonly UPDATE_ISSUE = new JiraAction('update_issue');
  public static readonly UPDATE_SPRINT = new JiraAction('update_sprint');
  private constructor(name: string) { super('jira', name); }
}

/** The actions of the 'kafka' integration. */
export class KafkaAction extends ActionBase implements IToolAction {
  public static readonly CONSUME_MESSAGES = new KafkaAction('consume_messages');
  public static readonly CREATE_TOPIC = new KafkaAction('create_topic');
  public static readonly DELETE_TOPIC = new KafkaAction('delete_topic');
  public static readonly LIST_BROKERS = new KafkaAction('list_brokers');
  public static readonly LIST_CONSUMER_GROUPS = new KafkaAction('list_consumer_groups');
  public static readonly LIST_PARTITIONS = new KafkaAction('list_partitions');
  public static readonly LIST_TOPICS = new KafkaAction('list_topics');
  public static readonly OP_GET_BROKER = new KafkaAction('get_broker');
  public static readonly OP_GET_CLUSTER_INFO = new KafkaAction('get_cluster_info');
  public static readonly OP_GET_CONSUMER_GROUP = new KafkaAction('get_consumer_group');
  public static readonly OP_GET_TOPIC = new KafkaAction('get_topic');
  public static readonly PRODUCE_MESSAGE = new KafkaAction('produce_message');
  private constructor(name: string) { super('kafka', name); }
}

/** The actions of the 'kubernetes' integration. */
export class KubernetesAction extends ActionBase implements IToolAction {
  public static readonly APPLY_MANIFEST = new KubernetesAction('apply_manifest');
  public static readonly DELETE_POD = new KubernetesAction('delete_pod');
  public static readonly LIST_CONFIGMAPS = new KubernetesAction('list_configmaps');
  public static readonly LIST_DEPLOYMENTS = new KubernetesAction('list_deployments');
  public static readonly LIST_EVENTS = new KubernetesAction('list_events');
  public static readonly LIST_INGRESSES = new KubernetesAction('list_ingresses');
  public static readonly LIST_NAMESPACES = new KubernetesAction('list_namespaces');
  public static readonly LIST_NODES = new KubernetesAction('list_nodes');
  public static readonly LIST_PODS = new KubernetesAction('list_pods');
  public static readonly LIST_SECRETS = new KubernetesAction('list_secrets');
  public static readonly LIST_SERVICES = new KubernetesAction('list_services');
  public static readonly OP_GET_CLUSTER_INFO = new KubernetesAction('get_cluster_info');
  public static readonly OP_GET_CONFIGMAP = new KubernetesAction('get_configmap');
  public static readonly OP_GET_DEPLOYMENT = new KubernetesAction('get_deployment');
  public static readonly OP_GET_NODE = new KubernetesAction('get_node');
  public static readonly OP_GET_POD = new KubernetesAction('get_pod');
  public static readonly OP_GET_POD_LOGS = new KubernetesAction('get_pod_logs');
  public static readonly OP_GET_SERVICE = new KubernetesAction('get_service');
  public static readonly RESTART_DEPLOYMENT = new KubernetesAction('restart_deployment');
  public static readonly SCALE_DEPLOYMENT = new KubernetesAction('scale_deployment');
  private constructor(name: string) { super('kubernetes', name); }
}

/** The actions of the 'linear' integration. */
export class LinearAction extends ActionBase implements IToolAction {
  public static readonly ARCHIVE_ISSUE = new LinearAction('archive_issue');
  public static readonly CREATE_COMMENT = new LinearAction('create_comment');
  public static readonly CREATE_ISSUE = new LinearAction('create_issue');
  public static readonly LIST_CYCLES = new LinearAction('list_cycles');
  public static readonly LIST_ISSUES = new LinearAction('list_issues');
  public static readonly LIST_LABELS = new LinearAction('list_labels');
  public static readonly LIST_PROJECTS = new LinearAction('list_projects');
  public static readonly LIST_TEAMS = new LinearAction('list_teams');
  public static readonly LIST_USERS = new LinearAction('list_users');
  public static readonly LIST_WORKFLOWS = new LinearAction('list_workflows');
  public static readonly OP_GET_CYCLE = new LinearAction('get_cycle');
  public static readonly OP_GET_ISSUE = new LinearAction('get_issue');
  public static readonly OP_GET_PROJECT = new LinearAction('get_project');
  public static readonly SEARCH_ISSUES = new LinearAction('search_issues');
  public static readonly UPDATE_ISSUE = new LinearAction('update_issue');
  private constructor(name: string) { super('linear', name); }
}

/** The actions of the 'linode' integration. */
export class LinodeAction extends ActionBase implements IToolAction {
  public static readonly BOOT_INSTANCE = new LinodeAction('boot_instance');
  public static readonly CREATE_INSTANCE = new LinodeAction('create_instance');
  public static readonly DELETE_INSTANCE = new LinodeAction('delete_instance');
  public static readonly LIST_DATABASES = new LinodeAction('list_databases');
  public static readonly LIST_DOMAINS = new LinodeAction('list_domains');
  public static readonly LIST_FIREWALLS = new LinodeAction('list_firewalls');
  public static readonly LIST_IMAGES = new LinodeAction('list_images');
  public static readonly LIST_INSTANCES = new LinodeAction('list_instances');
  public static readonly LIST_LKE_CLUSTERS = new LinodeAction('list_lke_clusters');
  public static readonly LIST_NODEBALANCERS = new LinodeAction('list_nodebalancers');
  public static readonly LIST_VOLUMES = new LinodeAction('list_volumes');
  public static readonly OP_GET_ACCOUNT = new LinodeAction('get_account');
  public static readonly OP_GET_INSTANCE = new LinodeAction('get_instance');
  public static readonly OP_GET_LKE_CLUSTER = new LinodeAction('get_lke_cluster');
  public static readonly SHUTDOWN_INSTANCE = new LinodeAction('shutdown_instance');
  private constructor(name: string) { super('linode', name); }
}

/** The actions of the 'logzio' integration. */
export class LogzioAction extends ActionBase implements IToolAction {
  public static readonly CREATE_ALERT = new LogzioAction('create_alert');
  public static readonly LIST_ALERTS = new LogzioAction('list_alerts');
  public static readonly LIST_DASHBOARDS = new LogzioAction('list_dashboards');
  public static readonly LIST_KIBANA_OBJECTS = new LogzioAction('list_kibana_objects');
  public static readonly LIST_SUB_ACCOUNTS = new LogzioAction('list_sub_accounts');
  public static readonly LIST_USERS = new LogzioAction('list_users');
  public static readonly OP_GET_ACCOUNT_UTILIZATION = new LogzioAction('get_account_utilization');
  public static readonly OP_GET_ALERT = new LogzioAction('get_alert');
  public static readonly OP_GET_DASHBOARD = new LogzioAction('get_dashboard');
  public static readonly OP_GET_SUB_ACCOUNT = new LogzioAction('get_sub_account');
  public static readonly SEARCH_LOGS = new LogzioAction('search_logs');
  public static readonly UPDATE_ALERT = new LogzioAction('update_alert');
  private constructor(name: string) { super('logzio', name); }
}

/** The actions of the 'looker' integration. */
export class LookerAction extends ActionBase implements IToolAction {
  public static readonly LIST_DASHBOARDS = new LookerAction('list_dashboards');
  public static readonly LIST_EXPLORES = new LookerAction('list_explores');
  public static readonly LIST_FOLDERS = new LookerAction('list_folders');
  public static readonly LIST_GROUPS = new LookerAction('list_groups');
  public static readonly LIST_LOOKS = new LookerAction('list_looks');
  public static readonly LIST_MODELS = new LookerAction('list_models');
  public static readonly LIST_USERS = new LookerAction('list_users');
  public static readonly OP_GET_DASHBOARD = new LookerAction('get_dashboard');
  public static readonly OP_GET_LOOK = new LookerAction('get_look');
  public static readonly OP_GET_MODEL = new LookerAction('get_model');
  public static readonly RUN_INLINE_QUERY = new LookerAction('run_inline_query');
  public static readonly RUN_LOOK = new LookerAction('run_look');
  private constructor(name: string) { super('looker', name); }
}

/** The actions of the 'lucidchart' integration. */
export class LucidchartAction extends ActionBase implements IToolAction {
  public static readonly CREATE_DOCUMENT = new LucidchartAction('create_document');
  public static readonly CREATE_FOLDER = new LucidchartAction('create_folder');
  public static readonly LIST_DOCUMENTS = new LucidchartAction('list_documents');
  public static readonly LIST_FOLDERS = new LucidchartAction('list_folders');
  public static readonly LIST_TEMPLATES = new LucidchartAction('list_templates');
  public static readonly LIST_USERS = new LucidchartAction('list_users');
  public static readonly OP_GET_DOCUMENT = new LucidchartAction('get_document');
  public static readonly OP_GET_FOLDER = new LucidchartAction('get_folder');
  public static readonly OP_GET_USER = new LucidchartAction('get_user');
  public static readonly SEARCH_DOCUMENTS = new LucidchartAction('search_documents');
  private constructor(name: string) { super('lucidchart', name); }
}

/** The actions of the 'mailchimp' integration. */
export class MailchimpAction extends ActionBase implements IToolAction {
  public static readonly ADD_MEMBER = new MailchimpAction('add_member');
  public static readonly CREATE_CAMPAIGN = new MailchimpAction('create_campaign');
  public static readonly LIST_CAMPAIGNS = new MailchimpAction('list_campaigns');
  public static readonly LIST_LISTS = new MailchimpAction('list_lists');
  public static readonly LIST_MEMBERS = new MailchimpAction('list_members');
  public static readonly LIST_TEMPLATES = new MailchimpAction('list_templates');
  public static readonly OP_GET_CAMPAIGN = new MailchimpAction('get_campaign');
  public static readonly OP_GET_CAMPAIGN_REPORT = new MailchimpAction('get_campaign_report');
  public static readonly OP_GET_LIST = new MailchimpAction('get_list');
  public static readonly OP_GET_MEMBER = new MailchimpAction('get_member');
  public static readonly SEND_CAMPAIGN = new MailchimpAction('send_campaign');
  public static readonly UPDATE_MEMBER = new MailchimpAction('update_member');
  private constructor(name: string) { super('mailchimp', name); }
}

/** The actions of the 'marketo' integration. */
export class MarketoAction extends ActionBase implements IToolAction {
  public static readonly CREATE_LEAD = new MarketoAction('create_lead');
  public static readonly LIST_ACTIVITIES = new MarketoAction('list_activities');
  public static readonly LIST_CAMPAIGNS = new MarketoAction('list_campaigns');
  public static readonly LIST_LEADS = new MarketoAction('list_leads');
  public static readonly LIST_LISTS = new MarketoAction('list_lists');
  public static readonly LIST_PROGRAMS = new MarketoAction('list_programs');
  public static readonly OP_GET_ACTIVITY_TYPES = new MarketoAction('get_activity_types');
  public static readonly OP_GET_CAMPAIGN = new MarketoAction('get_campaign');
  public static readonly OP_GET_LEAD = new MarketoAction('get_lead');
  public static readonly OP_GET_PROGRAM = new MarketoAction('get_program');
  public static readonly TRIGGER_CAMPAIGN = new MarketoAction('trigger_campaign');
  public static readonly UPDATE_LEAD = new MarketoAction('update_lead');
  private constructor(name: string) { super('marketo', name); }
}

/** The actions of the 'metabase' integration. */
export class MetabaseAction extends ActionBase implements IToolAction {
  public static readonly CREATE_CARD = new MetabaseAction('create_card');
  public static readonly EXECUTE_QUERY = new MetabaseAction('execute_query');
  public static readonly LIST_CARDS = new MetabaseAction('list_cards');
  public static readonly LIST_COLLECTIONS = new MetabaseAction('list_collections');
  public static readonly LIST_DASHBOARDS = new MetabaseAction('list_dashboards');
  public static readonly LIST_DATABASES = new MetabaseAction('list_databases');
  public static readonly LIST_TABLES = new MetabaseAction('list_tables');
  public static readonly OP_GET_CARD = new MetabaseAction('get_card');
  public static readonly OP_GET_COLLECTION = new MetabaseAction('get_collection');
  public static readonly OP_GET_DASHBOARD = new MetabaseAction('get_dashboard');
  public static readonly OP_GET_DATABASE = new MetabaseAction('get_database');
  public static readonly RUN_CARD = new MetabaseAction('run_card');
  private constructor(name: string) { super('metabase', name); }
}

/** The actions of the 'miro' integration. */
export class MiroAction extends ActionBase implements IToolAction {
  public static readonly CREATE_BOARD = new MiroAction('create_board');
  public static readonly CREATE_CONNECTOR = new MiroAction('create_connector');
  public static readonly CREATE_ITEM = new MiroAction('create_item');
  public static readonly CREATE_STICKY_NOTE = new MiroAction('create_sticky_note');
  public static readonly DELETE_ITEM = new MiroAction('delete_item');
  public static readonly LIST_BOARDS = new MiroAction('list_boards');
  public static readonly LIST_ITEMS = new MiroAction('list_items');
  public static readonly LIST_MEMBERS = new MiroAction('list_members');
  public static readonly LIST_TAGS = new MiroAction('list_tags');
  public static readonly OP_GET_BOARD = new MiroAction('get_board');
  public static readonly OP_GET_ITEM = new MiroAction('get_item');
  public static readonly UPDATE_ITEM = new MiroAction('update_item');
  private constructor(name: string) { super('miro', name); }
}

/** The actions of the 'mixpanel' integration. */
export class MixpanelAction extends ActionBase implements IToolAction {
  public static readonly CREATE_ANNOTATION = new MixpanelAction('create_annotation');
  public static readonly EXPORT_DATA = new MixpanelAction('export_data');
  public static readonly LIST_ANNOTATIONS = new MixpanelAction('list_annotations');
  public static readonly LIST_BOOKMARKS = new MixpanelAction('list_bookmarks');
  public static readonly LIST_COHORTS = new MixpanelAction('list_cohorts');
  public static readonly OP_GET_COHORT = new MixpanelAction('get_cohort');
  public static readonly QUERY_EVENTS = new MixpanelAction('query_events');
  public static readonly QUERY_FUNNELS = new MixpanelAction('query_funnels');
  public static readonly QUERY_RETENTION = new MixpanelAction('query_retention');
  public static readonly QUERY_SEGMENTATION = new MixpanelAction('query_segmentation');
  private constructor(name: string) { super('mixpanel', name); }
}

/** The actions of the 'monday' integration. */
export class MondayAction extends ActionBase implements IToolAction {
  public static readonly CREATE_BOARD = new MondayAction('create_board');
  public static readonly CREATE_GROUP = new MondayAction('create_group');
  public static readonly CREATE_ITEM = new MondayAction('create_item');
  public static readonly CREATE_UPDATE = new MondayAction('create_update');
  public static readonly LIST_BOARDS = new MondayAction('list_boards');
  public static readonly LIST_COLUMNS = new MondayAction('list_columns');
  public static readonly LIST_GROUPS = new MondayAction('list_groups');
  public static readonly LIST_ITEMS = new MondayAction('list_items');
  public static readonly LIST_WORKSPACES = new MondayAction('list_workspaces');
  public static readonly OP_GET_BOARD = new MondayAction('get_board');
  public static readonly OP_GET_ITEM = new MondayAction('get_item');
  public static readonly UPDATE_ITEM = new MondayAction('update_item');
  private constructor(name: string) { super('monday', name); }
}

/** The actions of the 'mongodb' integration. */
export class MongodbAction extends ActionBase implements IToolAction {
  public static readonly AGGREGATE = new MongodbAction('aggregate');
  public static readonly COUNT_DOCUMENTS = new MongodbAction('count_documents');
  public static readonly CREATE_INDEX = new MongodbAction('create_index');
  public static readonly DELETE_DOCUMENT = new MongodbAction('delete_document');
  public static readonly DELETE_MANY = new MongodbAction('delete_many');
  public static readonly DISTINCT_VALUES = new MongodbAction('distinct_values');
  public static readonly FIND_DOCUMENTS = new MongodbAction('find_documents');
  public static readonly FIND_ONE = new MongodbAction('find_one');
  public static readonly INSERT_DOCUMENT = new MongodbAction('insert_document');
  public static readonly INSERT_MANY = new MongodbAction('insert_many');
  public static readonly LIST_COLLECTIONS = new MongodbAction('list_collections');
  public static readonly LIST_DATABASES = new MongodbAction('list_databases');
  public static readonly OP_GET_DOCUMENT_BY_ID = new MongodbAction('get_document_by_id');
  public static readonly UPDATE_DOCUMENT = new MongodbAction('update_document');
  public static readonly UPDATE_MANY = new MongodbAction('update_many');
  private constructor(name: string) { super('mongodb', name); }
}

/** The actions of the 'mysql' integration. */
export class MysqlAction extends ActionBase implements IToolAction {
  public static readonly DESCRIBE_TABLE = new MysqlAction('describe_table');
  public static readonly EXECUTE_QUERY = new MysqlAction('execute_query');
  public static readonly EXECUTE_STATEMENT = new MysqlAction('execute_statement');
  public static readonly EXPLAIN_QUERY = new MysqlAction('explain_query');
  public static readonly LIST_DATABASES = new MysqlAction('list_databases');
  public static readonly LIST_INDEXES = new MysqlAction('list_indexes');
  public static readonly LIST_PROCESSLIST = new MysqlAction('list_processlist');
  public static readonly LIST_SCHEMAS = new MysqlAction('list_schemas');
  public static readonly LIST_TABLES = new MysqlAction('list_tables');
  public static readonly LIST_USERS = new MysqlAction('list_users');
  public static readonly OP_GET_DATABASE_SIZE = new MysqlAction('get_database_size');
  public static readonly OP_GET_SERVER_STATUS = new MysqlAction('get_server_status');
  public static readonly OP_GET_SERVER_VERSION = new MysqlAction('get_server_version');
  public static readonly OP_GET_TABLE_SIZE = new MysqlAction('get_table_size');
  public static readonly OP_GET_VARIABLES = new MysqlAction('get_variables');
  private constructor(name: string) { super('mysql', name); }
}

/** The actions of the 'netsuite' integration. */
export class NetsuiteAction extends ActionBase implements IToolAction {
  public static readonly CREATE_RECORD = new NetsuiteAction('create_record');
  public static readonly DELETE_RECORD = new NetsuiteAction('delete_record');
  public static readonly LIST_RECORD_TYPES = new NetsuiteAction('list_record_types');
  public static readonly LIST_RECORDS = new NetsuiteAction('list_records');
  public static readonly LIST_SAVED_SEARCHES = new NetsuiteAction('list_saved_searches');
  public static readonly LIST_SUBSIDIARIES = new NetsuiteAction('list_subsidiaries');
  public static readonly OP_GET_COMPANY_INFO = new NetsuiteAction('get_company_info');
  public static readonly OP_GET_RECORD = new NetsuiteAction('get_record');
  public static readonly OP_GET_SAVED_SEARCH = new NetsuiteAction('get_saved_search');
  public static readonly RUN_SUITEQL = new NetsuiteAction('run_suiteql');
  public static readonly SEARCH_RECORDS = new NetsuiteAction('search_records');
  public static readonly UPDATE_RECORD = new NetsuiteAction('update_record');
  private constructor(name: string) { super('netsuite', name); }
}

/** The actions of the 'newrelic' integration. */
export class NewrelicAction extends ActionBase implements IToolAction {
  public static readonly ANALYZE_DEPLOYMENT_IMPACT = new NewrelicAction('analyze_deployment_impact');
  public static readonly ANALYZE_ENTITY_LOGS = new NewrelicAction('analyze_entity_logs');
  public static readonly ANALYZE_GOLDEN_METRICS = new NewrelicAction('analyze_golden_metrics');
  public static readonly ANALYZE_KAFKA_METRICS = new NewrelicAction('analyze_kafka_metrics');
  public static readonly ANALYZE_THREADS = new NewrelicAction('analyze_threads');
  public static readonly ANALYZE_TRANSACTIONS = new NewrelicAction('analyze_transactions');
  public static readonly CONVERT_TIME_PERIOD_TO_EPOCH_MS = new NewrelicAction('convert_time_period_to_epoch_ms');
  public static readonly EXECUTE_NRQL_QUERY = new NewrelicAction('execute_nrql_query');
  public static readonly GENERATE_ALERT_INSIGHTS_REPORT = new NewrelicAction('generate_alert_insights_report');
  public static readonly GENERATE_USER_IMPACT_REPORT = new NewrelicAction('generate_user_impact_report');
  public static readonly LIST_ALERT_CONDITIONS = new NewrelicAction('list_alert_conditions');
  public static readonly LIST_ALERT_POLICIES = new NewrelicAction('list_alert_policies');
  public static readonly LIST_AVAILABLE_NEW_RELIC_ACCOUNTS = new NewrelicAction('list_available_new_relic_accounts');
  public static readonly LIST_CHANGE_EVENTS = new NewrelicAction('list_change_events');
  public static readonly LIST_DASHBOARDS = new NewrelicAction('list_dashboards');
  public static readonly LIST_ENTITY_ERROR_GROUPS = new NewrelicAction('list_entity_error_groups');
  public static readonly LIST_ENTITY_TYPES = new NewrelicAction('list_entity_types');
  public static readonly LIST_GARBAGE_COLLECTION_METRICS = new NewrelicAction('list_garbage_collection_metrics');
  public static readonly LIST_RECENT_ISSUES = new NewrelicAction('list_recent_issues');
  public static readonly LIST_RECENT_LOGS = new NewrelicAction('list_recent_logs');
  public static readonly LIST_RELATED_ENTITIES = new NewrelicAction('list_related_entities');
  public static readonly LIST_SYNTHETIC_MONITORS = new NewrelicAction('list_synthetic_monitors');
  public static readonly OP_GET_DASHBOARD = new NewrelicAction('get_dashboard');
  public static readonly OP_GET_ENTITY = new NewrelicAction('get_entity');
  public static readonly SEARCH_ENTITY_WITH_TAG = new NewrelicAction('search_entity_with_tag');
  public static readonly SEARCH_INCIDENT = new NewrelicAction('search_incident');
  private constructor(name: string) { super('newrelic', name); }
}

/** The actions of the 'nomad' integration. */
export class NomadAction extends ActionBase implements IToolAction {
  public static readonly LIST_ALLOCATIONS = new NomadAction('list_allocations');
  public static readonly LIST_DEPLOYMENTS = new NomadAction('list_deployments');
  public static readonly LIST_EVALUATIONS = new NomadAction('list_evaluations');
  public static readonly LIST_JOBS = new NomadAction('list_jobs');
  public static readonly LIST_NAMESPACES = new NomadAction('list_namespaces');
  public static readonly LIST_NODES = new NomadAction('list_nodes');
  public static readonly OP_GET_AGENT_INFO = new NomadAction('get_agent_info');
  public static readonly OP_GET_ALLOCATION = new NomadAction('get_allocation');
  public static readonly OP_GET_DEPLOYMENT = new NomadAction('get_deployment');
  public static readonly OP_GET_EVALUATION = new NomadAction('get_evaluation');
  public static readonly OP_GET_JOB = new NomadAction('get_job');
  public static readonly OP_GET_NODE = new NomadAction('get_node');
  public static readonly PROMOTE_DEPLOYMENT = new NomadAction('promote_deployment');
  public static readonly STOP_JOB = new NomadAction('stop_job');
  public static readonly SUBMIT_JOB = new NomadAction('submit_job');
  private constructor(name: string) { super('nomad', name); }
}

/** The actions of the 'notion' integration. */
export class NotionAction extends ActionBase implements IToolAction {
  public static readonly APPEND_BLOCK_CHILDREN = new NotionAction('append_block_children');
  public static readonly CREATE_COMMENT = new NotionAction('create_comment');
  public static readonly CREATE_DATABASE = new NotionAction('create_database');
  public static readonly CREATE_PAGE = new NotionAction('create_page');
  public static readonly DELETE_BLOCK = new NotionAction('delete_block');
  public static readonly LIST_USERS = new NotionAction('list_users');
  public static readonly OP_GET_BLOCK = new NotionAction('get_block');
  public static readonly OP_GET_BLOCK_CHILDREN = new NotionAction('get_block_children');
  public static readonly OP_GET_COMMENTS = new NotionAction('get_comments');
  public static readonly OP_GET_DATABASE = new NotionAction('get_database');
  public static readonly OP_GET_PAGE = new NotionAction('get_page');
  public static readonly OP_GET_USER = new NotionAction('get_user');
  public static readonly QUERY_DATABASE = new NotionAction('query_database');
  public static readonly SEARCH = new NotionAction('search');
  public static readonly UPDATE_PAGE = new NotionAction('update_page');
  private constructor(name: string) { super('notion', name); }
}

/** The actions of the 'okta' integration. */
export class OktaAction extends ActionBase implements IToolAction {
  public static readonly ADD_USER_TO_GROUP = new OktaAction('add_user_to_group');
  public static readonly CREATE_USER = new OktaAction('create_user');
  public static readonly DEACTIVATE_USER = new OktaAction('deactivate_user');
  public static readonly LIST_APPS = new OktaAction('list_apps');
  public static readonly LIST_FACTORS = new OktaAction('list_factors');
  public static readonly LIST_GROUPS = new OktaAction('list_groups');
  public static readonly LIST_POLICIES = new OktaAction('list_policies');
  public static readonly LIST_SESSIONS = new OktaAction('list_sessions');
  public static readonly LIST_SYSTEM_LOGS = new OktaAction('list_system_logs');
  public static readonly LIST_USERS = new OktaAction('list_users');
  public static readonly OP_GET_APP = new OktaAction('get_app');
  public static readonly OP_GET_GROUP = new OktaAction('get_group');
  public static readonly OP_GET_POLICY = new OktaAction('get_policy');
  public static readonly OP_GET_USER = new OktaAction('get_user');
  public static readonly UPDATE_USER = new OktaAction('update_user');
  private constructor(name: string) { super('okta', name); }
}

/** The actions of the 'onedrive' integration. */
export class OnedriveAction extends ActionBase implements IToolAction {
  public static readonly DOWNLOAD_FILE = new OnedriveAction('download_file');
  public static readonly LIST_ROOT_CHILDREN = new OnedriveAction('list_root_children');
  public static readonly LIST_SHARED_WITH_ME = new OnedriveAction('list_shared_with_me');
  public static readonly OP_GET_ITEM = new OnedriveAction('get_item');
  public static readonly SEARCH_FILES = new OnedriveAction('search_files');
  private constructor(name: string) { super('onedrive', name); }
}

/** The actions of the 'openai' integration. */
export class OpenaiAction extends ActionBase implements IToolAction {
  public static readonly CREATE_CHAT_COMPLETION = new OpenaiAction('create_chat_completion');
  public static readonly CREATE_COMPLETION = new OpenaiAction('create_completion');
  public static readonly CREATE_EMBEDDING = new OpenaiAction('create_embedding');
  public static readonly CREATE_FINE_TUNING_JOB = new OpenaiAction('create_fine_tuning_job');
  public static readonly CREATE_IMAGE = new OpenaiAction('create_image');
  public static readonly CREATE_MODERATION = new OpenaiAction('create_moderation');
  public static readonly LIST_ASSISTANTS = new OpenaiAction('list_assistants');
  public static readonly LIST_FILES = new OpenaiAction('list_files');
  public static readonly LIST_FINE_TUNING_JOBS = new OpenaiAction('list_fine_tuning_jobs');
  public static readonly LIST_MODELS = new OpenaiAction('list_models');
  public static readonly OP_GET_MODEL = new OpenaiAction('get_model');
  public static readonly UPLOAD_FILE = new OpenaiAction('upload_file');
  private constructor(name: string) { super('openai', name); }
}

/** The actions of the 'opsgenie' integration. */
export class OpsgenieAction extends ActionBase implements IToolAction {
  public static readonly ACKNOWLEDGE_ALERT = new OpsgenieAction('acknowledge_alert');
  public static readonly CLOSE_ALERT = new OpsgenieAction('close_alert');
  public static readonly CREATE_ALERT = new OpsgenieAction('create_alert');
  public static readonly CREATE_INCIDENT = new OpsgenieAction('create_incident');
  public static readonly LIST_ALERTS = new OpsgenieAction('list_alerts');
  public static readonly LIST_INCIDENTS = new OpsgenieAction('list_incidents');
  public static readonly LIST_SCHEDULES = new OpsgenieAction('list_schedules');
  public static readonly LIST_TEAMS = new OpsgenieAction('list_teams');
  public static readonly LIST_USERS = new OpsgenieAction('list_users');
  public static readonly OP_GET_ALERT = new OpsgenieAction('get_alert');
  public static readonly OP_GET_INCIDENT = new OpsgenieAction('get_incident');
  public static readonly OP_GET_ON_CALL = new OpsgenieAction('get_on_call');
  private constructor(name: string) { super('opsgenie', name); }
}

/** The actions of the 'oraclecloud' integration. */
export class OraclecloudAction extends ActionBase implements IToolAction {
  public static readonly LAUNCH_INSTANCE = new OraclecloudAction('launch_instance');
  public static readonly LIST_BUCKETS = new OraclecloudAction('list_buckets');
  public static readonly LIST_COMPARTMENTS = new OraclecloudAction('list_compartments');
  public static readonly LIST_DB_SYSTEMS = new OraclecloudAction('list_db_systems');
  public static readonly LIST_IMAGES = new OraclecloudAction('list_images');
  public static readonly LIST_INSTANCES = new OraclecloudAction('list_instances');
  public static readonly LIST_SHAPES = new OraclecloudAction('list_shapes');
  public static readonly LIST_SUBNETS = new OraclecloudAction('list_subnets');
  public static readonly LIST_VCNS = new OraclecloudAction('list_vcns');
  public static readonly OP_GET_DB_SYSTEM = new OraclecloudAction('get_db_system');
  public static readonly OP_GET_INSTANCE = new OraclecloudAction('get_instance');
  public static readonly TERMINATE_INSTANCE = new OraclecloudAction('terminate_instance');
  private constructor(name: string) { super('oraclecloud', name); }
}

/** The actions of the 'outlookCalendar' integration. */
export class OutlookCalendarAction extends ActionBase implements IToolAction {
  public static readonly FIND_MEETING_TIMES = new OutlookCalendarAction('find_meeting_times');
  public static readonly LIST_CALENDARS = new OutlookCalendarAction('list_calendars');
  public static readonly LIST_EVENTS = new OutlookCalendarAction('list_events');
  public static readonly OP_GET_EVENT = new OutlookCalendarAction('get_event');
  private constructor(name: string) { super('outlookCalendar', name); }
}

/** The actions of the 'outlookMail' integration. */
export class OutlookMailAction extends ActionBase implements IToolAction {
  public static readonly LIST_FOLDERS = new OutlookMailAction('list_folders');
  public static readonly LIST_MESSAGES = new OutlookMailAction('list_messages');
  public static readonly OP_GET_MESSAGE = new OutlookMailAction('get_message');
  public static readonly SEARCH_MESSAGES = new OutlookMailAction('search_messages');
  private constructor(name: string) { super('outlookMail', name); }
}

/** The actions of the 'pagerduty' integration. */
export class PagerdutyAction extends ActionBase implements IToolAction {
  public static readonly ACKNOWLEDGE_INCIDENT = new PagerdutyAction('acknowledge_incident');
  public static readonly ADD_INCIDENT_NOTE = new PagerdutyAction('add_incident_note');
  public static readonly ADD_TEAM_MEMBER = new PagerdutyAction('add_team_member');
  public static readonly CREATE_ESCALATION_POLICY = new PagerdutyAction('create_escalation_policy');
  public static readonly CREATE_INCIDENT = new PagerdutyAction('create_incident');
  public static readonly CREATE_MAINTENANCE_WINDOW = new PagerdutyAction('create_maintenance_window');
  public static readonly CREATE_OVERRIDE = new PagerdutyAction('create_override');
  public static readonly CREATE_SCHEDULE = new PagerdutyAction('create_schedule');
  public static readonly CREATE_SERVICE = new PagerdutyAction('create_service');
  public static readonly CREATE_TEAM = new PagerdutyAction('create_team');
  public static readonly CREATE_USER = new PagerdutyAction('create_user');
  public static readonly CREATE_WEBHOOK = new PagerdutyAction('create_webhook');
  public static readonly DELETE_ESCALATION_POLICY = new PagerdutyAction('delete_escalation_policy');
  public static readonly DELETE_MAINTENANCE_WINDOW = new PagerdutyAction('delete_maintenance_window');
  public static readonly DELETE_OVERRIDE = new PagerdutyAction('delete_override');
  public static readonly DELETE_SCHEDULE = new PagerdutyAction('delete_schedule');
  public static readonly DELETE_SERVICE = new PagerdutyAction('delete_service');
  public static readonly DELETE_TEAM = new PagerdutyAction('delete_team');
  public static readonly DELETE_USER = new PagerdutyAction('delete_user');
  public static readonly DELETE_WEBHOOK = new PagerdutyAction('delete_webhook');
  public static readonly OP_GET_ESCALATION_POLICIES = new PagerdutyAction('get_escalation_policies');
  public static readonly OP_GET_INCIDENT_LOG_ENTRIES = new PagerdutyAction('get_incident_log_entries');
  public static readonly OP_GET_INCIDENT_NOTES = new PagerdutyAction('get_incident_notes');
  public static readonly OP_GET_INCIDENTS = new PagerdutyAction('get_incidents');
  public static readonly OP_GET_MAINTENANCE_WINDOWS = new PagerdutyAction('get_maintenance_windows');
  public static readonly OP_GET_ON_CALL = new PagerdutyAction('get_on_call');
  public static readonly OP_GET_OVERRIDES = new PagerdutyAction('get_overrides');
  public static readonly OP_GET_SCHEDULES = new PagerdutyAction('get_schedules');
  public static readonly OP_GET_SERVICES = new PagerdutyAction('get_services');
  public static readonly OP_GET_TEAMS = new PagerdutyAction('get_teams');
  public static readonly OP_GET_USERS = new PagerdutyAction('get_users');
  public static readonly OP_GET_WEBHOOKS = new PagerdutyAction('get_webhooks');
  public static readonly REASSIGN_INCIDENT = new PagerdutyAction('reassign_incident');
  public static readonly REMOVE_TEAM_MEMBER = new PagerdutyAction('remove_team_member');
  public static readonly RESOLVE_INCIDENT = new PagerdutyAction('resolve_incident');
  public static readonly TRIGGER_ALERT = new PagerdutyAction('trigger_alert');
  public static readonly UPDATE_ESCALATION_POLICY = new PagerdutyAction('update_escalation_policy');
  public static readonly UPDATE_INCIDENT = new PagerdutyAction('update_incident');
  public static readonly UPDATE_MAINTENANCE_WINDOW = new PagerdutyAction('update_maintenance_window');
  public static readonly UPDATE_SCHEDULE = new PagerdutyAction('update_schedule');
  public static readonly UPDATE_SERVICE = new PagerdutyAction('update_service');
  public static readonly UPDATE_TEAM = new PagerdutyAction('update_team');
  public static readonly UPDATE_USER = new PagerdutyAction('update_user');
  public static readonly UPDATE_WEBHOOK = new PagerdutyAction('update_webhook');
  private constructor(name: string) { super('pagerduty', name); }
}

/** The actions of the 'perforce' integration. */
export class PerforceAction extends ActionBase implements IToolAction {
  public static readonly LIST_CHANGELISTS = new PerforceAction('list_changelists');
  public static readonly LIST_DEPOTS = new PerforceAction('list_depots');
  public static readonly LIST_FILES = new PerforceAction('list_files');
  public static readonly LIST_GROUPS = new PerforceAction('list_groups');
  public static readonly LIST_JOBS = new PerforceAction('list_jobs');
  public static readonly LIST_STREAMS = new PerforceAction('list_streams');
  public static readonly LIST_USERS = new PerforceAction('list_users');
  public static readonly LIST_WORKSPACES = new PerforceAction('list_workspaces');
  public static readonly OP_GET_CHANGELIST = new PerforceAction('get_changelist');
  public static readonly OP_GET_FILE_CONTENT = new PerforceAction('get_file_content');
  public static readonly OP_GET_SERVER_INFO = new PerforceAction('get_server_info');
  public static readonly OP_GET_USER = new PerforceAction('get_user');
  private constructor(name: string) { super('perforce', name); }
}

/** The actions of the 'pipedrive' integration. */
export class PipedriveAction extends ActionBase implements IToolAction {
  public static readonly CREATE_ACTIVITY = new PipedriveAction('create_activity');
  public static readonly CREATE_DEAL = new PipedriveAction('create_deal');
  public static readonly CREATE_ORGANIZATION = new PipedriveAction('create_organization');
  public static readonly CREATE_PERSON = new PipedriveAction('create_person');
  public static readonly LIST_ACTIVITIES = new PipedriveAction('list_activities');
  public static readonly LIST_DEALS = new PipedriveAction('list_deals');
  public static readonly LIST_ORGANIZATIONS = new PipedriveAction('list_organizations');
  public static readonly LIST_PERSONS = new PipedriveAction('list_persons');
  public static readonly LIST_PIPELINES = new PipedriveAction('list_pipelines');
  public static readonly LIST_STAGES = new PipedriveAction('list_stages');
  public static readonly OP_GET_DEAL = new PipedriveAction('get_deal');
  public static readonly OP_GET_ORGANIZATION = new PipedriveAction('get_organization');
  public static readonly OP_GET_PERSON = new PipedriveAction('get_person');
  public static readonly SEARCH_ITEMS = new PipedriveAction('search_items');
  public static readonly UPDATE_DEAL = new PipedriveAction('update_deal');
  private constructor(name: string) { super('pipedrive', name); }
}

/** The actions of the 'postgres' integration. */
export class PostgresAction extends ActionBase implements IToolAction {
  public static readonly DESCRIBE_TABLE = new PostgresAction('describe_table');
  public static readonly EXECUTE_QUERY = new PostgresAction('execute_query');
  public static readonly EXECUTE_STATEMENT = new PostgresAction('execute_statement');
  public static readonly LIST_ACTIVE_QUERIES = new PostgresAction('list_active_queries');
  public static readonly LIST_CONSTRAINTS = new PostgresAction('list_constraints');
  public static readonly LIST_DATABASES = new PostgresAction('list_databases');
  public static readonly LIST_INDEXES = new PostgresAction('list_indexes');
  public static readonly LIST_ROLES = new PostgresAction('list_roles');
  public static readonly LIST_SCHEMAS = new PostgresAction('list_schemas');
  public static readonly LIST_TABLES = new PostgresAction('list_tables');
  public static readonly OP_GET_CONNECTION_STATS = new PostgresAction('get_connection_stats');
  public static readonly OP_GET_DATABASE_SIZE = new PostgresAction('get_database_size');
  public static readonly OP_GET_SERVER_VERSION = new PostgresAction('get_server_version');
  public static readonly OP_GET_TABLE_SIZE = new PostgresAction('get_table_size');
  public static readonly VACUUM_ANALYZE = new PostgresAction('vacuum_analyze');
  private constructor(name: string) { super('postgres', name); }
}

/** The actions of the 'postman' integration. */
export class PostmanAction extends ActionBase implements IToolAction {
  public static readonly CREATE_COLLECTION = new PostmanAction('create_collection');
  public static readonly CREATE_ENVIRONMENT = new PostmanAction('create_environment');
  public static readonly LIST_APIS = new PostmanAction('list_apis');
  public static readonly LIST_COLLECTIONS = new PostmanAction('list_collections');
  public static readonly LIST_ENVIRONMENTS = new PostmanAction('list_environments');
  public static readonly LIST_MOCKS = new PostmanAction('list_mocks');
  public static readonly LIST_MONITORS = new PostmanAction('list_monitors');
  public static readonly LIST_WORKSPACES = new PostmanAction('list_workspaces');
  public static readonly OP_GET_COLLECTION = new PostmanAction('get_collection');
  public static readonly OP_GET_ENVIRONMENT = new PostmanAction('get_environment');
  public static readonly OP_GET_WORKSPACE = new PostmanAction('get_workspace');
  public static readonly RUN_MONITOR = new PostmanAction('run_monitor');
  private constructor(name: string) { super('postman', name); }
}

/** The actions of the 'powerbi' integration. */
export class PowerbiAction extends ActionBase implements IToolAction {
  public static readonly LIST_APPS = new PowerbiAction('list_apps');
  public static readonly LIST_DASHBOARDS = new PowerbiAction('list_dashboards');
  public static readonly LIST_DATAFLOWS = new PowerbiAction('list_dataflows');
  public static readonly LIST_DATASETS = new PowerbiAction('list_datasets');
  public static readonly LIST_GROUPS = new PowerbiAction('list_groups');
  public static readonly LIST_REPORTS = new PowerbiAction('list_reports');
  public static readonly LIST_TILES = new PowerbiAction('list_tiles');
  public static readonly OP_GET_CAPACITY = new PowerbiAction('get_capacity');
  public static readonly OP_GET_DASHBOARD = new PowerbiAction('get_dashboard');
  public static readonly OP_GET_DATASET = new PowerbiAction('get_dataset');
  public static readonly OP_GET_REPORT = new PowerbiAction('get_report');
  public static readonly REFRESH_DATASET = new PowerbiAction('refresh_dataset');
  private constructor(name: string) { super('powerbi', name); }
}

/** The actions of the 'pubsub' integration. */
export class PubsubAction extends ActionBase implements IToolAction {
  public static readonly ACKNOWLEDGE_MESSAGES = new PubsubAction('acknowledge_messages');
  public static readonly CREATE_SUBSCRIPTION = new PubsubAction('create_subscription');
  public static readonly CREATE_TOPIC = new PubsubAction('create_topic');
  public static readonly DELETE_SUBSCRIPTION = new PubsubAction('delete_subscription');
  public static readonly DELETE_TOPIC = new PubsubAction('delete_topic');
  public static readonly LIST_SNAPSHOTS = new PubsubAction('list_snapshots');
  public static readonly LIST_SUBSCRIPTIONS = new PubsubAction('list_subscriptions');
  public static readonly LIST_TOPICS = new PubsubAction('list_topics');
  public static readonly OP_GET_SUBSCRIPTION = new PubsubAction('get_subscription');
  public static readonly OP_GET_TOPIC = new PubsubAction('get_topic');
  public static readonly PUBLISH_MESSAGE = new PubsubAction('publish_message');
  public static readonly PULL_MESSAGES = new PubsubAction('pull_messages');
  private constructor(name: string) { super('pubsub', name); }
}

/** The actions of the 'pulumi' integration. */
export class PulumiAction extends ActionBase implements IToolAction {
  public static readonly LIST_AUDIT_LOGS = new PulumiAction('list_audit_logs');
  public static readonly LIST_ORGANIZATIONS = new PulumiAction('list_organizations');
  public static readonly LIST_PREVIEWS = new PulumiAction('list_previews');
  public static readonly LIST_RESOURCES = new PulumiAction('list_resources');
  public static readonly LIST_STACKS = new PulumiAction('list_stacks');
  public static readonly LIST_UPDATES = new PulumiAction('list_updates');
  public static readonly OP_GET_ORGANIZATION = new PulumiAction('get_organization');
  public static readonly OP_GET_PREVIEW = new PulumiAction('get_preview');
  public static readonly OP_GET_STACK = new PulumiAction('get_stack');
  public static readonly OP_GET_STACK_EXPORT = new PulumiAction('get_stack_export');
  public static readonly OP_GET_STACK_TAGS = new PulumiAction('get_stack_tags');
  public static readonly OP_GET_UPDATE = new PulumiAction('get_update');
  private constructor(name: string) { super('pulumi', name); }
}

/** The actions of the 'puppet' integration. */
export class PuppetAction extends ActionBase implements IToolAction {
  public static readonly LIST_CATALOGS = new PuppetAction('list_catalogs');
  public static readonly LIST_CLASSES = new PuppetAction('list_classes');
  public static readonly LIST_ENVIRONMENTS = new PuppetAction('list_environments');
  public static readonly LIST_FACTS = new PuppetAction('list_facts');
  public static readonly LIST_NODES = new PuppetAction('list_nodes');
  public static readonly LIST_REPORTS = new PuppetAction('list_reports');
  public static readonly LIST_TASKS = new PuppetAction('list_tasks');
  public static readonly OP_GET_CATALOG = new PuppetAction('get_catalog');
  public static readonly OP_GET_FACT = new PuppetAction('get_fact');
  public static readonly OP_GET_NODE = new PuppetAction('get_node');
  public static readonly OP_GET_REPORT = new PuppetAction('get_report');
  public static readonly RUN_TASK = new PuppetAction('run_task');
  private constructor(name: string) { super('puppet', name); }
}

/** The actions of the 'quickbooks' integration. */
export class QuickbooksAction extends ActionBase implements IToolAction {
  public static readonly CREATE_CUSTOMER = new QuickbooksAction('create_customer');
  public static readonly CREATE_INVOICE = new QuickbooksAction('create_invoice');
  public static readonly LIST_ACCOUNTS = new QuickbooksAction('list_accounts');
  public static readonly LIST_BILLS = new QuickbooksAction('list_bills');
  public static readonly LIST_CUSTOMERS = new QuickbooksAction('list_customers');
  public static readonly LIST_INVOICES = new QuickbooksAction('list_invoices');
  public static readonly LIST_ITEMS = new QuickbooksAction('list_items');
  public static readonly LIST_PAYMENTS = new QuickbooksAction('list_payments');
  public static readonly LIST_REPORTS = new QuickbooksAction('list_reports');
  public static readonly OP_GET_ACCOUNT = new QuickbooksAction('get_account');
  public static readonly OP_GET_COMPANY_INFO = new QuickbooksAction('get_company_info');
  public static readonly OP_GET_CUSTOMER = new QuickbooksAction('get_customer');
  public static readonly OP_GET_INVOICE = new QuickbooksAction('get_invoice');
  public static readonly OP_GET_ITEM = new QuickbooksAction('get_item');
  public static readonly QUERY = new QuickbooksAction('query');
  private constructor(name: string) { super('quickbooks', name); }
}

/** The actions of the 'rabbitmq' integration. */
export class RabbitmqAction extends ActionBase implements IToolAction {
  public static readonly CREATE_EXCHANGE = new RabbitmqAction('create_exchange');
  public static readonly CREATE_QUEUE = new RabbitmqAction('create_queue');
  public static readonly DELETE_QUEUE = new RabbitmqAction('delete_queue');
  public static readonly LIST_BINDINGS = new RabbitmqAction('list_bindings');
  public static readonly LIST_CHANNELS = new RabbitmqAction('list_channels');
  public static readonly LIST_CONNECTIONS = new RabbitmqAction('list_connections');
  public static readonly LIST_EXCHANGES = new RabbitmqAction('list_exchanges');
  public static readonly LIST_QUEUES = new RabbitmqAction('list_queues');
  public static readonly LIST_VHOSTS = new RabbitmqAction('list_vhosts');
  public static readonly OP_GET_EXCHANGE = new RabbitmqAction('get_exchange');
  public static readonly OP_GET_MESSAGES = new RabbitmqAction('get_messages');
  public static readonly OP_GET_OVERVIEW = new RabbitmqAction('get_overview');
  public static readonly OP_GET_QUEUE = new RabbitmqAction('get_queue');
  public static readonly PUBLISH_MESSAGE = new RabbitmqAction('publish_message');
  public static readonly PURGE_QUEUE = new RabbitmqAction('purge_queue');
  private constructor(name: string) { super('rabbitmq', name); }
}

/** The actions of the 'redis' integration. */
export class RedisAction extends ActionBase implements IToolAction {
  public static readonly DELETE_KEY = new RedisAction('delete_key');
  public static readonly EXISTS = new RedisAction('exists');
  public static readonly HASH_GET_ALL = new RedisAction('hash_get_all');
  public static readonly HASH_SET = new RedisAction('hash_set');
  public static readonly INCREMENT = new RedisAction('increment');
  public static readonly LIST_KEYS = new RedisAction('list_keys');
  public static readonly LIST_RANGE = new RedisAction('list_range');
  public static readonly OP_GET_DB_SIZE = new RedisAction('get_db_size');
  public static readonly OP_GET_INFO = new RedisAction('get_info');
  public static readonly OP_GET_TTL = new RedisAction('get_ttl');
  public static readonly OP_GET_TYPE = new RedisAction('get_type');
  public static readonly OP_GET_VALUE = new RedisAction('get_value');
  public static readonly OP_SET_EXPIRY = new RedisAction('set_expiry');
  public static readonly OP_SET_MEMBERS = new RedisAction('set_members');
  public static readonly OP_SET_VALUE = new RedisAction('set_value');
  public static readonly PING = new RedisAction('ping');
  private constructor(name: string) { super('redis', name); }
}

/** The actions of the 'redshift' integration. */
export class RedshiftAction extends ActionBase implements IToolAction {
  public static readonly CANCEL_STATEMENT = new RedshiftAction('cancel_statement');
  public static readonly DESCRIBE_CLUSTER = new RedshiftAction('describe_cluster');
  public static readonly DESCRIBE_STATEMENT = new RedshiftAction('describe_statement');
  public static readonly DESCRIBE_TABLE = new RedshiftAction('describe_table');
  public static readonly EXECUTE_STATEMENT = new RedshiftAction('execute_statement');
  public static readonly LIST_CLUSTERS = new RedshiftAction('list_clusters');
  public static readonly LIST_DATABASES = new RedshiftAction('list_databases');
  public static readonly LIST_SCHEMAS = new RedshiftAction('list_schemas');
  public static readonly LIST_STATEMENTS = new RedshiftAction('list_statements');
  public static readonly LIST_TABLES = new RedshiftAction('list_tables');
  public static readonly OP_GET_CLUSTER_CREDENTIALS = new RedshiftAction('get_cluster_credentials');
  public static readonly OP_GET_STATEMENT_RESULT = new RedshiftAction('get_statement_result');
  private constructor(name: string) { super('redshift', name); }
}

/** The actions of the 's3' integration. */
export class S3Action extends ActionBase implements IToolAction {
  public static readonly COPY_OBJECT = new S3Action('copy_object');
  public static readonly CREATE_BUCKET = new S3Action('create_bucket');
  public static readonly DELETE_BUCKET = new S3Action('delete_bucket');
  public static readonly DELETE_OBJECT = new S3Action('delete_object');
  public static readonly GENERATE_PRESIGNED_URL = new S3Action('generate_presigned_url');
  public static readonly LIST_BUCKETS = new S3Action('list_buckets');
  public static readonly LIST_MULTIPART_UPLOADS = new S3Action('list_multipart_uploads');
  public static readonly LIST_OBJECTS = new S3Action('list_objects');
  public static readonly OP_GET_BUCKET_INFO = new S3Action('get_bucket_info');
  public static readonly OP_GET_BUCKET_POLICY = new S3Action('get_bucket_policy');
  public static readonly OP_GET_OBJECT = new S3Action('get_object');
  public static readonly OP_GET_OBJECT_METADATA = new S3Action('get_object_metadata');
  public static readonly OP_GET_OBJECT_TAGGING = new S3Action('get_object_tagging');
  public static readonly PUT_OBJECT = new S3Action('put_object');
  public static readonly PUT_OBJECT_TAGGING = new S3Action('put_object_tagging');
  private constructor(name: string) { super('s3', name); }
}

/** The actions of the 'salesforce' integration. */
export class SalesforceAction extends ActionBase implements IToolAction {
  public static readonly CREATE_RECORD = new SalesforceAction('create_record');
  public static readonly DELETE_RECORD = new SalesforceAction('delete_record');
  public static readonly DESCRIBE_OBJECT = new SalesforceAction('describe_object');
  public static readonly EXECUTE_SOQL = new SalesforceAction('execute_soql');
  public static readonly EXECUTE_SOSL = new SalesforceAction('execute_sosl');
  public static readonly LIST_ACCOUNTS = new SalesforceAction('list_accounts');
  public static readonly LIST_CAMPAIGNS = new SalesforceAction('list_campaigns');
  public static readonly LIST_CASES = new SalesforceAction('list_cases');
  public static readonly LIST_CONTACTS = new SalesforceAction('list_contacts');
  public static readonly LIST_DASHBOARDS = new SalesforceAction('list_dashboards');
  public static readonly LIST_EVENTS = new SalesforceAction('list_events');
  public static readonly LIST_LEADS = new SalesforceAction('list_leads');
  public static readonly LIST_OBJECTS = new SalesforceAction('list_objects');
  public static readonly LIST_OPPORTUNITIES = new SalesforceAction('list_opportunities');
  public static readonly LIST_REPORTS = new SalesforceAction('list_reports');
  public static readonly LIST_TASKS = new SalesforceAction('list_tasks');
  public static readonly LIST_USERS = new SalesforceAction('list_users');
  public static readonly OP_GET_CURRENT_USER = new SalesforceAction('get_current_user');
  public static readonly OP_GET_ORG_INFO = new SalesforceAction('get_org_info');
  public static readonly OP_GET_PICKLIST_VALUES = new SalesforceAction('get_picklist_values');
  public static readonly OP_GET_RECORD = new SalesforceAction('get_record');
  public static readonly RUN_REPORT = new SalesforceAction('run_report');
  public static readonly UPDATE_RECORD = new SalesforceAction('update_record');
  private constructor(name: string) { super('salesforce', name); }
}

/** The actions of the 'sap' integration. */
export class SapAction extends ActionBase implements IToolAction {
  public static readonly ANALYZE_SUPPLIER_PERFORMANCE = new SapAction('analyze_supplier_performance');
  public static readonly CHECK_LOW_INVENTORY_RISK = new SapAction('check_low_inventory_risk');
  public static readonly DETECT_DELAYED_DELIVERIES = new SapAction('detect_delayed_deliveries');
  public static readonly FIND_PENDING_GOODS_RECEIPTS = new SapAction('find_pending_goods_receipts');
  public static readonly INVESTIGATE_BLOCKED_DELIVERIES = new SapAction('investigate_blocked_deliveries');
  public static readonly OP_GET_DELIVERY_STATUS_DASHBOARD = new SapAction('get_delivery_status_dashboard');
  public static readonly OP_GET_INBOUND_DELIVERIES = new SapAction('get_inbound_deliveries');
  public static readonly OP_GET_MATERIAL_DOCUMENTS = new SapAction('get_material_documents');
  public static readonly OP_GET_MATERIAL_STOCK = new SapAction('get_material_stock');
  public static readonly OP_GET_OUTBOUND_DELIVERIES = new SapAction('get_outbound_deliveries');
  public static readonly TRACK_PURCHASE_ORDER = new SapAction('track_purchase_order');
  private constructor(name: string) { super('sap', name); }
}

/** The actions of the 'segment' integration. */
export class SegmentAction extends ActionBase implements IToolAction {
  public static readonly CREATE_SOURCE = new SegmentAction('create_source');
  public static readonly LIST_DESTINATIONS = new SegmentAction('list_destinations');
  public static readonly LIST_EVENTS = new SegmentAction('list_events');
  public static readonly LIST_SOURCES = new SegmentAction('list_sources');
  public static readonly LIST_SPACES = new SegmentAction('list_spaces');
  public static readonly LIST_TRACKING_PLANS = new SegmentAction('list_tracking_plans');
  public static readonly LIST_USERS = new SegmentAction('list_users');
  public static readonly LIST_WAREHOUSES = new SegmentAction('list_warehouses');
  public static readonly OP_GET_DESTINATION = new SegmentAction('get_destination');
  public static readonly OP_GET_SOURCE = new SegmentAction('get_source');
  public static readonly OP_GET_TRACKING_PLAN = new SegmentAction('get_tracking_plan');
  public static readonly OP_GET_WAREHOUSE = new SegmentAction('get_warehouse');
  private constructor(name: string) { super('segment', name); }
}

/** The actions of the 'sendgrid' integration. */
export class SendgridAction extends ActionBase implements IToolAction {
  public static readonly CREATE_CONTACT = new SendgridAction('create_contact');
  public static readonly LIST_CAMPAIGNS = new SendgridAction('list_campaigns');
  public static readonly LIST_CONTACTS = new SendgridAction('list_contacts');
  public static readonly LIST_LISTS = new SendgridAction('list_lists');
  public static readonly LIST_SUPPRESSIONS = new SendgridAction('list_suppressions');
  public static readonly LIST_TEMPLATES = new SendgridAction('list_templates');
  public static readonly OP_GET_CAMPAIGN = new SendgridAction('get_campaign');
  public static readonly OP_GET_CONTACT = new SendgridAction('get_contact');
  public static readonly OP_GET_LIST = new SendgridAction('get_list');
  public static readonly OP_GET_STATS = new SendgridAction('get_stats');
  public static readonly OP_GET_TEMPLATE = new SendgridAction('get_template');
  public static readonly SEND_EMAIL = new SendgridAction('send_email');
  private constructor(name: string) { super('sendgrid', name); }
}

/** The actions of the 'sentry' integration. */
export class SentryAction extends ActionBase implements IToolAction {
  public static readonly CREATE_RELEASE = new SentryAction('create_release');
  public static readonly LIST_ALERTS = new SentryAction('list_alerts');
  public static readonly LIST_EVENTS = new SentryAction('list_events');
  public static readonly LIST_ISSUES = new SentryAction('list_issues');
  public static readonly LIST_MONITORS = new SentryAction('list_monitors');
  public static readonly LIST_PROJECTS = new SentryAction('list_projects');
  public static readonly LIST_RELEASES = new SentryAction('list_releases');
  public static readonly LIST_TAGS = new SentryAction('list_tags');
  public static readonly OP_GET_EVENT = new SentryAction('get_event');
  public static readonly OP_GET_ISSUE = new SentryAction('get_issue');
  public static readonly OP_GET_MONITOR = new SentryAction('get_monitor');
  public static readonly OP_GET_PROJECT = new SentryAction('get_project');
  public static readonly OP_GET_RELEASE = new SentryAction('get_release');
  public static readonly RESOLVE_ISSUE = new SentryAction('resolve_issue');
  public static readonly UPDATE_ISSUE = new SentryAction('update_issue');
  private constructor(name: string) { super('sentry', name); }
}

/** The actions of the 'servicebus' integration. */
export class ServicebusAction extends ActionBase implements IToolAction {
  public static readonly CREATE_QUEUE = new ServicebusAction('create_queue');
  public static readonly CREATE_TOPIC = new ServicebusAction('create_topic');
  public static readonly DELETE_QUEUE = new ServicebusAction('delete_queue');
  public static readonly LIST_QUEUES = new ServicebusAction('list_queues');
  public static readonly LIST_SUBSCRIPTIONS = new ServicebusAction('list_subscriptions');
  public static readonly LIST_TOPICS = new ServicebusAction('list_topics');
  public static readonly OP_GET_QUEUE = new ServicebusAction('get_queue');
  public static readonly OP_GET_SUBSCRIPTION = new ServicebusAction('get_subscription');
  public static readonly OP_GET_TOPIC = new ServicebusAction('get_topic');
  public static readonly PEEK_MESSAGES = new ServicebusAction('peek_messages');
  public static readonly RECEIVE_MESSAGES = new ServicebusAction('receive_messages');
  public static readonly SEND_MESSAGE = new ServicebusAction('send_message');
  private constructor(name: string) { super('servicebus', name); }
}

/** The actions of the 'servicenow' integration. */
export class ServicenowAction extends ActionBase implements IToolAction {
  public static readonly CREATE_CHANGE = new ServicenowAction('create_change');
  public static readonly CREATE_INCIDENT = new ServicenowAction('create_incident');
  public static readonly LIST_CHANGES = new ServicenowAction('list_changes');
  public static readonly LIST_INCIDENTS = new ServicenowAction('list_incidents');
  public static readonly LIST_PROBLEMS = new ServicenowAction('list_problems');
  public static readonly LIST_SERVICE_REQUESTS = new ServicenowAction('list_service_requests');
  public static readonly OP_GET_CHANGE = new ServicenowAction('get_change');
  public static readonly OP_GET_INCIDENT = new ServicenowAction('get_incident');
  public static readonly QUERY_TABLE = new ServicenowAction('query_table');
  public static readonly SEARCH_CMDB_CI = new ServicenowAction('search_cmdb_ci');
  public static readonly SEARCH_KNOWLEDGE_ARTICLES = new ServicenowAction('search_knowledge_articles');
  public static readonly UPDATE_INCIDENT = new ServicenowAction('update_incident');
  private constructor(name: string) { super('servicenow', name); }
}

/** The actions of the 'shopify' integration. */
export class ShopifyAction extends ActionBase implements IToolAction {
  public static readonly COUNT_ORDERS = new ShopifyAction('count_orders');
  public static readonly CREATE_PRODUCT = new ShopifyAction('create_product');
  public static readonly LIST_COLLECTIONS = new ShopifyAction('list_collections');
  public static readonly LIST_CUSTOMERS = new ShopifyAction('list_customers');
  public static readonly LIST_FULFILLMENTS = new ShopifyAction('list_fulfillments');
  public static readonly LIST_INVENTORY_ITEMS = new ShopifyAction('list_inventory_items');
  public static readonly LIST_LOCATIONS = new ShopifyAction('list_locations');
  public static readonly LIST_ORDERS = new ShopifyAction('list_orders');
  public static readonly LIST_PAGES = new ShopifyAction('list_pages');
  public static readonly LIST_PRODUCTS = new ShopifyAction('list_products');
  public static readonly LIST_THEMES = new ShopifyAction('list_themes');
  public static readonly OP_GET_CUSTOMER = new ShopifyAction('get_customer');
  public static readonly OP_GET_ORDER = new ShopifyAction('get_order');
  public static readonly OP_GET_PRODUCT = new ShopifyAction('get_product');
  public static readonly UPDATE_INVENTORY = new ShopifyAction('update_inventory');
  private constructor(name: string) { super('shopify', name); }
}

/** The actions of the 'slab' integration. */
export class SlabAction extends ActionBase implements IToolAction {
  public static readonly ARCHIVE_POST = new SlabAction('archive_post');
  public static readonly CREATE_POST = new SlabAction('create_post');
  public static readonly LIST_INTEGRATIONS = new SlabAction('list_integrations');
  public static readonly LIST_TOPICS = new SlabAction('list_topics');
  public static readonly LIST_USERS = new SlabAction('list_users');
  public static readonly OP_GET_POST = new SlabAction('get_post');
  public static readonly OP_GET_TOPIC = new SlabAction('get_topic');
  public static readonly SEARCH_POSTS = new SlabAction('search_posts');
  public static readonly SYNC_POST = new SlabAction('sync_post');
  public static readonly UPDATE_POST = new SlabAction('update_post');
  private constructor(name: string) { super('slab', name); }
}

/** The actions of the 'slack' integration. */
export class SlackAction extends ActionBase implements IToolAction {
  public static readonly ADD_REACTION = new SlackAction('add_reaction');
  public static readonly LIST_CHANNELS = new SlackAction('list_channels');
  public static readonly OP_GET_CHANNEL_HISTORY = new SlackAction('get_channel_history');
  public static readonly OP_GET_THREAD_REPLIES = new SlackAction('get_thread_replies');
  public static readonly OP_GET_USER_PROFILE = new SlackAction('get_user_profile');
  public static readonly OP_GET_USERS = new SlackAction('get_users');
  public static readonly POST_MESSAGE = new SlackAction('post_message');
  public static readonly REPLY_TO_THREAD = new SlackAction('reply_to_thread');
  public static readonly SLACK_ADD_REACTION = new SlackAction('add_reaction');
  public static readonly SLACK_GET_CHANNEL_HISTORY = new SlackAction('get_channel_history');
  public static readonly SLACK_GET_THREAD_REPLIES = new SlackAction('get_thread_replies');
  public static readonly SLACK_GET_USER_PROFILE = new SlackAction('get_user_profile');
  public static readonly SLACK_GET_USERS = new SlackAction('get_users');
  public static readonly SLACK_LIST_CHANNELS = new SlackAction('list_channels');
  public static readonly SLACK_POST_MESSAGE = new SlackAction('post_message');
  public static readonly SLACK_REPLY_TO_THREAD = new SlackAction('reply_to_thread');
  private constructor(name: string) { super('slack', name); }
}

/** The actions of the 'snowflake' integration. */
export class SnowflakeAction extends ActionBase implements IToolAction {
  public static readonly DESCRIBE_TABLE = new SnowflakeAction('describe_table');
  public static readonly EXECUTE_QUERY = new SnowflakeAction('execute_query');
  public static readonly LIST_DATABASES = new SnowflakeAction('list_databases');
  public static readonly LIST_ROLES = new SnowflakeAction('list_roles');
  public static readonly LIST_SCHEMAS = new SnowflakeAction('list_schemas');
  public static readonly LIST_STAGES = new SnowflakeAction('list_stages');
  public static readonly LIST_TABLES = new SnowflakeAction('list_tables');
  public static readonly LIST_TASKS = new SnowflakeAction('list_tasks');
  public static readonly LIST_USERS = new SnowflakeAction('list_users');
  public static readonly LIST_WAREHOUSES = new SnowflakeAction('list_warehouses');
  public static readonly OP_GET_QUERY_HISTORY = new SnowflakeAction('get_query_history');
  public static readonly OP_GET_WAREHOUSE = new SnowflakeAction('get_warehouse');
  private constructor(name: string) { super('snowflake', name); }
}

/** The actions of the 'sonarqube' integration. */
export class SonarqubeAction extends ActionBase implements IToolAction {
  public static readonly ADD_ISSUE_COMMENT = new SonarqubeAction('add_issue_comment');
  public static readonly ASSIGN_ISSUE = new SonarqubeAction('assign_issue');
  public static readonly LIST_PROJECTS = new SonarqubeAction('list_projects');
  public static readonly LIST_QUALITY_GATES = new SonarqubeAction('list_quality_gates');
  public static readonly LIST_QUALITY_PROFILES = new SonarqubeAction('list_quality_profiles');
  public static readonly OP_GET_DUPLICATIONS = new SonarqubeAction('get_duplications');
  public static readonly OP_GET_HOTSPOTS = new SonarqubeAction('get_hotspots');
  public static readonly OP_GET_ISSUE = new SonarqubeAction('get_issue');
  public static readonly OP_GET_MEASURES = new SonarqubeAction('get_measures');
  public static readonly OP_GET_MEASURES_HISTORY = new SonarqubeAction('get_measures_history');
  public static readonly OP_GET_PROJECT = new SonarqubeAction('get_project');
  public static readonly OP_GET_QUALITY_GATE_STATUS = new SonarqubeAction('get_quality_gate_status');
  public static readonly OP_GET_SYSTEM_HEALTH = new SonarqubeAction('get_system_health');
  public static readonly OP_GET_SYSTEM_STATUS = new SonarqubeAction('get_system_status');
  public static readonly OP_SET_ISSUE_SEVERITY = new SonarqubeAction('set_issue_severity');
  public static readonly SEARCH_ISSUES = new SonarqubeAction('search_issues');
  private constructor(name: string) { super('sonarqube', name); }
}

/** The actions of the 'spinnaker' integration. */
export class SpinnakerAction extends ActionBase implements IToolAction {
  public static readonly CANCEL_PIPELINE = new SpinnakerAction('cancel_pipeline');
  public static readonly LIST_APPLICATIONS = new SpinnakerAction('list_applications');
  public static readonly LIST_CLUSTERS = new SpinnakerAction('list_clusters');
  public static readonly LIST_LOAD_BALANCERS = new SpinnakerAction('list_load_balancers');
  public static readonly LIST_PIPELINE_EXECUTIONS = new SpinnakerAction('list_pipeline_executions');
  public static readonly LIST_PIPELINES = new SpinnakerAction('list_pipelines');
  public static readonly LIST_SECURITY_GROUPS = new SpinnakerAction('list_security_groups');
  public static readonly LIST_SERVER_GROUPS = new SpinnakerAction('list_server_groups');
  public static readonly OP_GET_APPLICATION = new SpinnakerAction('get_application');
  public static readonly OP_GET_APPLICATION_TASKS = new SpinnakerAction('get_application_tasks');
  public static readonly OP_GET_EXECUTION = new SpinnakerAction('get_execution');
  public static readonly OP_GET_PIPELINE = new SpinnakerAction('get_pipeline');
  public static readonly OP_GET_PIPELINE_CONFIG = new SpinnakerAction('get_pipeline_config');
  public static readonly OP_GET_SERVER_GROUP = new SpinnakerAction('get_server_group');
  public static readonly TRIGGER_PIPELINE = new SpinnakerAction('trigger_pipeline');
  private constructor(name: string) { super('spinnaker', name); }
}

/** The actions of the 'splunk' integration. */
export class SplunkAction extends ActionBase implements IToolAction {
  public static readonly CREATE_KVSTORE_COLLECTION = new SplunkAction('create_kvstore_collection');
  public static readonly DELETE_KVSTORE_COLLECTION = new SplunkAction('delete_kvstore_collection');
  public static readonly LIST_INDEXES = new SplunkAction('list_indexes');
  public static readonly LIST_KVSTORE_COLLECTIONS = new SplunkAction('list_kvstore_collections');
  public static readonly LIST_USERS = new SplunkAction('list_users');
  public static readonly SEARCH_SPLUNK = new SplunkAction('search_splunk');
  private constructor(name: string) { super('splunk', name); }
}

/** The actions of the 'sqs' integration. */
export class SqsAction extends ActionBase implements IToolAction {
  public static readonly CHANGE_MESSAGE_VISIBILITY = new SqsAction('change_message_visibility');
  public static readonly CREATE_QUEUE = new SqsAction('create_queue');
  public static readonly DELETE_MESSAGE = new SqsAction('delete_message');
  public static readonly DELETE_QUEUE = new SqsAction('delete_queue');
  public static readonly LIST_DEAD_LETTER_SOURCE_QUEUES = new SqsAction('list_dead_letter_source_queues');
  public static readonly LIST_QUEUES = new SqsAction('list_queues');
  public static readonly OP_GET_QUEUE_ATTRIBUTES = new SqsAction('get_queue_attributes');
  public static readonly OP_GET_QUEUE_URL = new SqsAction('get_queue_url');
  public static readonly OP_SET_QUEUE_ATTRIBUTES = new SqsAction('set_queue_attributes');
  public static readonly PURGE_QUEUE = new SqsAction('purge_queue');
  public static readonly RECEIVE_MESSAGES = new SqsAction('receive_messages');
  public static readonly SEND_MESSAGE = new SqsAction('send_message');
  private constructor(name: string) { super('sqs', name); }
}

/** The actions of the 'superset' integration. */
export class SupersetAction extends ActionBase implements IToolAction {
  public static readonly EXECUTE_QUERY = new SupersetAction('execute_query');
  public static readonly LIST_CHARTS = new SupersetAction('list_charts');
  public static readonly LIST_DASHBOARDS = new SupersetAction('list_dashboards');
  public static readonly LIST_DATABASES = new SupersetAction('list_databases');
  public static readonly LIST_DATASETS = new SupersetAction('list_datasets');
  public static readonly LIST_ROLES = new SupersetAction('list_roles');
  public static readonly LIST_SAVED_QUERIES = new SupersetAction('list_saved_queries');
  public static readonly OP_GET_CHART = new SupersetAction('get_chart');
  public static readonly OP_GET_DASHBOARD = new SupersetAction('get_dashboard');
  public static readonly OP_GET_DATABASE = new SupersetAction('get_database');
  public static readonly OP_GET_DATASET = new SupersetAction('get_dataset');
  public static readonly OP_GET_QUERY_RESULT = new SupersetAction('get_query_result');
  private constructor(name: string) { super('superset', name); }
}

/** The actions of the 'swagger' integration. */
export class SwaggerAction extends ActionBase implements IToolAction {
  public static readonly LIST_APIS = new SwaggerAction('list_apis');
  public static readonly LIST_ENDPOINTS = new SwaggerAction('list_endpoints');
  public static readonly LIST_MODELS = new SwaggerAction('list_models');
  public static readonly OP_GET_API = new SwaggerAction('get_api');
  public static readonly OP_GET_API_VERSIONS = new SwaggerAction('get_api_versions');
  public static readonly OP_GET_ENDPOINT_DETAILS = new SwaggerAction('get_endpoint_details');
  public static readonly OP_GET_MODEL = new SwaggerAction('get_model');
  public static readonly PARSE_SPEC = new SwaggerAction('parse_spec');
  public static readonly SEARCH_APIS = new SwaggerAction('search_apis');
  public static readonly VALIDATE_SPEC = new SwaggerAction('validate_spec');
  private constructor(name: string) { super('swagger', name); }
}

/** The actions of the 'tableau' integration. */
export class TableauAction extends ActionBase implements IToolAction {
  public static readonly LIST_DATASOURCES = new TableauAction('list_datasources');
  public static readonly LIST_GROUPS = new TableauAction('list_groups');
  public static readonly LIST_JOBS = new TableauAction('list_jobs');
  public static readonly LIST_PROJECTS = new TableauAction('list_projects');
  public static readonly LIST_SCHEDULES = new TableauAction('list_schedules');
  public static readonly LIST_SITES = new TableauAction('list_sites');
  public static readonly LIST_USERS = new TableauAction('list_users');
  public static readonly LIST_VIEWS = new TableauAction('list_views');
  public static readonly LIST_WORKBOOKS = new TableauAction('list_workbooks');
  public static readonly OP_GET_DATASOURCE = new TableauAction('get_datasource');
  public static readonly OP_GET_VIEW_DATA = new TableauAction('get_view_data');
  public static readonly OP_GET_WORKBOOK = new TableauAction('get_workbook');
  private constructor(name: string) { super('tableau', name); }
}

/** The actions of the 'teamcity' integration. */
export class TeamcityAction extends ActionBase implements IToolAction {
  public static readonly CANCEL_BUILD = new TeamcityAction('cancel_build');
  public static readonly LIST_AGENTS = new TeamcityAction('list_agents');
  public static readonly LIST_BUILD_QUEUE = new TeamcityAction('list_build_queue');
  public static readonly LIST_BUILD_TYPES = new TeamcityAction('list_build_types');
  public static readonly LIST_BUILDS = new TeamcityAction('list_builds');
  public static readonly LIST_CHANGES = new TeamcityAction('list_changes');
  public static readonly LIST_PROJECTS = new TeamcityAction('list_projects');
  public static readonly OP_GET_AGENT = new TeamcityAction('get_agent');
  public static readonly OP_GET_BUILD = new TeamcityAction('get_build');
  public static readonly OP_GET_BUILD_LOG = new TeamcityAction('get_build_log');
  public static readonly OP_GET_BUILD_TYPE = new TeamcityAction('get_build_type');
  public static readonly OP_GET_CHANGE = new TeamcityAction('get_change');
  public static readonly OP_GET_PROJECT = new TeamcityAction('get_project');
  public static readonly OP_GET_SERVER_INFO = new TeamcityAction('get_server_info');
  public static readonly TRIGGER_BUILD = new TeamcityAction('trigger_build');
  private constructor(name: string) { super('teamcity', name); }
}

/** The actions of the 'teams' integration. */
export class TeamsAction extends ActionBase implements IToolAction {
  public static readonly CREATE_CHANNEL = new TeamsAction('create_channel');
  public static readonly CREATE_ONLINE_MEETING = new TeamsAction('create_online_meeting');
  public static readonly LIST_CHANNEL_MESSAGES = new TeamsAction('list_channel_messages');
  public static readonly LIST_CHANNELS = new TeamsAction('list_channels');
  public static readonly LIST_CHAT_MESSAGES = new TeamsAction('list_chat_messages');
  public static readonly LIST_CHATS = new TeamsAction('list_chats');
  public static readonly LIST_MEMBERS = new TeamsAction('list_members');
  public static readonly LIST_TEAMS = new TeamsAction('list_teams');
  public static readonly OP_GET_CHANNEL = new TeamsAction('get_channel');
  public static readonly OP_GET_CHAT = new TeamsAction('get_chat');
  public static readonly OP_GET_TEAM = new TeamsAction('get_team');
  public static readonly OP_GET_USER_PRESENCE = new TeamsAction('get_user_presence');
  public static readonly REPLY_TO_MESSAGE = new TeamsAction('reply_to_message');
  public static readonly SEND_CHANNEL_MESSAGE = new TeamsAction('send_channel_message');
  public static readonly SEND_CHAT_MESSAGE = new TeamsAction('send_chat_message');
  private constructor(name: string) { super('teams', name); }
}

/** The actions of the 'terraform' integration. */
export class TerraformAction extends ActionBase implements IToolAction {
  public static readonly APPLY_RUN = new TerraformAction('apply_run');
  public static readonly CANCEL_RUN = new TerraformAction('cancel_run');
  public static readonly CREATE_RUN = new TerraformAction('create_run');
  public static readonly CREATE_VARIABLE = new TerraformAction('create_variable');
  public static readonly CREATE_WORKSPACE = new TerraformAction('create_workspace');
  public static readonly DISCARD_RUN = new TerraformAction('discard_run');
  public static readonly LIST_PLANS = new TerraformAction('list_plans');
  public static readonly LIST_RUNS = new TerraformAction('list_runs');
  public static readonly LIST_STATE_VERSIONS = new TerraformAction('list_state_versions');
  public static readonly LIST_VARIABLES = new TerraformAction('list_variables');
  public static readonly LIST_WORKSPACES = new TerraformAction('list_workspaces');
  public static readonly OP_GET_RUN = new TerraformAction('get_run');
  public static readonly OP_GET_STATE_VERSION = new TerraformAction('get_state_version');
  public static readonly OP_GET_WORKSPACE = new TerraformAction('get_workspace');
  public static readonly UPDATE_VARIABLE = new TerraformAction('update_variable');
  private constructor(name: string) { super('terraform', name); }
}

/** The actions of the 'trello' integration. */
export class TrelloAction extends ActionBase implements IToolAction {
  public static readonly ADD_COMMENT = new TrelloAction('add_comment');
  public static readonly ADD_LABEL = new TrelloAction('add_label');
  public static readonly ARCHIVE_CARD = new TrelloAction('archive_card');
  public static readonly CREATE_BOARD = new TrelloAction('create_board');
  public static readonly CREATE_CARD = new TrelloAction('create_card');
  public static readonly CREATE_LIST = new TrelloAction('create_list');
  public static readonly LIST_BOARDS = new TrelloAction('list_boards');
  public static readonly LIST_CARDS = new TrelloAction('list_cards');
  public static readonly LIST_LABELS = new TrelloAction('list_labels');
  public static readonly LIST_LISTS = new TrelloAction('list_lists');
  public static readonly LIST_MEMBERS = new TrelloAction('list_members');
  public static readonly MOVE_CARD = new TrelloAction('move_card');
  public static readonly OP_GET_BOARD = new TrelloAction('get_board');
  public static readonly OP_GET_CARD = new TrelloAction('get_card');
  public static readonly UPDATE_CARD = new TrelloAction('update_card');
  private constructor(name: string) { super('trello', name); }
}

/** The actions of the 'twilio' integration. */
export class TwilioAction extends ActionBase implements IToolAction {
  public static readonly END_CALL = new TwilioAction('end_call');
  public static readonly LIST_PHONE_NUMBERS = new TwilioAction('list_phone_numbers');
  public static readonly MAKE_CALL = new TwilioAction('make_call');
  public static readonly MAKE_CALL_WITH_URL = new TwilioAction('make_call_with_url');
  public static readonly OP_GET_ACCOUNT_INFO = new TwilioAction('get_account_info');
  public static readonly OP_GET_CALL_ANALYTICS = new TwilioAction('get_call_analytics');
  public static readonly OP_GET_CALL_DETAILS = new TwilioAction('get_call_details');
  public static readonly OP_GET_CALL_LOGS = new TwilioAction('get_call_logs');
  public static readonly OP_GET_CALL_RECORDING = new TwilioAction('get_call_recording');
  public static readonly OP_GET_MESSAGE_STATUS = new TwilioAction('get_message_status');
  public static readonly SEND_MMS = new TwilioAction('send_mms');
  public static readonly SEND_SMS = new TwilioAction('send_sms');
  private constructor(name: string) { super('twilio', name); }
}

/** The actions of the 'vault' integration. */
export class VaultAction extends ActionBase implements IToolAction {
  public static readonly CREATE_POLICY = new VaultAction('create_policy');
  public static readonly DELETE_SECRET = new VaultAction('delete_secret');
  public static readonly ENABLE_AUTH_METHOD = new VaultAction('enable_auth_method');
  public static readonly ENABLE_SECRETS_ENGINE = new VaultAction('enable_secrets_engine');
  public static readonly LIST_AUTH_METHODS = new VaultAction('list_auth_methods');
  public static readonly LIST_MOUNTS = new VaultAction('list_mounts');
  public static readonly LIST_POLICIES = new VaultAction('list_policies');
  public static readonly LIST_SECRETS = new VaultAction('list_secrets');
  public static readonly LOOKUP_TOKEN = new VaultAction('lookup_token');
  public static readonly OP_GET_HEALTH = new VaultAction('get_health');
  public static readonly OP_GET_MOUNT = new VaultAction('get_mount');
  public static readonly OP_GET_POLICY = new VaultAction('get_policy');
  public static readonly OP_GET_SECRET_METADATA = new VaultAction('get_secret_metadata');
  public static readonly READ_SECRET = new VaultAction('read_secret');
  public static readonly WRITE_SECRET = new VaultAction('write_secret');
  private constructor(name: string) { super('vault', name); }
}

/** The actions of the 'vertexai' integration. */
export class VertexaiAction extends ActionBase implements IToolAction {
  public static readonly DEPLOY_MODEL = new VertexaiAction('deploy_model');
  public static readonly LIST_BATCH_PREDICTIONS = new VertexaiAction('list_batch_predictions');
  public static readonly LIST_CUSTOM_JOBS = new VertexaiAction('list_custom_jobs');
  public static readonly LIST_DATASETS = new VertexaiAction('list_datasets');
  public static readonly LIST_ENDPOINTS = new VertexaiAction('list_endpoints');
  public static readonly LIST_MODELS = new VertexaiAction('list_models');
  public static readonly LIST_TRAINING_PIPELINES = new VertexaiAction('list_training_pipelines');
  public static readonly OP_GET_CUSTOM_JOB = new VertexaiAction('get_custom_job');
  public static readonly OP_GET_DATASET = new VertexaiAction('get_dataset');
  public static readonly OP_GET_ENDPOINT = new VertexaiAction('get_endpoint');
  public static readonly OP_GET_MODEL = new VertexaiAction('get_model');
  public static readonly PREDICT = new VertexaiAction('predict');
  private constructor(name: string) { super('vertexai', name); }
}

/** The actions of the 'whatsapp' integration. */
export class WhatsappAction extends ActionBase implements IToolAction {
  public static readonly LIST_TEMPLATES = new WhatsappAction('list_templates');
  public static readonly MARK_AS_READ = new WhatsappAction('mark_as_read');
  public static readonly OP_GET_BUSINESS_PROFILE = new WhatsappAction('get_business_profile');
  public static readonly OP_GET_MEDIA = new WhatsappAction('get_media');
  public static readonly REPLY_TO_MESSAGE = new WhatsappAction('reply_to_message');
  public static readonly SEND_MEDIA = new WhatsappAction('send_media');
  public static readonly SEND_MESSAGE = new WhatsappAction('send_message');
  public static readonly SEND_TEMPLATE = new WhatsappAction('send_template');
  private constructor(name: string) { super('whatsapp', name); }
}

/** The actions of the 'workday' integration. */
export class WorkdayAction extends ActionBase implements IToolAction {
  public static readonly LIST_BUSINESS_PROCESSES = new WorkdayAction('list_business_processes');
  public static readonly LIST_COMPENSATION_PLANS = new WorkdayAction('list_compensation_plans');
  public static readonly LIST_COST_CENTERS = new WorkdayAction('list_cost_centers');
  public static readonly LIST_JOB_PROFILES = new WorkdayAction('list_job_profiles');
  public static readonly LIST_ORGANIZATIONS = new WorkdayAction('list_organizations');
  public static readonly LIST_POSITIONS = new WorkdayAction('list_positions');
  public static readonly LIST_SUPERVISORY_ORGS = new WorkdayAction('list_supervisory_orgs');
  public static readonly LIST_TIME_OFF_PLANS = new WorkdayAction('list_time_off_plans');
  public static readonly LIST_WORKERS = new WorkdayAction('list_workers');
  public static readonly OP_GET_ORGANIZATION = new WorkdayAction('get_organization');
  public static readonly OP_GET_PAYROLL_INFO = new WorkdayAction('get_payroll_info');
  public static readonly OP_GET_WORKER = new WorkdayAction('get_worker');
  private constructor(name: string) { super('workday', name); }
}

/** The actions of the 'zendesk' integration. */
export class ZendeskAction extends ActionBase implements IToolAction {
  public static readonly ADD_COMMENT = new ZendeskAction('add_comment');
  public static readonly CREATE_TICKET = new ZendeskAction('create_ticket');
  public static readonly LIST_COMMENTS = new ZendeskAction('list_comments');
  public static readonly LIST_GROUPS = new ZendeskAction('list_groups');
  public static readonly LIST_MACROS = new ZendeskAction('list_macros');
  public static readonly LIST_ORGANIZATIONS = new ZendeskAction('list_organizations');
  public static readonly LIST_TICKETS = new ZendeskAction('list_tickets');
  public static readonly LIST_TRIGGERS = new ZendeskAction('list_triggers');
  public static readonly LIST_USERS = new ZendeskAction('list_users');
  public static readonly LIST_VIEWS = new ZendeskAction('list_views');
  public static readonly OP_GET_TICKET = new ZendeskAction('get_ticket');
  public static readonly OP_GET_TICKET_METRICS = new ZendeskAction('get_ticket_metrics');
  public static readonly OP_GET_USER = new ZendeskAction('get_user');
  public static readonly SEARCH_TICKETS = new ZendeskAction('search_tickets');
  public static readonly UPDATE_TICKET = new ZendeskAction('update_ticket');
  private constructor(name: string) { super('zendesk', name); }
}

/** The actions of the 'zohocrm' integration. */
export class ZohocrmAction extends ActionBase implements IToolAction {
  public static readonly CREATE_RECORD = new ZohocrmAction('create_record');
  public static readonly DELETE_RECORD = new ZohocrmAction('delete_record');
  public static readonly LIST_FIELDS = new ZohocrmAction('list_fields');
  public static readonly LIST_MODULES = new ZohocrmAction('list_modules');
  public static readonly LIST_ORGANIZATIONS = new ZohocrmAction('list_organizations');
  public static readonly LIST_RECORDS = new ZohocrmAction('list_records');
  public static readonly LIST_USERS = new ZohocrmAction('list_users');
  public static readonly OP_GET_MODULE = new ZohocrmAction('get_module');
  public static readonly OP_GET_RECORD = new ZohocrmAction('get_record');
  public static readonly OP_GET_USER = new ZohocrmAction('get_user');
  public static readonly SEARCH_RECORDS = new ZohocrmAction('search_records');
  public static readonly UPDATE_RECORD = new ZohocrmAction('update_record');
  private constructor(name: string) { super('zohocrm', name); }
}

/** The actions of the 'zoom' integration. */
export class ZoomAction extends ActionBase implements IToolAction {
  public static readonly CREATE_MEETING = new ZoomAction('create_meeting');
  public static readonly DELETE_MEETING = new ZoomAction('delete_meeting');
  public static readonly LIST_GROUPS = new ZoomAction('list_groups');
  public static readonly LIST_MEETINGS = new ZoomAction('list_meetings');
  public static readonly LIST_RECORDINGS = new ZoomAction('list_recordings');
  public static readonly LIST_USERS = new ZoomAction('list_users');
  public static readonly LIST_WEBINARS = new ZoomAction('list_webinars');
  public static readonly OP_GET_MEETING = new ZoomAction('get_meeting');
  public static readonly OP_GET_MEETING_PARTICIPANTS = new ZoomAction('get_meeting_participants');
  public static readonly OP_GET_MEETING_REPORTS = new ZoomAction('get_meeting_reports');
  public static readonly OP_GET_RECORDING = new ZoomAction('get_recording');
  public static readonly OP_GET_USER = new ZoomAction('get_user');
  private constructor(name: string) { super('zoom', name); }
}
