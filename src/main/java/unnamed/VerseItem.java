/*
 * Composes a header for a block of verses as a Compose function taking a
 * `BoxWithConstraintsScope`, a `Composer` and change flags. `invoke` looks up a title from
 * `resourceSource` by `verseId`, formats the verse number to at least two digits and, outside
 * compact mode, measures both texts to find a remembered shrink factor that fits them into the
 * box's width. It then emits an outer column holding an icon button, a row with the title and a
 * clickable number, and a detail column with a divider, two `VerseSlot` slots and an optional
 * subtitle. Each of the three nodes it opens is closed by a matching `endGroup(true)` before
 * `Unit` is returned.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * All inputs are fixed at construction; anything computed across recompositions is kept in the
 * composer's remembered slots, not in fields.
 */
public final class VerseItem implements Function3 {
    public final BibleDatabase resourceSource;
    public final int verseId;
    public final int verseNumber;
    public final String subtitle;
    public final boolean isCompact;
    public final float fontSizeSp;
    public final float subtitleFontSizeSp;
    public final TextMeasurer textMeasurer;
    public final Density density;
    public final FontSource style;
    /**
     * Passed only to the two `VerseSlot` instances, together with `resourceSource`.
     */
    public final BibleDatabase fallbackResources;
    /**
     * Used only to build the uppercase count label in the detail column.
     */
    public final int verseCount;
    /**
     * Handed to the icon button that opens the outer column.
     */
    public final Function1 onVerseClick;

    public VerseItem(
        BibleDatabase resourceSource,
        int verseId,
        int verseNumber,
        boolean isCompact,
        float fontSizeSp,
        float subtitleFontSizeSp,
        TextMeasurer textMeasurer,
        Density density,
        Function1 onVerseClick,
        FontSource style,
        int verseCount,
        String subtitle,
        BibleDatabase fallbackResources
    ) {
        this.resourceSource = resourceSource;
        this.verseId = verseId;
        this.verseNumber = verseNumber;
        this.isCompact = isCompact;
        this.fontSizeSp = fontSizeSp;
        this.subtitleFontSizeSp = subtitleFontSizeSp;
        this.textMeasurer = textMeasurer;
        this.density = density;
        this.onVerseClick = onVerseClick;
        this.style = style;
        this.verseCount = verseCount;
        this.subtitle = subtitle;
        this.fallbackResources = fallbackResources;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // When the caller has not set either of the bits in 6, the composer is asked whether the
        // scope changed and the answer is recorded as 4 (changed) or 2 (unchanged).
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }

