// Stand-in for a holder of enter, exit and size animation specs (an animated-visibility content holder).
package unnamed;

public class ModeProvider {
    public Object enterSpec;
    public Object exitSpec;
    public Object sizeSpec;
}
