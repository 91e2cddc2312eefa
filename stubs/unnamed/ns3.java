// Stand-in for interface implemented by a merged singleton: h() = 0, i(a, b) = 0 (unclear).
package unnamed;

public interface ns3 {
}