        // When `shouldCompose` declines, the whole body is skipped with `skipToGroupEnd` and the
        // nodes emitted earlier stay as they were.
        if ($composer.shouldCompose($changed & 1, ($changed & 19) != 18)) {
            BibleDatabase resourceSource = this.resourceSource;
            String title = resourceSource.getBookName(this.verseId);
            int verseNumber = this.verseNumber;
            // Zero-pads to two digits: 7 becomes "07", while 123 stays "123".
            String numText = String.format("%02d", Arrays.copyOf(new Object[]{verseNumber}, 1));
            boolean isCompact = this.isCompact;
            float fontSizeSp = this.fontSizeSp;
            float subtitleFontSizeSp = this.subtitleFontSizeSp;
            EmptyMarker empty = Composer.Empty;
            // Factor by which the title and the verse number shrink to fit the available width
            float scale;
            if (isCompact) {
                // The compact and non-compact branches use different group keys, so switching
                // `isCompact` replaces the group instead of reusing the other branch's remembered
                // scale.
                $composer.startReplaceableGroup(-2000250694);
                $composer.endGroup(false);
                scale = 1.0F;
            } else {
                $composer.startReplaceableGroup(1229389490);
                float maxWidthDp = $this$BoxWithConstraints.maxWidth();
                // The scale is recomputed when any input that affects measurement changes;
                // otherwise the remembered value is reused and no text is measured.
                boolean invalid$iv = $composer.changed(title)
                    | $composer.changed(numText)
                    | $composer.changed(maxWidthDp)
                    | $composer.changed(fontSizeSp)
                    | $composer.changed(subtitleFontSizeSp);
                Object value$iv = $composer.rememberedValue();
                if (invalid$iv || value$iv == empty) {
                    FontFamily titleFamily = Fonts.display();
                    long titleSizeSp = DeviceUtils.pack(fontSizeSp, 4294967296L);
                    TextStyle2 base = new TextStyle2(0L, titleSizeSp, null, null, titleFamily, 0L, 0, 0L, null, null, 16777181);
                    TextMeasurer textMeasurer = this.textMeasurer;
                    // The upper 32 bits of the packed measured size are taken as the text's width.
                    int titleWidth = (int) (TextMeasurer.measure(textMeasurer, title, base).size >> 32);
                    FontFamily numFamily = Fonts.display();
                    long spContent = DeviceUtils.pack(subtitleFontSizeSp, 4294967296L);
                    FontWeight numWeight = FontWeight.accent;
                    TextStyle2 contentStyle = new TextStyle2(0L, spContent, numWeight,
                        null, numFamily, 0L,
                        0, 0L, null, null,
                        16777177);
                    int numWidth = (int) (TextMeasurer.measure(textMeasurer, numText, contentStyle).size >> 32);
                    // Adds 3% to the combined width as a margin before comparing.
                    float totalWidth = (titleWidth + numWidth) * 1.03F;
                    Density density = this.density;
                    // Adds 16 dp, the same gap the row puts between the two texts. E.g. 300 px of
                    // text plus 40 px at density 2.5 gives 340; an available 272 px yields a scale
                    // of 0.8.
                    float maxWidth = density.toPx(16.0F) + totalWidth;
                    float availableWidth = density.toPx($this$BoxWithConstraints.maxWidth());
                    float fitScale;
                    if (maxWidth <= availableWidth) {
                        fitScale = 1.0F;
                    } else {
                        fitScale = availableWidth / maxWidth;
                        // Never shrinks below half size: 100 px available against 340 needed gives
                        // 0.29, raised to 0.5, so the text may then overflow.
                        if (fitScale < 0.5F) {
                            fitScale = 0.5F;
                        }
                    }

                    // Stored boxed, and read back through `Number` below for both fresh and
                    // remembered values.
                    value$iv = fitScale;
                    $composer.updateRemembered(value$iv);
                }

                scale = ((Number) value$iv).floatValue();
                $composer.endGroup(false);
            }

            // Outer column
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier fillWidth = Sizing.fillMaxWidth(modifierBase, 1.0F);
            VerticalArrangement top = VerseTextKt.top;
            Alignment.Horizontal start = UiConstants.start;
            MeasurePolicy columnPolicy = SizeSpecKt.columnPolicy(top, start, $composer, 0);
            // Each node below follows the same order: start the node, create it on first
            // composition or reuse it otherwise, then set measure policy, locals, key hash and
            // modifier.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap locals = $composer.currentLocals();
            Modifier columnModifier = VerseTextKt.materialize($composer, fillWidth);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, boxedKeyHash);
            NodeUpdater.applyPending($composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, $composer, columnModifier);
            // The icon button is the first child of the outer column, followed by a 6 dp spacer.
            Widgets.iconButton(0, this.onVerseClick, $composer, null);
            Spacer.spacer($composer, Sizing.height(modifierBase, 6.0F));

