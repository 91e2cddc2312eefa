package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins the marks of a built verse text: the verse-wide entries (TimelineItem) first, then the
 * word marks (HighlightSpan) in verse and word order, so that later marks draw over earlier ones.
 */
public final class SelectionMerger {
    private SelectionMerger() {
    }

    public static ArrayList merge(List marks, List wordRanges) {
        ArrayList verseWide = new ArrayList<>();
        ArrayList spans = new ArrayList<>();
        for (Object mark : marks) {
            if (mark instanceof HighlightSpan) {
                spans.add(mark);
            } else if (mark != null) {
                verseWide.add(mark);
            }
        }
        spans.sort((a, b) -> {
            HighlightSpan x = (HighlightSpan) a;
            HighlightSpan y = (HighlightSpan) b;
            int byVerse = Integer.compare(x.getBlockId(), y.getBlockId());
            return byVerse != 0 ? byVerse : Integer.compare(x.startWord, y.startWord);
        });
        verseWide.addAll(spans);
        return verseWide;
    }
}
