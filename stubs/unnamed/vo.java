// Stand-in for Compose material3's ButtonDefaults under its minified name: the text button's content padding.
package unnamed;

public final class vo {
    public static final PaddingValues a = new PaddingValues(12f, 8f, 12f, 8f);

    private vo() {
    }
}
