// Stand-in for text field state for a context menu (enabled, annotated text, selection, offset mapping, mode) (guess: legacy text field selection state).
package unnamed;

public class SearchFieldState {
    public Object mode;
    public OffsetMapper offsetMapper;
    public SelectionRange selection;
    public AnnotatedString getAnnotatedText() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
}
