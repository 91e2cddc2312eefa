// Stand-in for Compose's PlatformParagraphStyle (includeFontPadding).
package unnamed;

public final class PlatformParagraphInfo {
    public static final PlatformParagraphInfo DEFAULT = new PlatformParagraphInfo(false);

    public final boolean includeFontPadding;

    public PlatformParagraphInfo(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    public final PlatformParagraphInfo merge(PlatformParagraphInfo other) {
        return other == null ? this : other;
    }

    @Override
    public boolean equals(Object o) {
        // Only includeFontPadding is compared, while Compose's class also compares
        // emojiSupportMatch.
        return o instanceof PlatformParagraphInfo && ((PlatformParagraphInfo) o).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
