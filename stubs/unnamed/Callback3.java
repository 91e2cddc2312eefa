// Stand-in for a library marker interface of holder objects (no members are called).
package unnamed;

public interface Callback3 {
}
