/*
 * Exercises credential constructs and the ways they are made: fluent chains from the tool and LLM
 * helper classes, direct builders, secret values, API keys and service accounts. Most tests
 * synthesize the stack without validation and look entries up by ref name. They then check
 * providerType, authType, scope, connection properties and how each secret is written as a source
 * and a reference. Other tests compare exact validate() message lists, and one shows that
 * synthesis with validation on throws with every message and writes no output.
 */
package ai.zennenor.dak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.constructs.Construct;

class CredentialsTest {
    @TempDir
    Path out;

    /**
     * JUnit builds a new instance for each test, so every test gets a fresh app with one stack
     * named creds, and the template file is named after that stack.
     */
    private final App app = new App();
    private final Stack stack = Stack.Builder.create(app, "creds").build();

    /** Synthesizes the app without validation and returns the stack's entries by name. */
    private JsonNode synth() throws Exception {
        // Validation is off so that tests can synthesize stacks holding invalid constructs.
        new Synthesizer(SynthesizerOptions.builder().outdir(out.toString()).validateOnSynthesis(false).build()).synthesize(app);
        final JsonNode template = new ObjectMapper().readTree(out.resolve("creds.template.json").toFile());
        // The linked map keeps template order; two entries with the same name would leave only the
        // last.
        final Map<String, JsonNode> byName = new java.util.LinkedHashMap<>();
        template.get("resources").forEach(r -> byName.put(r.get("name").asText(), r));
        // Turning the map back into a tree lets tests reach fields by JSON pointers such as
        // /mq/properties, where mq is the entry name.
        return new ObjectMapper().valueToTree(byName);
    }

    /**
     * Makes a CUSTOM credential named after its id with the given key, for tests where only the
     * secret matters.
     */
    private static Credential custom(final Construct scope, final String id, final SecretValue key) {
        return Credential.Builder.create(scope, id).credentialName(id).providerName("x")
                .providerType(CredentialProviderType.CUSTOM).apiKey(key).build();
    }

    @Test
    void toolCredentialsOfDifferentShapes() throws Exception {
        // Each helper returns a chain whose create() builds the credential under the given id.
        // Plain fields go to connectionProperties and secret fields go to secrets.
        final Credential mq = ToolCredentials.activemq(stack, "mq").url("tcp://mq:61616").username("admin")
                .password(SecretValue.envVar("MQ_PASS")).create();
        ToolCredentials.aks(stack, "aks").subscriptionId("sub-1").clientId("cid")
                .clientSecret(SecretValue.fromVault("kv/aks")).create();
        ToolCredentials.box(stack, "box").accessToken(SecretValue.fromFile("/run/box")).create();
        ToolCredentials.redshift(stack, "rs").awsAccessKeyId("AKIA").awsSecretAccessKey(SecretValue.envVar("RS"))
                .awsRegion("eu-west-1").clusterId("c1").database("db").dbUser("u").create();
        // create() registers the credential as a child of the stack under its id.
        assertSame(mq, stack.getNode().findChild("mq"));

        final JsonNode e = synth();
        final JsonNode p = e.at("/mq/properties");
        assertEquals("activemq", p.get("providerName").asText());
        assertEquals("TOOL", p.get("providerType").asText());
        // With none of these set, the helper writes TOOL, WORKSPACE scope, active and not default.
        assertEquals("WORKSPACE", p.get("credentialScope").asText());
        assertTrue(p.get("isActive").asBoolean());
        assertFalse(p.get("isDefault").asBoolean());
        // The password is absent from this exact map, so the secret field is kept out of
        // connectionProperties.
        assertEquals(Map.of("url", "tcp://mq:61616", "username", "admin"),
                new ObjectMapper().convertValue(p.get("connectionProperties"), Map.class));
        assertEquals("MQ_PASS", p.at("/secrets/password/ref").asText());
        assertEquals("sub-1", e.at("/aks/properties/connectionProperties/subscriptionId").asText());
        assertEquals("cid", e.at("/aks/properties/connectionProperties/clientId").asText());
        // Each SecretValue factory writes its own source tag, here vault for fromVault.
        assertEquals("vault", e.at("/aks/properties/secrets/clientSecret/source").asText());
        assertEquals("/run/box", e.at("/box/properties/secrets/accessToken/ref").asText());
        // The chain set six fields, one of them a secret, which leaves five connection properties.
        assertEquals(5, e.at("/rs/properties/connectionProperties").size());
        assertEquals("RS", e.at("/rs/properties/secrets/awsSecretAccessKey/ref").asText());
    }

