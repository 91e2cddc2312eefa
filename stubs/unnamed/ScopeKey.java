// Stand-in for the key a ScopeNode holds (its library origin is unclear).
package unnamed;

public class ScopeKey {
}
