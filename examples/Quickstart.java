import ai.zennenor.dak.App;
import ai.zennenor.dak.AssemblyStack;
import ai.zennenor.dak.CloudAssembly;
import ai.zennenor.dak.Stack;
import ai.zennenor.dak.Synthesizer;

import java.util.Map;

/**
 * Declares an App with a Stack and synthesizes it into the directory given as the first argument.
 */
public class Quickstart {
    public static void main(final String[] args) {
        final String outdir = args.length > 0 ? args[0] : "dak.out";
        final App app = new App();
        final Stack stack = Stack.Builder.create(app, "support")
                .description("Customer support agents")
                .workspace("acme/support")
                .tags(Map.of("team", "support"))
                .build();

        final CloudAssembly assembly = Synthesizer.Builder.create()
                .outdir(outdir)
                .validateOnSynthesis(true)
                .build()
                .synthesize(app);
        System.out.println("Synthesized " + assembly.getApp() + " " + assembly.getVersion() + " into " + assembly.getOutdir());
        for (final AssemblyStack s : assembly.getStacks()) {
            System.out.println("  stack " + s.getName() + ": " + s.getResourceCount() + " resource(s) in " + s.getTemplatePath());
        }
    }
}
