package unnamed;

import java.util.List;

/**
 * What a verse renderer needs to measure and draw a chapter's verses: the reading options (verse
 * numbers, headings, notes, cross-references, numbers in the margin), the theme, the list layout
 * and the flags of the block being drawn.
 */
public class MeasureCache {
    public final ReaderMetrics metrics;
    public final boolean showVerseNumbers;
    public final boolean showNumbers;
    public final boolean showHeadings;
    public final boolean showFootnotes;
    public final boolean showCrossReferences;
    public final boolean verseNumbersInMargin;
    public final TextSettings textSettings;
    public final FontSource theme;
    public final FontSource fontSource;
    /** Section headings may be drawn (the copy a renderer keeps has it set). */
    public final boolean enabled;
    public final boolean darkTheme;
    public ListLayout layout;
    public boolean hasTitle;
    public boolean hasSections;
    public boolean hasPadding;
    public boolean hasSpacing;
    /** The main translation's column (not the parallel one). */
    public boolean isPrimary = true;
    public boolean isSelected;

    public MeasureCache(ReaderMetrics metrics, boolean showVerseNumbers, boolean showHeadings, boolean showFootnotes,
                        boolean showCrossReferences, boolean verseNumbersInMargin, TextSettings textSettings, FontSource theme,
                        boolean enabled, boolean darkTheme) {
        this.metrics = metrics;
        this.showVerseNumbers = showVerseNumbers;
        this.showNumbers = showVerseNumbers;
        this.showHeadings = showHeadings;
        this.showFootnotes = showFootnotes;
        this.showCrossReferences = showCrossReferences;
        this.verseNumbersInMargin = verseNumbersInMargin;
        this.textSettings = textSettings;
        this.theme = theme;
        this.fontSource = theme;
        this.enabled = enabled;
        this.darkTheme = darkTheme;
        this.hasSections = showHeadings;
        this.hasSpacing = verseNumbersInMargin;
    }

    /** The same options with a list layout. */
    public final MeasureCache withLayout(ListLayout layout) {
        MeasureCache copy = new MeasureCache(this.metrics, this.showVerseNumbers, this.showHeadings, this.showFootnotes,
                this.showCrossReferences, this.verseNumbersInMargin, this.textSettings, this.theme, this.enabled, this.darkTheme);
        copy.layout = layout;
        copy.hasTitle = this.hasTitle;
        copy.hasPadding = this.hasPadding;
        copy.isPrimary = this.isPrimary;
        copy.isSelected = this.isSelected;
        return copy;
    }

    /** The colour a line's text is drawn in. */
    public final long textColorFor(LineItem line) {
        if (this.layout != null) {
            return this.layout.textColor;
        }
        return this.theme != null ? this.theme.textColor : 0L;
    }

    public final long styleOf(LineItem line) {
        return textColorFor(line);
    }

    /** Poetry when any line is indented or holds line breaks; prose otherwise. */
    public final TextKind classify(List lines) {
        return isPoetry(lines) ? TextKind.Poetry : TextKind.Prose;
    }

    public final BlockKind blockKind(List lines) {
        return isPoetry(lines) ? BlockKind.Poetry : BlockKind.Prose;
    }

    private static boolean isPoetry(List lines) {
        for (Object o : lines) {
            LineItem line = (LineItem) o;
            if (line.indentLevel > 0 || line.text.indexOf('\n') >= 0) {
                return true;
            }
        }
        return false;
    }
}
