package unnamed;

/** A part of a verse's or poem's content: a run of words (WordRun, Run) or a literal (LiteralItem). */
public interface ContentItem {
}
