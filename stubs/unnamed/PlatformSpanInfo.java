// Stand-in for Compose's PlatformSpanStyle (Android: nothing beyond the default).
package unnamed;

/**
 * All instances are equal and hash alike.
 */
public final class PlatformSpanInfo {
    public static final PlatformSpanInfo DEFAULT = new PlatformSpanInfo();

    public final PlatformSpanInfo merge(PlatformSpanInfo other) {
        return other == null ? this : other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformSpanInfo;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
