// Stand-in for fallback action started via static trigger(...) when the session is inactive (unclear).
package unnamed;

public class FallbackAction {
    public static Object trigger(FallbackAction p0) {
        return null;
    }
}
