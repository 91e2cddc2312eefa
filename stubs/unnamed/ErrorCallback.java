// Stand-in for the reason a scope is cancelled after an error (its role in the library is unclear).
package unnamed;

public final class ErrorCallback {
    @Override
    public String toString() {
        return "Failed";
    }
}
