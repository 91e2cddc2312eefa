// Stand-in for material3's TypographyKeyTokens.value: the text style of a typography role (the baseline body style).
package unnamed;

public final class TypographyTokens {
    private TypographyTokens() {
    }

    public static TextStyle2 value(Object token, Composer composer) {
        return Typography.DEFAULT.body;
    }
}