    @Test
    void everyToolHelperChainCreatesItsCredential() throws Exception {
        int helpers = 0;
        // Walks each public static helper by reflection and drives its chain to create() with
        // placeholder arguments. The helper's name is used both as the construct id and as the
        // expected providerName.
        for (final Method helper : ToolCredentials.class.getDeclaredMethods()) {
            if (!Modifier.isStatic(helper.getModifiers()) || !Modifier.isPublic(helper.getModifiers())) {
                continue;
            }
            helpers++;
            Object step = helper.invoke(null, stack, helper.getName());
            Class<?> type = helper.getReturnType();
            // Until a type declares create(), the first method it declares is called with one
            // argument, and its return type becomes the next step.
            while (!hasCreate(type)) {
                final Method next = type.getDeclaredMethods()[0];
                step = next.invoke(step, argFor(next));
                type = next.getReturnType();
            }
            // On the final type, each declared setter except create is called once, so every
            // optional field is filled before create().
            for (final Method setter : type.getDeclaredMethods()) {
                if (!setter.getName().equals("create")) {
                    // Each call's result replaces step, so the walk follows the chain whether a
                    // setter returns the same object or a new one.
                    step = setter.invoke(step, argFor(setter));
                }
            }
            final Credential c = (Credential) type.getMethod("create").invoke(step);
            assertEquals(helper.getName(), c.getProviderName());
            assertEquals(CredentialProviderType.TOOL, c.getProviderType());
            assertSame(c, stack.getNode().findChild(helper.getName()));
        }
        // The count pins how many helpers exist, so adding or removing one means updating this
        // number.
        assertEquals(124, helpers);
    }

    /**
     * Looks only at methods the type itself declares, since getDeclaredMethods leaves out
     * inherited ones.
     */
    private static boolean hasCreate(final Class<?> type) {
        return List.of(type.getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("create"));
    }

    /**
     * Only the first parameter type is checked: a SecretValue parameter gets an env-var secret,
     * and anything else gets the string v.
     */
    private static Object argFor(final Method m) {
        return m.getParameterTypes()[0] == SecretValue.class ? SecretValue.envVar("V") : "v";
    }

    @Test
    void llmCredentials() throws Exception {
        // LLM helpers set providerType LLM. With no credentialName given, the entry name is the id
        // lower-cased, so A becomes a.
        final Credential a = LlmCredentials.anthropic(stack, "A").apiKey(SecretValue.envVar("ANTHROPIC_KEY")).create();
        LlmCredentials.openai(stack, "O").apiKey(SecretValue.envVar("OPENAI_KEY")).create();
        assertEquals(CredentialProviderType.LLM, a.getProviderType());
        final JsonNode e = synth();
        assertEquals("anthropic", e.at("/a/properties/providerName").asText());
        assertEquals("ANTHROPIC_KEY", e.at("/a/properties/apiKey/ref").asText());
        assertEquals("openai", e.at("/o/properties/providerName").asText());
        assertEquals("LLM", e.at("/o/properties/providerType").asText());
        // An apiKey chain gives authType API_KEY.
        assertEquals("API_KEY", e.at("/o/properties/authType").asText());
    }

    @Test
    void credentialBuiltDirectly() throws Exception {
        final Credential c = Credential.Builder.create(stack, "Db").credentialName("Production DB").providerName("postgres")
                .providerType(CredentialProviderType.DATABASE).credentialScope(CredentialScope.ORGANIZATION)
                .authType(CredentialAuthType.DATABASE).connectionProperties(Map.of("host", "db.internal"))
                .isDefault(true).expiresAt("2027-01-31T00:00:00Z")
                .secrets(Map.of("password", SecretValue.fromVault("db/prod"))).build();
        // The ref name comes from credentialName, not from the construct id Db, and it is the key
        // synth() uses.
        assertEquals("production-db", c.getRefName());
        assertEquals(CredentialScope.ORGANIZATION, c.getScope());
        final JsonNode p = synth().at("/production-db/properties");
        assertEquals("DATABASE", p.get("authType").asText());
        assertEquals("ORGANIZATION", p.get("credentialScope").asText());
        assertEquals("db.internal", p.at("/connectionProperties/host").asText());
        assertTrue(p.get("isDefault").asBoolean());
        assertEquals("2027-01-31T00:00:00Z", p.get("expiresAt").asText());
        // fromVault writes source vault and the vault path as ref, with no value field.
        assertEquals(Map.of("source", "vault", "ref", "db/prod"), new ObjectMapper().convertValue(p.at("/secrets/password"), Map.class));
    }

