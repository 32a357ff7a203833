/*
 * Publishes AWS tool actions as static constants, each a Java handle onto an object held by the
 * jsii kernel. Loading the class runs one jsiiStaticGet per field, top to bottom, using the field
 * name as the key, so every constant is resolved before any code can read it and an exception in
 * any lookup makes class initialization fail. Through IToolAction, code that only knows the
 * interface can read a constant's action identifier and integration name; both getters fetch those
 * values from the kernel at call time rather than storing them.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * AWS actions
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.AwsAction")
public class AwsAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Used when the kernel hands back an existing object, such as the values returned by
     * jsiiStaticGet for the constants below; the reference passed in is what ties this instance to
     * its kernel-side state.
     */
    protected AwsAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how JsiiObject sets itself up; no fields are assigned here, since
     * this class keeps none of its own.
     */
    protected AwsAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Describe alarm history
     */
    public static final AwsAction DESCRIBE_ALARM_HISTORY = jsiiStaticGet(AwsAction.class, "DESCRIBE_ALARM_HISTORY", NativeType.forClass(AwsAction.class));
    /**
     * Invoke Lambda
     */
    public static final AwsAction INVOKE_LAMBDA = jsiiStaticGet(AwsAction.class, "INVOKE_LAMBDA", NativeType.forClass(AwsAction.class));
    /**
     * List CloudWatch alarms
     */
    public static final AwsAction LIST_ALARMS = jsiiStaticGet(AwsAction.class, "LIST_ALARMS", NativeType.forClass(AwsAction.class));
    /**
     * List EC2 instances
     */
    public static final AwsAction LIST_EC2_INSTANCES = jsiiStaticGet(AwsAction.class, "LIST_EC2_INSTANCES", NativeType.forClass(AwsAction.class));
    /**
     * List IAM roles
     */
    public static final AwsAction LIST_IAM_ROLES = jsiiStaticGet(AwsAction.class, "LIST_IAM_ROLES", NativeType.forClass(AwsAction.class));
    /**
     * List IAM users
     */
    public static final AwsAction LIST_IAM_USERS = jsiiStaticGet(AwsAction.class, "LIST_IAM_USERS", NativeType.forClass(AwsAction.class));
    /**
     * List Lambda functions
     */
    public static final AwsAction LIST_LAMBDA_FUNCTIONS = jsiiStaticGet(AwsAction.class, "LIST_LAMBDA_FUNCTIONS", NativeType.forClass(AwsAction.class));
    /**
     * List RDS instances
     */
    public static final AwsAction LIST_RDS_INSTANCES = jsiiStaticGet(AwsAction.class, "LIST_RDS_INSTANCES", NativeType.forClass(AwsAction.class));
    /**
     * List AWS regions
     */
    public static final AwsAction LIST_REGIONS = jsiiStaticGet(AwsAction.class, "LIST_REGIONS", NativeType.forClass(AwsAction.class));
    /**
     * List S3 buckets
     */
    public static final AwsAction LIST_S3_BUCKETS = jsiiStaticGet(AwsAction.class, "LIST_S3_BUCKETS", NativeType.forClass(AwsAction.class));
    /**
     * List objects in an S3 bucket
     */
    public static final AwsAction LIST_S3_OBJECTS = jsiiStaticGet(AwsAction.class, "LIST_S3_OBJECTS", NativeType.forClass(AwsAction.class));
    /**
     * Get account summary
     */
    public static final AwsAction OP_GET_ACCOUNT_SUMMARY = jsiiStaticGet(AwsAction.class, "OP_GET_ACCOUNT_SUMMARY", NativeType.forClass(AwsAction.class));
    /**
     * Get caller identity
     */
    public static final AwsAction OP_GET_CALLER_IDENTITY = jsiiStaticGet(AwsAction.class, "OP_GET_CALLER_IDENTITY", NativeType.forClass(AwsAction.class));
    /**
     * Get EC2 instance details
     */
    public static final AwsAction OP_GET_EC2_INSTANCE = jsiiStaticGet(AwsAction.class, "OP_GET_EC2_INSTANCE", NativeType.forClass(AwsAction.class));
    /**
     * Get Lambda function details
     */
    public static final AwsAction OP_GET_LAMBDA_FUNCTION = jsiiStaticGet(AwsAction.class, "OP_GET_LAMBDA_FUNCTION", NativeType.forClass(AwsAction.class));
    /**
     * Get CloudWatch metric data
     */
    public static final AwsAction OP_GET_METRIC_DATA = jsiiStaticGet(AwsAction.class, "OP_GET_METRIC_DATA", NativeType.forClass(AwsAction.class));
    /**
     * Get RDS instance details
     */
    public static final AwsAction OP_GET_RDS_INSTANCE = jsiiStaticGet(AwsAction.class, "OP_GET_RDS_INSTANCE", NativeType.forClass(AwsAction.class));
    /**
     * Get S3 object details
     */
    public static final AwsAction OP_GET_S3_OBJECT = jsiiStaticGet(AwsAction.class, "OP_GET_S3_OBJECT", NativeType.forClass(AwsAction.class));
    /**
     * Start EC2 instance
     */
    public static final AwsAction START_EC2_INSTANCE = jsiiStaticGet(AwsAction.class, "START_EC2_INSTANCE", NativeType.forClass(AwsAction.class));
    /**
     * Stop EC2 instance
     */
    public static final AwsAction STOP_EC2_INSTANCE = jsiiStaticGet(AwsAction.class, "STOP_EC2_INSTANCE", NativeType.forClass(AwsAction.class));

    /**
     * The tool action identifier
     */
    @Override
    public @NotNull String getAction() {
        // Reads the action property from the kernel each time it is called, so two calls on the
        // same constant make two separate lookups; the generic Kernel.get result is typed by
        // NativeType.forClass(String.class) and returned as a String.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * The integration name this action belongs to
     */
    @Override
    public @NotNull String getIntegration() {
        // Mirrors getAction for the integration property, again with no caching; the @NotNull mark
        // documents intent but adds no runtime check in this method.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
