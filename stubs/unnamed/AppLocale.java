// Stand-in for Compose's text Locale: wraps a java.util.Locale.
package unnamed;

/**
 * Wraps a java.util.Locale; equality, hash and text follow it.
 */
public final class AppLocale {
    public final java.util.Locale locale;

    public AppLocale(java.util.Locale locale) {
        this.locale = locale;
    }

    public final String toLanguageTag() {
        return locale.toLanguageTag();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppLocale && ((AppLocale) o).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
