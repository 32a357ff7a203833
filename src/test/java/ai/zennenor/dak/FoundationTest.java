/*
 * Tests the core machinery: synthesizing an app into an assembly of a manifest, a tree and one
 * template per stack, plus tag inheritance, aspect traversal and the Duration and Size
 * conversions. Synthesis writes under an "out" folder inside the temporary directory. The returned
 * CloudAssembly reports the paths it wrote, and the tests read those files back with one shared
 * ObjectMapper.
 */
package ai.zennenor.dak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.constructs.Construct;
import software.constructs.IConstruct;

class FoundationTest {
    private static final ObjectMapper JSON = new ObjectMapper();

    @TempDir
    Path tmp;

    private CloudAssembly synth(final App app) {
        // Validation during synthesis is on. The output folder sits below the JUnit temp
        // directory, which exists fresh for each test.
        return Synthesizer.Builder.create().outdir(tmp.resolve("out").toString()).validateOnSynthesis(true).build().synthesize(app);
    }

    private static JsonNode read(final String path) throws IOException {
        return JSON.readTree(new File(path));
    }

    @Test
    void synthesizesTwoStacksIntoManifestTreeAndTemplates() throws IOException {
        final App app = new App();
        Stack.Builder.create(app, "prod").description("Production").workspace("acme/prod").tags(Map.of("env", "prod")).build();
        new Stack(app, "dev");

        final CloudAssembly assembly = synth(app);

        assertEquals(tmp.resolve("out").toString(), assembly.getOutdir());
        assertEquals(2, assembly.getStacks().size());
        final AssemblyStack prod = assembly.getStack("prod");
        assertEquals("acme/prod", prod.getWorkspace());
        // A stack with no constructs reports zero resources but still gets a template carrying its
        // description and tags.
        assertEquals(0, prod.getResourceCount().intValue());
        final JsonNode template = read(prod.getTemplatePath());
        assertEquals("Production", template.get("description").asText());
        assertEquals("prod", template.get("tags").get("env").asText());
        // The dev stack, built with no options, still has its template written.
        assertTrue(Files.exists(Path.of(assembly.getStack("dev").getTemplatePath())));
        final JsonNode manifest = read(assembly.getManifestPath());
        assertEquals(assembly.getVersion(), manifest.get("version").asText());
        assertEquals(2, manifest.get("stacks").size());
        final JsonNode tree = read(assembly.getTreePath());
        // The tree has one child per stack, with "prod" first in creation order.
        assertEquals(2, tree.get("children").size());
        assertEquals("prod", tree.get("children").get(0).get("path").asText());

        // Looking up a stack id that was never synthesized throws, and the message names the id.
        final RuntimeException unknown = assertThrows(RuntimeException.class, () -> assembly.getStack("staging"));
        assertTrue(unknown.getMessage().contains("staging"), unknown.getMessage());
    }

    @Test
    void tagsAreAddedReplacedRemovedAndInheritedByResources() throws IOException {
        final App app = new App();
        final Stack stack = Stack.Builder.create(app, "prod").tags(Map.of("team", "support", "env", "prod")).build();
        final Agent agent = Agent.Builder.create(stack, "Helper").name("Production QA").build();
        final Tags tags = Tags.of(agent);
        // Adding an existing key replaces its value and remove() drops a key. So owner keeps the
        // second value, tmp is gone, and asRecord shows only tags set on the agent itself.
        tags.add("owner", "ann");
        tags.add("owner", "bob");
        tags.add("env", "qa");
        tags.add("tmp", "x");
        tags.remove("tmp");
        assertEquals(Map.of("owner", "bob", "env", "qa"), tags.asRecord());

        final JsonNode entry = read(synth(app).getStack("prod").getTemplatePath()).get("resources").get(0);

        assertEquals("production-qa", entry.get("name").asText());
        // The emitted tags merge the stack's and the agent's. The agent's env "qa" overrides the
        // stack's "prod", and team is inherited unchanged.
        assertEquals(Map.of("team", "support", "env", "qa", "owner", "bob"), JSON.convertValue(entry.get("tags"), Map.class));
    }

    @Test
    void aspectsVisitTheirScopeAndEverythingBelowOnce() {
        final App app = new App();
        final Stack stack = new Stack(app, "prod");
        // Two plain constructs nested under the stack give paths three levels deep.
        new Construct(new Construct(stack, "a"), "b");
        // A second stack outside the aspect's scope; none of its paths may show up in the visited
        // list.
        new Stack(app, "other");
        final List<String> visited = new ArrayList<>();
        final IAspect aspect = new IAspect() {
            @Override
            public void visit(final IConstruct node) {
                visited.add(node.getNode().getPath());
            }
        };
        Aspects.of(stack).add(aspect);
        assertEquals(1, Aspects.of(stack).list().size());

        synth(app);

        // The aspect visits its scope first, then each descendant parent-before-child, each
        // exactly once.
        assertEquals(List.of("prod", "prod/a", "prod/a/b"), visited);
    }

    @Test
    void durationsAndSizesConvert() {
        // 90 minutes is written as one hour and thirty minutes.
        assertEquals("PT1H30M", Duration.minutes(90).toIso8601());
        assertEquals("P2D", Duration.days(2).toString());
        assertEquals(5400.0, Duration.hours(1.5).toSeconds().doubleValue());
        assertEquals(45_000, Duration.seconds(45).toMillis().intValue());
        // toMinutesCeil rounds partial minutes up: 45 s gives 1, 1.1 h gives exactly 66, and 2.5
        // min gives 3.
        assertEquals(1, Duration.seconds(45).toMinutesCeil().intValue());
        assertEquals(66, Duration.hours(1.1).toMinutesCeil().intValue());
        assertEquals(3, Duration.minutes(2.5).toMinutesCeil().intValue());
        // 119.9999 s is written as two whole minutes, while 90.5 s keeps its half second as
        // "PT1M30.5S".
        assertEquals("PT2M", Duration.seconds(119.9999).toIso8601());
        assertEquals("PT1M30.5S", Duration.seconds(90.5).toIso8601());
        // Size units step by 1024: 512 MiB is 0.5 GiB, 2 GiB is 2048 MiB, and 1.5 KiB is 1536
        // bytes.
        assertEquals(0.5, Size.mib(512).toGib().doubleValue());
        assertEquals(2048.0, Size.gib(2).toMib().doubleValue());
        assertEquals(1024.0, Size.tib(1).toGib().doubleValue());
        assertEquals(1536.0, Size.kib(1.5).toBytes().doubleValue());
        // A negative size is rejected as soon as it is constructed.
        assertThrows(RuntimeException.class, () -> Size.kib(-1));
    }
}
