// Stand-in for Compose's text LocaleList: the app locales in order of preference.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's LocaleList, which is a Collection, this stub offers only get, size and
 * equality.
 */
public final class AppLocaleList {
    public final List localeList;

    public AppLocaleList(List localeList) {
        this.localeList = localeList;
    }

    public final AppLocale get(int index) {
        return (AppLocale) localeList.get(index);
    }

    public final int size() {
        return localeList.size();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppLocaleList && ((AppLocaleList) o).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
