// Stand-in for Compose's TextMeasurer: lays out text with a style at constraints (android StaticLayout) into a TextLayoutResult (ItemSpec). The reader's chapter selection host is created under this name too (11-argument constructor), so it extends VerseSelectionState.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;

public final class TextMeasurer extends VerseSelectionState {
    public final FontResolver fontFamilyResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;
    /** The callback the verse renderers hand to their timelines (none unless set). */
    public RenderStyle cache;

    public TextMeasurer(FontResolver fontFamilyResolver, Density density, LayoutDirection layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver == null ? FontResolver.DEFAULT : fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection == null ? LayoutDirection.Ltr : layoutDirection;
    }

    /**
     * The reader's chapter selection host under this name (VerseSelectionState): word positions,
     * selection, tints, shape and the selection actions; it measures text with the defaults.
     */
    public TextMeasurer(PositionIndex index, RevealState reveal, long selectionTint, long accent, Object shapes,
            Object onPress, Object onSelectWords, Object onShare, Object onUnderline, Object onRemoveHighlight,
            Object progress) {
        super(index, reveal, selectionTint, accent, shapes, onPress, onSelectWords, onShare, onUnderline, onRemoveHighlight,
                progress);
        this.fontFamilyResolver = FontResolver.DEFAULT;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        this.density = new DensityImpl(metrics.density, metrics.scaledDensity / metrics.density);
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public TextMeasurer(FontResolver fontFamilyResolver, Density density, LayoutDirection layoutDirection, int cacheSize) {
        this(fontFamilyResolver, density, layoutDirection);
    }

    /** Lays out text: overflow (1 clip, 2 ellipsis, 3 visible), maxLines (0 or less for no limit), constraints packed as Compose's Constraints. */
    public final ItemSpec measure(AnnotatedString text, TextStyle2 style, int overflow, boolean softWrap, int maxLines, long constraints) {
        TextStyle2 s = style == null ? TextStyle2.Default : style;
        long c = softWrap ? constraints : Constraints.of(Constraints.getMinWidth(constraints), Constraints.Infinity, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        ParagraphLayoutCache intrinsics = new ParagraphLayoutCache(text, density, fontFamilyResolver, s, new ArrayList(), true);
        LineMetrics lines = new LineMetrics(intrinsics, c, softWrap ? maxLines : 1, overflow);
        int width = Math.max(Constraints.getMinWidth(constraints), Math.min((int) Math.ceil(lines.width), Constraints.getMaxWidth(constraints)));
        int height = Math.max(Constraints.getMinHeight(constraints), Math.min((int) Math.ceil(lines.height), Constraints.getMaxHeight(constraints)));
        ItemCache input = new ItemCache(text, s, new ArrayList(), maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
        return new ItemSpec(input, lines, ((long) width) << 32 | (height & 0xffffffffL));
    }

    public final ItemSpec measure(String text, TextStyle2 style, int maxWidthPx) {
        return measure(new AnnotatedString(text), style, 1, true, Integer.MAX_VALUE, Constraints.of(0, maxWidthPx, 0, Constraints.Infinity));
    }

    /** measure(text, style) with every other argument at its default (no width limit). */
    public static ItemSpec measure(TextMeasurer measurer, String text, TextStyle2 style) {
        return measurer.measure(new AnnotatedString(text), style, 1, true, Integer.MAX_VALUE, Constraints.of(0, Constraints.Infinity, 0, Constraints.Infinity));
    }

    public static ItemSpec measure(TextMeasurer measurer, AnnotatedString text, TextStyle2 style) {
        return measurer.measure(text, style, 1, true, Integer.MAX_VALUE, Constraints.of(0, Constraints.Infinity, 0, Constraints.Infinity));
    }
}