    @Test
    void secretValues() throws Exception {
        // Each factory is paired with the source tag it must write. All five are references, so
        // isUnsafe is false for each of them.
        final Map<SecretValue, String> refs = Map.of(SecretValue.envVar("E"), "env", SecretValue.fromAwsSecretsManager("arn:s"),
                "aws-secrets-manager", SecretValue.fromFile("/f"), "file", SecretValue.fromVault("v/p"), "vault",
                SecretValue.prompt("Key?"), "prompt");
        refs.forEach((s, source) -> {
            assertEquals(source, s.toJSON().get("source"));
            assertEquals(source, s.toPlaceholder().get("source"));
            assertFalse(s.isUnsafe());
        });
        assertEquals(Map.of("source", "env", "ref", "E"), SecretValue.envVar("E").toJSON());
        // The placeholder names the source and the reference, as ${env:E} for env var E.
        assertEquals("${env:E}", SecretValue.envVar("E").toPlaceholder().get("placeholder"));

        // Unlike the five reference kinds, a plain-text secret is unsafe: its toJSON carries the
        // value itself, while toString and the placeholder leave it out.
        final SecretValue plain = SecretValue.unsafePlainText("hunter2");
        assertTrue(plain.isUnsafe());
        assertEquals(Map.of("source", "plaintext", "value", "hunter2"), plain.toJSON());
        assertFalse(plain.toString().contains("hunter2"));
        assertFalse(plain.toPlaceholder().toString().contains("hunter2"));

        // The env-var name resembles the plain text but does not contain it, so the count below
        // finds only the plain credential's value.
        custom(stack, "ref", SecretValue.envVar("hunter3"));
        custom(stack, "plain", plain);
        synth();
        final String template = Files.readString(out.resolve("creds.template.json"));
        // Synthesis writes the plain text into the template as a value field, exactly once.
        assertTrue(template.contains("\"value\": \"hunter2\""));
        assertEquals(template.indexOf("hunter2"), template.lastIndexOf("hunter2"));
    }

    @Test
    void validationStopsSynthesis() throws Exception {
        // A box chain with only a client id has no secret, and validate() names the credential in
        // its message.
        final Credential box = ToolCredentials.box(stack, "box").clientId("cid").create();
        final Credential late = Credential.Builder.create(stack, "Late").credentialName("late").providerName("x")
                .providerType(CredentialProviderType.CUSTOM).apiKey(SecretValue.envVar("K")).expiresAt("next tuesday").build();
        assertEquals(List.of("Credential 'box' has no secret: set apiKey or secrets"), box.validate());
        assertEquals(List.of("expiresAt 'next tuesday' is not an ISO-8601 date or time"), late.validate());

        final Path dir = out.resolve("strict");
        // With validation on, synthesis throws one exception that carries every construct's
        // messages, each prefixed by its path of stack id and construct id.
        final RuntimeException e = assertThrows(RuntimeException.class, () ->
                new Synthesizer(SynthesizerOptions.builder().outdir(dir.toString()).validateOnSynthesis(true).build()).synthesize(app));
        assertTrue(e.getMessage().contains("creds/box: Credential 'box' has no secret"), e.getMessage());
        assertTrue(e.getMessage().contains("creds/Late: expiresAt 'next tuesday'"), e.getMessage());
        // Validation runs before anything is written, so the output directory is not created.
        assertFalse(Files.exists(dir));

        // The same app still synthesizes without validation and writes both invalid credentials.
        assertEquals(2, synth().size());
    }

