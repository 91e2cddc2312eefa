// Stand-in for SnapPosition (Center formula).
package unnamed;

public interface wn {
    default Object a(Object p0, Object p1) {
        return null;
    }
    default Density b() {
        return null;
    }
    default int c(int p0, int p1, int p2, int p3) {
        return 0;
    }
    default long d() {
        return 0;
    }
    default Object e(Object p0) {
        return null;
    }
    default float f(Object p0) {
        return 0;
    }
    default long g(float p0) {
        return 0;
    }
    default Object getLayoutDirection() {
        return null;
    }
    default float h() {
        return 0;
    }
    default float i(float p0, float p1) {
        return 0;
    }
    default float l(float p0, long p1) {
        return 0;
    }
    default float m(float p0, float p1, long p2) {
        return 0;
    }
}
