// Stand-in for TextSubstitutionValue (original/substitution text, isShowingSubstitution, layout cache).
package unnamed;

public class SearchEntry {
    public final String original;
    public String substitution;
    public boolean showing;
    public SearchSnapshot layoutCache;

    /**
     * Allows both texts to be null, unlike the Compose class, whose original and substitution are
     * non-null strings.
     */
    public SearchEntry() {
        this(null, null);
    }

    public SearchEntry(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
    }

    public SearchSnapshot a() {
        return layoutCache;
    }

    public String b() {
        return substitution;
    }

    public void d(SearchSnapshot cache) {
        this.layoutCache = cache;
    }

    public void e(boolean showing) {
        this.showing = showing;
    }

    public void f(String substitution) {
        this.substitution = substitution;
    }
}
