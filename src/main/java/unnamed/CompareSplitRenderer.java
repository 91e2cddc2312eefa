/*
 * Acts as a two-argument composable callback with two behaviours, chosen by which constructor was
 * used. Kind 0 passes its stored values to ScheduleRepository.drawSelection. Kind 1 draws the
 * compare-toggle icon, and its image, label, opacity and tint all follow stopComparing and
 * enabled. The fields first and second hold different types for each kind, so invoke casts them
 * according to kind. Both vector images are built on first use and stored in static fields, which
 * every instance then reuses.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CompareSplitRenderer implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as the icon
     * case.
     */
    public final byte kind;
    /**
     * In kind 1, true selects the filled image, the "Stop comparing" label, the primary tint and
     * full opacity.
     */
    public final boolean stopComparing;
    public final Object first;
    public final Object second;
    /**
     * In kind 1 this changes only the opacity, and only while not comparing: false gives an alpha
     * of 0.3.
     */
    public final boolean enabled;

    /**
     * Kind 1 constructor: first is the database whose abbreviation goes into the label, and second
     * is the font source whose palette supplies the tint.
     */
    public CompareSplitRenderer(boolean z, BibleDatabase bibleDatabase, FontSource fontSource, boolean z2) {
        this.kind = (byte) 1;
        this.stopComparing = z;
        this.first = bibleDatabase;
        this.second = fontSource;
        this.enabled = z2;
    }

    /**
     * Kind 0 constructor: first is the Modifier and second is the TextValue, both passed unchanged
     * to drawSelection together with the two booleans.
     */
    public CompareSplitRenderer(boolean z, Modifier textStyle3, boolean z2, TextValue selectionInfo, int i) {
        this.kind = 0;
        this.stopComparing = z;
        this.first = textStyle3;
        this.enabled = z2;
        this.second = selectionInfo;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int bitMask;
        switch (this.kind) {
            case 0:
                Composer drawContext2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags argument given to drawSelection is a fixed value from BitUtils and is
                // not derived from obj2.
                bitMask = BitUtils.bitMask(49);
                ScheduleRepository.drawSelection(this.stopComparing, (Modifier) this.first, this.enabled, (TextValue) this.second, drawContext2, bitMask);
                return Unit.INSTANCE;
            default:
                BibleDatabase bibleDatabase = (BibleDatabase) this.first;
                FontSource fontSource = (FontSource) this.second;
                Composer context = (Composer) obj;
                int flags = (Integer) obj2;
                // The body runs only when shouldRun agrees, given the low bit of flags and whether
                // the two low bits differ from 2. For example, flags 2 passes 0 and false;
                // otherwise skipRemaining is called.
                if (context.shouldRun(flags & 1, (flags & 3) != 2)) {
                    boolean z = this.stopComparing;
                    b01 vectorIcon;
                    if (z) {
                        vectorIcon = FilledIcons.cached;
                        // A null cache means this image has not been built yet; once it is stored,
                        // later calls skip the path building entirely.
                        if (vectorIcon == null) {
                            // The image uses a 24 by 24 size and viewport, so all path coordinates
                            // below fall within 0 to 24.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VerticalSplit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor solidColor = new SolidColor(ColorValue.defaultColor);
                            PathBuilder glPaint = new PathBuilder((byte) 16);
                            // Bars are traced as closed rectangles. For example, (3,15) to (11,15)
                            // to (11,13) to (3,13) and back forms an 8 by 2 bar.
                            glPaint.moveTo(3.0f, 15.0f);
                            glPaint.horizontalLineToRelative(8.0f);
                            glPaint.verticalLineToRelative(-2.0f);
                            glPaint.lineTo(3.0f, 13.0f);
                            glPaint.verticalLineToRelative(2.0f);
                            glPaint.close();
                            TextUtils2.applyBounds(glPaint, 3.0f, 19.0f, 8.0f, -2.0f);
                            glPaint.lineTo(3.0f, 17.0f);
                            glPaint.verticalLineToRelative(2.0f);
                            glPaint.close();
                            glPaint.moveTo(3.0f, 11.0f);
                            glPaint.horizontalLineToRelative(8.0f);
                            glPaint.lineTo(11.0f, 9.0f);
                            glPaint.lineTo(3.0f, 9.0f);
                            glPaint.verticalLineToRelative(2.0f);
                            glPaint.close();
                            glPaint.moveTo(3.0f, 5.0f);
                            glPaint.verticalLineToRelative(2.0f);
                            glPaint.horizontalLineToRelative(8.0f);
                            glPaint.lineTo(11.0f, 5.0f);
                            glPaint.lineTo(3.0f, 5.0f);
                            glPaint.close();
                            TextUtils2.applyBounds(glPaint, 13.0f, 5.0f, 8.0f, 14.0f);
                            glPaint.horizontalLineToRelative(-8.0f);
                            glPaint.lineTo(13.0f, 5.0f);
                            glPaint.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) glPaint.nodes, solidColor);
                            vectorIcon = imageVectorBuilder.build();
                            FilledIcons.cached = vectorIcon;
                        }
                    } else {
                        vectorIcon = OutlinedIcons.cached;
                        if (vectorIcon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.VerticalSplit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor solidColor2 = new SolidColor(ColorValue.defaultColor);
                            PathBuilder glPaint2 = new PathBuilder((byte) 16);
                            // The node list is taken up front so that a PathSegment can be
                            // appended straight to it between the builder calls.
                            ArrayList arrayList = (ArrayList) glPaint2.nodes;
                            TextUtils2.applyBounds(glPaint2, 3.0f, 13.0f, 8.0f, 2.0f);
                            glPaint2.lineTo(3.0f, 15.0f);
                            glPaint2.close();
                            glPaint2.moveTo(3.0f, 17.0f);
                            glPaint2.horizontalLineToRelative(8.0f);
                            glPaint2.verticalLineToRelative(2.0f);
                            glPaint2.lineTo(3.0f, 19.0f);
                            glPaint2.close();
                            TextUtils2.applyBounds(glPaint2, 3.0f, 9.0f, 8.0f, 2.0f);
                            glPaint2.lineTo(3.0f, 11.0f);
                            glPaint2.close();
                            glPaint2.moveTo(3.0f, 5.0f);
                            glPaint2.horizontalLineToRelative(8.0f);
                            glPaint2.verticalLineToRelative(2.0f);
                            glPaint2.lineTo(3.0f, 7.0f);
                            glPaint2.close();
                            // The right-hand outline starts at (19,7) and runs 10 units down and 4
                            // units left, tracing a 4 by 10 inner rectangle from x 15 to 19.
                            glPaint2.moveTo(19.0f, 7.0f);
                            glPaint2.verticalLineToRelative(10.0f);
                            glPaint2.horizontalLineToRelative(-4.0f);
                            glPaint2.lineTo(15.0f, 7.0f);
                            glPaint2.horizontalLineToRelative(4.0f);
                            arrayList.add(new PathSegment(2.0f, -2.0f));
                            glPaint2.horizontalLineToRelative(-8.0f);
                            glPaint2.verticalLineToRelative(14.0f);
                            glPaint2.horizontalLineToRelative(8.0f);
                            glPaint2.lineTo(21.0f, 5.0f);
                            glPaint2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidColor2);
                            vectorIcon = imageVectorBuilder2.build();
                            OutlinedIcons.cached = vectorIcon;
                        }
                    }
                    b01 vectorIcon2 = vectorIcon;
                    // The label states the action the tap performs; for an abbreviation "ABC" it
                    // reads "Compare with ABC" or "Stop comparing with ABC".
                    String strConcat = z ? "Stop comparing with ".concat(bibleDatabase.getAbbreviation()) : "Compare with ".concat(bibleDatabase.getAbbreviation());
                    // While comparing, the icon is always fully opaque, even when enabled is
                    // false.
                    float f = (this.enabled || z) ? 1.0f : 0.3f;
                    Palette2 palette2 = fontSource.palette;
                    long tint = z ? palette2.primary : palette2.textSecondary;
                    // The opacity is applied as a modifier on an empty base modifier, while the
                    // tint travels as a separate color argument.
                    IconRenderer.renderIcon(vectorIcon2, strConcat, Invalidator.applyAlpha(EmptyModifier.INSTANCE, f), tint, context, 0, 0);
                } else {
                    context.skipRemaining();
                }
                return Unit.INSTANCE;
        }
    }
}
