// Stand-in for text context menu host (profiler, sections, coordinates provider) (guess).
package unnamed;

public class AnchorHost {
    public Object coordinatesProvider;
    public Object dataSection;
    public Object positionSection;
    public Object profiler;
}
