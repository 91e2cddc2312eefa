// Stand-in for interface implemented by a merged singleton: g(float) returns 0L (unclear).
package unnamed;

public interface g33 {
}
