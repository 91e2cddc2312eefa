// Stand-in for Compose foundation BoxWithConstraintsScope: the constraints (in dp) the content is laid out in.
package unnamed;

public interface ConstraintsScope {

    float getMaxWidth();

    float getMaxHeight();
}
