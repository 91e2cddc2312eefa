/*
 * Composable content lambda that lays out a subtitle followed by a button, in one of two
 * arrangements picked by kind. Each branch first asks the composer whether this call must run, and
 * otherwise skips to the group end. When it runs, it emits one layout node and writes the node's
 * measure policy, local values, key-derived id and modifier. It then composes the children inside
 * that node and closes it. Kind 0 builds a full-width layout spaced by 16, with surface-brushed
 * subtitle and button separated by a weighted spacer. Every other kind uses a stack spaced by 5
 * with no brushes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScaffoldContent implements Function2 {
    public final byte kind;
    public final BibleDatabase bottomContent;
    public final TextStyle2 layoutParams;
    public final String label;
    public final BibleDatabase topContent;

    /**
     * Stores the two databases the subtitle compares, the text style shared by subtitle and
     * button, and the button label; b selects the layout.
     */
    public ScaffoldContent(BibleDatabase top, BibleDatabase bottom, TextStyle2 params, String text, byte b) {
        this.kind = b;
        this.topContent = top;
        this.bottomContent = bottom;
        this.layoutParams = params;
        this.label = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeFactory composerKey = ComposerKeys.NODE_FACTORY;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        switch (b) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    intValue = ((Integer) changedArg).intValue();
                    // Bit 0 of the changed value and whether its low two bits differ from 2 are
                    // handed to shouldExecute. When it answers false, skipToGroupEnd keeps the
                    // earlier output and nothing below runs.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillModifier = Sizing.fillWidth(emptyModifier, 1.0f);
                        MeasurePolicy shape = Shapes2.create(new SpacedArrangement(16.0f, true, new IllegalStateHelper((byte) 0)), Setters.SHAPE_KEY, composer, 6);
                        // The node id comes from the composer's compound key hash, read before the
                        // node is started.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap currentCompositionLocalMap = composer.currentLocals();
                        Modifier modifier = VerseTextKt.withCompositionScope(composer, fillModifier);
                        Guards guards = Guards.NONE;
                        guards.getClass();
                        composer.startDefaults();
                        // A node is created only while inserting; otherwise the existing node at
                        // this position is used.
                        if (composer.inserting) {
                            composer.createNode(composerKey);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals and id are written before endApply, and the
                        // modifier after it.
                        ResultUtils.set(Setters.LAYOUT_KEY, composer, shape);
                        ResultUtils.set(Setters.LOCALS_KEY, composer, currentCompositionLocalMap);
                        Integer id = hashCode;
                        ResultUtils.set(Setters.ID_KEY, composer, id);
                        ResultUtils.endApply(composer);
                        ResultUtils.set(Setters.MODIFIER_KEY, composer, modifier);
                        Brush brush15 = Palette.SURFACE;
                        BrushProvider subtitleBrush = new BrushProvider(brush15);
                        BibleDatabase bibleDatabase17 = topContent;
                        BibleDatabase bibleDatabase18 = bottomContent;
                        TextStyle2 textStyle2 = layoutParams;
                        // The subtitle receives the surface brush and zero flags.
                        CompareSubtitles.Subtitle(bibleDatabase17, bibleDatabase18, textStyle2, subtitleBrush, composer, 0, 0);
                        // A spacer with weight 1 sits between subtitle and button.
                        Spacer.spacer(composer, new LayoutWeightElement(1f, true));
                        Brush brush16 = Palette.SURFACE;
                        // The button reuses the subtitle's text style and also gets a surface
                        // brush; all other arguments are passed as defaults or zeros.
                        Button.create(label, new BrushProvider(brush16), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131068);
                        // Closes the node opened above; both the createNode and the useNode path
                        // must reach this call.
                        composer.endNode(true);
                    }
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    intValue = ((Integer) changedArg).intValue();
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses a stack policy with spacing 5 and a different setter key. The rest
                        // of the node setup repeats kind 0 step for step, but on the empty
                        // modifier instead of a full-width one.
                        MeasurePolicy shape = StackShapes.create(new SpacedArrangement(5.0f, true, new IllegalStateHelper((byte) 0)), Setters.SIZE_KEY, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap currentCompositionLocalMap = composer.currentLocals();
                        Modifier modifier = VerseTextKt.withCompositionScope(composer, emptyModifier);
                        Guards guards = Guards.NONE;
                        guards.getClass();
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(composerKey);
                        } else {
                            composer.useNode();
                        }
                        ResultUtils.set(Setters.LAYOUT_KEY, composer, shape);
                        ResultUtils.set(Setters.LOCALS_KEY, composer, currentCompositionLocalMap);
                        Integer id = hashCode;
                        ResultUtils.set(Setters.ID_KEY, composer, id);
                        ResultUtils.endApply(composer);
                        ResultUtils.set(Setters.MODIFIER_KEY, composer, modifier);
                        BibleDatabase top = this.topContent;
                        BibleDatabase bottom = bottomContent;
                        TextStyle2 params = this.layoutParams;
                        // Here the subtitle gets no brush (null) and a last flag of 8 instead of
                        // 0.
                        CompareSubtitles.Subtitle(top, bottom, params, null, composer, 0, 8);
                        String it = this.label;
                        // The button also gets no brush and has no spacer before it.
                        Button.create(it, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, params, composer, 0, 0, 131070);
                        composer.endNode(true);
                    }
                    break;
                }
        }
        // Both branches, including the skip path, return Unit.
        return unit;
    }

}