    @Test
    void apiKeyAndServiceAccount() throws Exception {
        // The agent's ref name support-bot is what the API key refers to below.
        final Agent agent = new Agent(stack, "Agent", AgentProps.builder().name("Support Bot").build());
        ApiKey.Builder.create(stack, "Key").apiKeyName("Public Widget").targetAgent(agent).rateLimitPerMinute(60)
                .scopes(List.of("chat")).build();
        ServiceAccount.Builder.create(stack, "Sa").serviceAccountName("CI Deployer").roles(List.of("deployer")).build();
        // This key is scoped to the app, not the stack, so it is not written into the creds
        // template. Its rate limit of zero is below the minimum of one.
        final ApiKey zero = ApiKey.Builder.create(app, "Zero").apiKeyName("zero").rateLimitPerMinute(0).build();
        assertEquals(List.of("rateLimitPerMinute must be at least 1, got 0"), zero.validate());

        final JsonNode e = synth();
        assertEquals("ApiKey", e.at("/public-widget/type").asText());
        assertEquals("support-bot", e.at("/public-widget/properties/targetAgent").asText());
        assertEquals("support-bot", e.at("/public-widget/dependsOn/0").asText());
        assertEquals(60, e.at("/public-widget/properties/rateLimitPerMinute").asInt());
        // keyType falls back to standard when not set.
        assertEquals("standard", e.at("/public-widget/properties/keyType").asText());
        assertEquals("ServiceAccount", e.at("/ci-deployer/type").asText());
        assertEquals("deployer", e.at("/ci-deployer/properties/roles/0").asText());
    }

    @Test
    void authTypeFollowsTheChainsFields() {
        // The expected authType for each helper chain depends on the fields set. For the two
        // chains with nothing set, the OAUTH2 and CUSTOM cases, the helper itself decides.
        final Map<String, Credential> byAuth = Map.of(
                "BASIC", ToolCredentials.rabbitmq(stack, "a").url("u").username("n").password(SecretValue.envVar("P")).create(),
                "AWS_IAM", ToolCredentials.s3(stack, "b").awsAccessKeyId("k").awsSecretAccessKey(SecretValue.envVar("S")).awsRegion("r").create(),
                "OAUTH2", ToolCredentials.dropbox(stack, "c").create(),
                "API_KEY", ToolCredentials.datadog(stack, "d").apiKey(SecretValue.envVar("K")).create(),
                "BEARER_TOKEN", ToolCredentials.airtable(stack, "e").token(SecretValue.envVar("T")).create(),
                "CUSTOM", ToolCredentials.servicebus(stack, "f").create());
        // The providerName is passed as the failure message, so a mismatch names the helper.
        byAuth.forEach((auth, c) -> assertEquals(auth, c.toManifestEntry().getProperties().get("authType"), c.getProviderName()));
    }

    @Test
    void expiresAtAndAdditionalConfigRules() {
        // Accepted expiresAt forms are a date alone, a UTC date-time, and a date-time with
        // fractional seconds and an offset; each string also serves as the construct id.
        for (final String ok : List.of("2027-01-31", "2027-01-31T10:00:00Z", "2027-01-31T10:00:00.5+02:00")) {
            assertEquals(List.of(), Credential.Builder.create(stack, ok).credentialName(ok).providerName("x")
                    .providerType(CredentialProviderType.CUSTOM).apiKey(SecretValue.envVar("K")).expiresAt(ok)
                    .additionalConfig("{\"region\":\"eu\"}").build().validate());
        }
        // An empty secrets map counts as no secret. A day that does not exist in its month fails
        // even though its shape is valid, and an unclosed brace fails the JSON check.
        final Credential bad = Credential.Builder.create(stack, "bad").credentialName("bad").providerName("x")
                .providerType(CredentialProviderType.CUSTOM).secrets(Map.of()).expiresAt("2027-02-30").additionalConfig("{nope").build();
        // Messages come in a fixed order, secret then expiresAt then additionalConfig, each
        // quoting the rejected value.
        assertEquals(List.of("Credential 'bad' has no secret: set apiKey or secrets",
                "expiresAt '2027-02-30' is not an ISO-8601 date or time", "additionalConfig is not JSON: '{nope'"), bad.validate());

        // API keys apply the same expiresAt check and a minimum of one to the daily limit, and
        // they keep a keyType set by the caller.
        final ApiKey key = ApiKey.Builder.create(stack, "Key").apiKeyName("k").keyType("admin").expiresAt("soon").rateLimitPerDay(0).build();
        assertEquals("admin", key.getKeyType());
        assertEquals(List.of("expiresAt 'soon' is not an ISO-8601 date or time", "rateLimitPerDay must be at least 1, got 0"), key.validate());
    }
}