            // Row with the title and the verse number
            Modifier rowFill = Sizing.fillMaxWidth(modifierBase, 1.0F);
            // Title and number are spaced 16 dp apart and centred vertically.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, new IllegalStateHelper((byte) 0)),
                UiConstants.centerVertically, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap rowLocals = $composer.currentLocals();
            Modifier rowModifier = VerseTextKt.materialize($composer, rowFill);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocals, $composer, rowLocals);
            ComposeHelpers.applyKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, rowModifier);
            FontFamily titleFamily = Fonts.display();
            Palette2 palette = this.style.palette;
            long titleColor = palette.primaryColor();
            // Compact mode lets the title wrap to four lines at an auto size; otherwise one line
            // at the fixed scaled size.
            int maxLines = isCompact ? 4 : 1;
            long titleSize;
            if (isCompact) {
                titleSize = TextUnit.UNSPECIFIED;
            } else {
                titleSize = DeviceUtils.pack(fontSizeSp * scale, 4294967296L);
            }
            AutoSize autoSize;
            if (isCompact) {
                // In compact mode the title may shrink to half of `fontSizeSp`, e.g. 24 sp allows
                // 12 to 24 sp.
                autoSize = AutoSizes.between(DeviceUtils.pack(fontSizeSp / 2.0F, 4294967296L), DeviceUtils.pack(fontSizeSp, 4294967296L));
            } else {
                autoSize = null;
            }
            TextStyle2 titleStyle = new TextStyle2(0L, 0L, null, null, null, 0L, 0, DeviceUtils.pack(1.18F, 8589934592L), null,
                new LineSpacing(LineAlignment.standard, 0, 0), 15597567);
            // Weight 1 with fill gives the title all row width the number leaves over, so the
            // number keeps its natural width.
            Modifier titleWeight = new LayoutWeightElement(1.0F, true);
            AlignmentLine titleTag = ModifierTags.shared;
            TextComposables.text(title, titleWeight.then(new TaggedModifier(titleTag)), titleColor, autoSize, titleSize, null, null, titleFamily,
                0L, null, 0L, 0, false, maxLines, 0, null, titleStyle, $composer, 0, 0, 114528);
            FontFamily numFamily = Fonts.display();
            // The number is scaled by the same factor as the title; in compact mode that factor is
            // 1.
            long numSize = DeviceUtils.pack(subtitleFontSizeSp * scale, 4294967296L);
            FontWeight numWeight = FontWeight.accent;
            // The secondary palette colour at 45% alpha.
            long numColor = ColorValue.withAlpha(0.45F, palette.secondaryColor());
            AlignmentLine numTag = ModifierTags.shared;
            TaggedModifier numModifier = new TaggedModifier(numTag);
            // The click action is remembered and recreated only when the verse number changes, so
            // unchanged recompositions keep the same callback object.
            boolean numberChanged = $composer.changed(verseNumber);
            Object onNumberClick = $composer.rememberedValue();
            if (numberChanged || onNumberClick == empty) {
                onNumberClick = new VerseNumberAction(verseNumber);
                $composer.updateRemembered(onNumberClick);
            }
            TextComposables.text(numText, Clickables.clickable(numModifier, false, (Function1) onNumberClick), numColor, null, numSize, null,
                numWeight, numFamily, 0L, null, 0L, 0, false, 1, 0, null, null, $composer, 1572864, 24576, 245544);
            // Closes the row node, then a 12 dp spacer separates it from the details.
            $composer.endGroup(true);
            Spacer.spacer($composer, Sizing.height(modifierBase, 12.0F));

            // Column with the divider, the verse count and the subtitle
            MeasurePolicy detailPolicy = SizeSpecKt.columnPolicy(new SpacedArrangement(10.0F, true, new IllegalStateHelper((byte) 0)),
                start, $composer, 6);
            int detailKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap detailLocals = $composer.currentLocals();
            Modifier detailModifier = VerseTextKt.materialize($composer, modifierBase);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, detailPolicy);
            NodeUpdater.set(setLocals, $composer, detailLocals);
            ComposeHelpers.applyKeyHash(detailKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, detailModifier);
            // A 0.5-thick divider in the palette's divider colour heads the detail column.
            Dividers.divider(null, 0.5F, palette.dividerColor(), $composer, 48, 1);
            FontFamily labelFamily = Fonts.label();
            long labelSize = DeviceUtils.sp(12);
            long labelSpacing = DeviceUtils.sp(1);
            long labelColor = palette.secondaryColor();
            TextStyle2 labelStyle = new TextStyle2(labelColor, labelSize, null, null, labelFamily, labelSpacing, 0, 0L, null, null,
                16777052);
            // `Locale.ROOT` keeps the uppercasing the same on every device locale.
            String countLabel = ComposeHelpers.join(this.verseCount, " verses").toUpperCase(Locale.ROOT);
            BibleDatabase fallbackResources = this.fallbackResources;
            // Both slots share one style and one count label and differ only by their variant byte
            // and slot key.
            Widgets.slots(new ComposableLambda[]{
                    ComposableSlots.remember(-1609306349, new VerseSlot(resourceSource, fallbackResources, labelStyle, countLabel, (byte) 0), $composer),
                    ComposableSlots.remember(-1840569068, new VerseSlot(resourceSource, fallbackResources, labelStyle, countLabel, (byte) 1), $composer)},
                null, $composer, 0);
            String subtitle = this.subtitle;
            // Different group keys for absent and present subtitle keep the two branches apart in
            // the composition.
            if (subtitle == null) {
                $composer.startReplaceableGroup(77276979);
            } else {
                $composer.startReplaceableGroup(77276980);
                long subtitleSize = DeviceUtils.sp(13);
                TextComposables.text(subtitle, null, palette.secondaryColor(), null, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, $composer, 24576, 0, 262122);
            }
            // Closes the subtitle group; the next two calls close the detail column and then the
            // outer column.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            // Nothing is emitted; the composer keeps this group's earlier output.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
