// Stand-in for SnapLayoutInfoProvider (approachOffset, snapOffset).
package unnamed;

public interface SnapBehavior {
    default float approachOffset(float p0, float p1) {
        return 0;
    }
    default float snapOffset(float p0) {
        return 0;
    }
}
