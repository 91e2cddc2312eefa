// Stand-in for text context menu host (profiler, sections, coordinates provider) (guess).
package unnamed;

import kotlin.jvm.functions.Function0;

public class AnchorHost {
    /** Gives the host's layout coordinates. */
    public java.util.function.Supplier coordinatesProvider;
    public Object dataSection;
    public Object positionSection;
    public SectionProfiler profiler = new SectionProfiler();

    /** Runs a block under a label and a section; the stand-in measures nothing and just runs it. */
    public static class SectionProfiler {
        public void run(String label, Object section, Function0 block) {
            block.invoke();
        }
    }
}
