// Stand-in for Compose's text LocaleList: the java Locales a span is set in.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleSet {
    public final List<Locale> locales;

    public LocaleSet(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleSet && ((LocaleSet) o).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(" + locales + ")";
    }
}
