// Stand-in for Compose's outlined precondition failure of the text code: throws IllegalArgumentException with the message.
package unnamed;

public final class v21 {
    private v21() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
