// Stand-in for Compose's throwIllegalArgumentException helper (a failed require).
package unnamed;

public final class s21 {
    private s21() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
