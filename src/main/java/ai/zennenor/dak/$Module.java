package ai.zennenor.dak;

import static java.util.Arrays.asList;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module of {@code @zennenor/dak}: loads the bundled JavaScript package, which the Maven
 * build packs next to this class, and maps its type names to the Java classes of this package.
 */
@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {
    private static final String PREFIX = "@zennenor/dak.";
    private final Map<String, Class<?>> cache = new ConcurrentHashMap<>();

    public $Module() {
        super("@zennenor/dak", "0.1.0", $Module.class, "zennenor-dak-0.1.0.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return asList(software.constructs.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith(PREFIX)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        Class<?> found = cache.get(fqn);
        if (found == null) {
            found = Class.forName("ai.zennenor.dak." + fqn.substring(PREFIX.length()).replace('.', '$'));
            cache.put(fqn, found);
        }
        return found;
    }
}
