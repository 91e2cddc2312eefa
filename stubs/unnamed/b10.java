// Stand-in for a controller switched off by ControllerHolder.reset() (a(false)); its origin is unclear in the recovered code.
package unnamed;

public interface b10 {
    void a(boolean value);
}
