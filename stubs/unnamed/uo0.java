// Stand-in for interface implemented by a merged singleton: d() returns packed Unspecified (unclear).
package unnamed;

public interface uo0 {
}
