// Stand-in for the reason a scope is cancelled after a dismiss (its role in the library is unclear).
package unnamed;

public final class DismissCallback {
    @Override
    public String toString() {
        return "Dismissed";
    }
}
