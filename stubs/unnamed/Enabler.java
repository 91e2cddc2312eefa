// Stand-in for an isEnabled() interface (role unclear in the recovered code).
package unnamed;

public interface Enabler {
    boolean isEnabled();
}
