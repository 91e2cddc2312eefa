// Stand-in for the first (unused) argument of ControllerHolder; its origin is unclear in the recovered code.
package unnamed;

public final class cj1 {
}
