// Stand-in for TextSubstitutionValue (original/substitution text, isShowingSubstitution, layout cache).
package unnamed;

public class SearchEntry {
    public SearchEntry() {
    }
    public SearchEntry(String p0, String p1) {
    }
    public Object a() {
        return null;
    }
    public String b() {
        return null;
    }
    public Object d(Object p0) {
        return null;
    }
    public Object e(boolean p0) {
        return null;
    }
    public Object f(String p0) {
        return null;
    }
}
