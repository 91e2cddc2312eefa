package unnamed;

import java.time.Instant;
import java.util.Collections;

/**
 * Merged static helpers of the reader (the minified build put them in one holder); each owner
 * adds the members its callers use.
 */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    /** A comparison row (see ReaderBanners.ComparisonItem). */
    public static void ComparisonItem(Screen first, Screen second, Integer position, Composer composer, int changed) {
        ReaderBanners.ComparisonItem(first, second, position, composer, changed);
    }

    /** The header of a comparison with a translation (see ReaderBanners.ComparingHeader). */
    public static void ComparingHeader(BibleDatabase translation, Integer verse, Composer composer, int changed) {
        ReaderBanners.ComparingHeader(translation, verse, composer, changed);
    }

    /** The share icon of the marks export. */
    public static b01 getShareIcon() {
        return ReaderBanners.shareIcon();
    }

    /** A prayers row (see Filter.mapRow). */
    public static Prayer J(int id, int startId, int endId, String versification, String intention, Instant createdAt, Instant updatedAt) {
        return new Prayer(id, startId, endId, versification, intention, createdAt, updatedAt);
    }

    /**
     * The verse of other that stands for verse id of source, or null when other has none: the id
     * is carried over through the KJV numbering when the versifications differ (each file's
     * verse_map), and the verse must exist in other's verses table.
     */
    public static Integer findCounterpart(BibleDatabase source, BibleDatabase other, int id) {
        int target = id;
        if (!source.getVersification().equals(other.getVersification())) {
            int kjv = source.textFeatures.toKjvStart(id);
            target = other.textFeatures.fromKjv(kjv);
        }
        if (other.queryByCanonicalIds(Collections.singletonList(target)).isEmpty()) {
            return null;
        }
        return target;
    }

    /**
     * Pairs a chapter's verses (items of source) with those of the parallel text (items of other)
     * by verse, through the KJV numbering when the versifications differ. Each match holds the
     * index of one verse and the indices of the parallel verses that stand for it; a parallel
     * verse with no counterpart gets a match of its own (no verse index), kept in reading order.
     */
    public static java.util.ArrayList matchVerses(java.util.List items, BibleDatabase source, java.util.List otherItems, BibleDatabase other) {
        boolean sameNumbering = source.getVersification().equals(other.getVersification());
        java.util.HashMap<Integer, java.util.List<Integer>> otherByKey = new java.util.HashMap<>();
        for (int j = 0; j < otherItems.size(); j++) {
            int id = ((LineItem) otherItems.get(j)).id;
            int key = sameNumbering ? id : other.textFeatures.toKjvStart(id);
            otherByKey.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(j);
        }
        java.util.ArrayList result = new java.util.ArrayList();
        boolean[] used = new boolean[otherItems.size()];
        int nextOther = 0;
        for (int i = 0; i < items.size(); i++) {
            int id = ((LineItem) items.get(i)).id;
            int key = sameNumbering ? id : source.textFeatures.toKjvStart(id);
            java.util.ArrayList<Integer> matched = new java.util.ArrayList<>();
            for (Integer j : otherByKey.getOrDefault(key, Collections.emptyList())) {
                if (!used[j]) {
                    matched.add(j);
                }
            }
            if (!matched.isEmpty()) {
                // Unmatched parallel verses that come before this one keep their place.
                for (; nextOther < matched.get(0); nextOther++) {
                    if (!used[nextOther]) {
                        used[nextOther] = true;
                        result.add(new VerseMatch(Collections.emptyList(), Collections.singletonList(nextOther)));
                    }
                }
                for (Integer j : matched) {
                    used[j] = true;
                    nextOther = Math.max(nextOther, j + 1);
                }
            }
            result.add(new VerseMatch(Collections.singletonList(i), matched));
        }
        for (int j = 0; j < otherItems.size(); j++) {
            if (!used[j]) {
                result.add(new VerseMatch(Collections.emptyList(), Collections.singletonList(j)));
            }
        }
        return result;
    }

    /**
     * Adds to usage[packageName] the part of the span [start, end) that lies within the day
     * [startOfDay, endTime).
     */
    public static void accumulateOverlap(long endTime, long startOfDay, java.util.Map<String, Long> usage, String packageName, long start, long end) {
        long from = Math.max(start, startOfDay);
        long to = Math.min(end, endTime);
        if (to > from) {
            Long sum = usage.get(packageName);
            usage.put(packageName, (sum == null ? 0L : sum.longValue()) + (to - from));
        }
    }

    /** value.sp: a font size in sp as a packed TextUnit. */
    public static long toSp(double value) {
        return MutableStates.sp(value);
    }

    /** A plan page's header: the plan's title and its current day's label. */
    public static void planHeader(DayPickerState plan, Scope scope, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        TextComposables.text(plan.config.title, EmptyModifier.INSTANCE, theme.palette.text, null, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, TypeScale.headline, composer, 0, 0, 131064);
        DayItemList day = plan.currentDay();
        if (day != null) {
            TextComposables.text(Text2.dateLabel(plan, day), EmptyModifier.INSTANCE, theme.palette.textSecondary, null, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, TypeScale.caption, composer, 0, 0, 131064);
        }
    }

    /** A plan page's action button ("Plan options"), calling onAction. */
    public static void planActions(DayPickerState plan, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        Counter2.ActionButton("Plan options", onAction, Async.testTag(EmptyModifier.INSTANCE, "plan.actions"), true, composer, 0, 0);
    }

    /**
     * The translation picker overlay ("picker"): every visible translation; a tap on one reads it
     * and closes the picker. Under each other translation a row starts comparing with it (or stops,
     * when it is the one compared with). After them, "About" the open translation with what its file says. position is the reader's position, which the rows do not
     * need.
     */
    public static void CompareList(Object position, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(0x636d706c);
        BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
        BibleDatabase current = viewModel.getSelectedTranslation();
        BibleDatabase secondary = viewModel.getSecondaryTranslation();
        OverlayRows.title("Translations", composer);
        for (Object item : viewModel.getVisibleTranslations()) {
            BibleDatabase translation = (BibleDatabase) item;
            boolean selected = translation == current;
            boolean compared = translation == secondary;
            OverlayRows.keyed(translation.getTranslationId(), composer, () -> {
                OverlayRows.row(translation.getName() + " (" + translation.getAbbreviation() + ")", selected ? "\u2713" : null, () -> {
                    viewModel.selectTranslation(translation);
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.startReplaceGroup(1);
                if (!selected) {
                    String label = compared ? "Stop comparing with " + translation.getAbbreviation()
                            : "Compare with " + translation.getAbbreviation();
                    OverlayRows.row(label, null, () -> {
                        viewModel.setSecondaryTranslation(compared ? null : translation);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
                composer.endReplaceGroup();
            });
        }
        // After the list, the open translation's "About" section (TodayScreenLambda 13, the list's "about" block).
        composer.startReplaceGroup(current != null ? 2 : 3);
        if (current != null) {
            new TodayScreenLambda(composer.consume(FontSources.defaultSource), Effects.remember(composer,
                    () -> MutableStates.mutableStateOf(Boolean.FALSE)), new Scope(current),
                    null, (byte) 13).invoke(WidgetSupport.contentScope, composer, 0);
        }
        composer.endReplaceGroup();
        OverlayRows.done(onDismiss, composer);
        composer.endReplaceGroup();
    }

    /** A translation in the compare list: "n. name" with the current translation's name after a slash. */
    public static void ComparisonItem(BibleDatabase item, BibleDatabase current, Integer position, Composer composer,
            int changed) {
        String a = item != null ? item.getName() : "";
        String b = current != null ? current.getName() : "";
        TextComposables.text((position != null ? position + ". " : "") + a + " / " + b, null, 0L, null, 0L, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * Where a selection handle sits for offset: the horizontal position of the offset (primary
     * direction for a start handle unless the handles are crossed) and the bottom of its line, both
     * kept inside the layout, packed as an Offset (x high, y low float bits).
     */
    public static long getCursorPosition(ItemSpec layout, long offset, boolean isStart, boolean crossed) {
        int at = (int) offset;
        int line = layout.getLineForOffset(at);
        if (line >= layout.getLineCount()) {
            return 9205357640488583168L;
        }
        boolean primary = isStart != crossed;
        float x = Math.max(0f, Math.min(layout.getHorizontalPosition(at, primary), layout.getWidth()));
        float y = Math.max(0f, Math.min(layout.getLineBottom(line), layout.getHeight()));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static b01 removeIcon;

    /** Filled.Remove: a minus, a plain 24-unit vector built once. */
    public static b01 getRemoveIcon() {
        if (removeIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(19f, 13f);
            path.lineTo(5f, 13f);
            path.lineTo(5f, 11f);
            path.lineTo(19f, 11f);
            path.close();
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
            removeIcon = builder.build();
        }
        return removeIcon;
    }

    /**
     * Suspends until the time (epoch milliseconds) has come, resuming continuation then; a time
     * already past returns at once. A resumed frame (its label's sign bit set) has waited already.
     */
    public static Object delayUntil(long time, Object unused, kotlin.coroutines.Continuation continuation) {
        long wait = time - System.currentTimeMillis();
        if (wait <= 0 || (continuation instanceof ContinuationWrapper2 && (((ContinuationWrapper2) continuation).label & Integer.MIN_VALUE) != 0)) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.delay(wait, continuation);
    }
}
