/*
 * Bundles seven suspend blocks into one SuspendLambda, and switchIndex picks which one runs. They
 * launch two pointer-input coroutines, build a VerseWordIndex, resolve a library entry, export
 * highlight and prayer marks to a Markdown file, update prayers, load a verse range, and decode
 * and cache woolly rig bitmaps. invoke calls create to get a new task bound to the given
 * continuation and then runs that task's invokeSuspend. create copies first, second and third, and
 * per branch either passes head through or stores the incoming scope in head. invokeSuspend then
 * casts those four fields by the same index, so the casts must match across all three methods.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.State;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Indexes 0 to 5 each have their own case in all three methods; any other value runs the
     * rig-loading branch, whose copies create always rebuilds with index 6.
     */
    public final byte switchIndex;
    /**
     * Not final because branches 0, 2, 5 and the default get the scope written here by create
     * after construction, while 1, 3 and 4 carry a value given to the six-argument constructor.
     */
    public Object head;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Leaves head null; the create branches that use this form fill it with the scope right after
     * construction.
     */
    public BackgroundTask(Object first, Object second, Object third, Continuation completion, byte b) {
        super(2, completion);
        this.switchIndex = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets head up front; create passes it unchanged into each copy for branches 1, 3 and 4.
     */
    public BackgroundTask(Object head, Object first, Object second, Object third, Continuation completion, byte b) {
        super(2, completion);
        this.switchIndex = b;
        this.head = head;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope p1Cast = (CoroutineScope) p1;
        Continuation p2Cast = (Continuation) p2;
        switch (switchIndex) {
            // Branches 0 and 4 run the block and return Unit rather than its result, and the
            // default branch returns true whatever the block returned.
            case 0:
                ((BackgroundTask) this.create(p1Cast, p2Cast)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((BackgroundTask) this.create(p1Cast, p2Cast)).invokeSuspend(unit);
            case 2:
                return ((BackgroundTask) this.create(p1Cast, p2Cast)).invokeSuspend(unit);
            case 3:
                return ((BackgroundTask) this.create(p1Cast, p2Cast)).invokeSuspend(unit);
            case 4:
                ((BackgroundTask) this.create(p1Cast, p2Cast)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((BackgroundTask) this.create(p1Cast, p2Cast)).invokeSuspend(unit);
            default:
                ((BackgroundTask) this.create(p1Cast, p2Cast)).invokeSuspend(unit);
                return true;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte switchIndex = this.switchIndex;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (switchIndex) {
            case 0: {
                // Each branch builds a new task with its own switchIndex and the same captured
                // values. Branches 0, 2, 5 and the default then store the create argument, the
                // scope, in head.
                BackgroundTask task = new BackgroundTask((PointerInputScope) first, (ChapterAnnouncement) second, (WorkItem) third, completion, (byte) 0);
                task.head = value;
                return task;
            }
            case 1:
                return new BackgroundTask((InterlinearDatabase) this.head, (String) first, (InterlinearDatabase) second, (LexiconDatabase) third, completion, (byte) 1);
            case 2: {
                BackgroundTask task = new BackgroundTask((LibraryRepository) first, (String) second, (String) third, completion, (byte) 2);
                task.head = value;
                return task;
            }
            case 3:
                return new BackgroundTask((Context) this.head, (BibleDatabase) first, (List) second, (Map) third, completion, (byte) 3);
            case 4:
                return new BackgroundTask((PrayerDao) this.head, (List) first, (State) second, (String) third, completion, (byte) 4);
            case 5: {
                BackgroundTask task = new BackgroundTask((TranslationRepository) first, (kotlin.Pair) second, (BibleDatabase) third, completion, (byte) 5);
                task.head = value;
                return task;
            }
            default: {
                BackgroundTask task = new BackgroundTask((Context) first, (List) second, (RigVariant) third, completion, (byte) 6);
                task.head = value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Object none = null;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (switchIndex) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.head;
                PointerInputScope contentScope = (PointerInputScope) first;
                ChapterAnnouncement announcement = (ChapterAnnouncement) second;
                PointerGestureBlock entry = new PointerGestureBlock(contentScope, announcement, null, (byte) 0);
                // Both child blocks are launched in this scope with CoroutineStart.UNDISPATCHED,
                // the gesture block first and the work item block second.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                CoroutineBuilders.launch(scope, null, start, entry, 1);
                WorkItem workItem = (WorkItem) third;
                CoroutineBuilders.launch(scope, null, start, new ScopedBlock(contentScope, workItem, null, (byte) 16), 1);
                return unit;
            }

            case 1: {
                ResultUtils.throwOnFailure(result);
                InterlinearDatabase interlinear = (InterlinearDatabase) this.head;
                String key = (String) first;
                InterlinearDatabase otherInterlinear = (InterlinearDatabase) second;
                LexiconDatabase lexicon = (LexiconDatabase) third;
                return new VerseWordIndex(interlinear, key, otherInterlinear, lexicon);
            }

            case 2: {
                CoroutineScope scope = (CoroutineScope) this.head;
                ResultUtils.throwOnFailure(result);
                String firstKey = (String) second;
                String secondKey = (String) third;
                Object resolved;
                // A throw from resolve is caught and stored as a kotlin.Result.Failure, so fp2
                // receives either the resolved value or the failure instead of the exception
                // escaping.
                try {
                    resolved = LibraryRepository.resolve(firstKey, secondKey);
                } catch (Throwable e) {
                    resolved = new kotlin.Result.Failure(e);
                }
                return new fp2(resolved);
            }

            case 3: {
                ResultUtils.throwOnFailure(result);
                Context context = (Context) this.head;
                BibleDatabase bible = (BibleDatabase) first;
                List marks = (List) second;
                Map verses = (Map) third;
                // With no marks the branch returns null without touching the file system; an
                // exception while writing the file also yields null.
                if (!marks.isEmpty()) {
                    ArrayList highlightItems = new ArrayList<>();
                    for (Object item : marks) {
                        // Only HighlightMarkItem elements are kept, and the marks inside them are
                        // passed to vx.E0 with a ScoreComparator; the prayer list below is built
                        // the same way from PrayerMarkItem elements.
                        if (item instanceof HighlightMarkItem) {
                            highlightItems.add(item);
                        }
                    }
                    int highlightCapacity = wx.s(highlightItems, 10);
                    ArrayList highlightMarks = new ArrayList<>(highlightCapacity);
                    int highlightSize = highlightItems.size();
                    int highlightIndex = 0;
                    while (highlightIndex < highlightSize) {
                        Object item = highlightItems.get(highlightIndex);
                        highlightIndex++;
                        highlightMarks.add(((HighlightMarkItem) item).mark);
                    }
                    Iterable annotations = vx.E0(highlightMarks, new ScoreComparator((byte) 19));
                    ArrayList prayerItems = new ArrayList<>();
                    for (Object item : marks) {
                        if (item instanceof PrayerMarkItem) {
                            prayerItems.add(item);
                        }
                    }
                    int prayerCapacity = wx.s(prayerItems, 10);
                    ArrayList prayers = new ArrayList<>(prayerCapacity);
                    int prayerItemsSize = prayerItems.size();
                    int prayerItemsIndex = 0;
                    while (prayerItemsIndex < prayerItemsSize) {
                        Object item = prayerItems.get(prayerItemsIndex);
                        prayerItemsIndex++;
                        prayers.add(((PrayerMarkItem) item).prayer);
                    }
                    int annotationCapacity = wx.s(annotations, 10);
                    ArrayList annotations2 = new ArrayList<>(annotationCapacity);
                    Iterator iterator = annotations.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // The placeholder is set again on each pass and replaced only when the
                        // verse map holds a line with non-null text for this mark's verse id.
                        String verseText = "(this translation does not have this verse)";
                        if (!hasNext) {
                            break;
                        }
                        HighlightMark mark = (HighlightMark) iterator.next();
                        int verseId = mark.verseId;
                        List colors = mark.colors;
                        CustomColor customColor = mark.customColor;
                        String reference = bible.verseReference(verseId);
                        LineItem line = (LineItem) verses.get(mark.verseId);
                        if (line != null) {
                            String text = line.text();
                            if (text != null) {
                                verseText = text;
                            }
                        }
                        SwatchColor leadSwatch;
                        // The swatch comes from the custom color name when the mark has a custom
                        // color, else from the HighlightColor that vx.p0 returns for colors;
                        // either path can leave it null.
                        if (mark.hasCustomColor()) {
                            if (customColor != null) {
                                leadSwatch = SwatchColorParser.parse(customColor.colorName);
                            } else {
                                leadSwatch = null;
                            }
                        } else {
                            HighlightColor firstColor = (HighlightColor) vx.p0(colors);
                            if (firstColor != null) {
                                leadSwatch = firstColor.swatch();
                            } else {
                                leadSwatch = null;
                            }
                        }
                        String label = mark.label();
                        String translation = bible.translationName();
                        kotlin.Pair leadColor;
                        // Uses the same custom-or-list choice as the swatch, pairing the color
                        // name with its underline style.
                        if (mark.hasCustomColor()) {
                            if (customColor != null) {
                                String colorName = customColor.colorName;
                                UnderlineStyle customStyle = HighlightStyleParser.parse(customColor.styleName);
                                leadColor = new kotlin.Pair(colorName, customStyle);
                            } else {
                                leadColor = null;
                            }
                        } else {
                            HighlightColor firstColor = (HighlightColor) vx.p0(colors);
                            if (firstColor != null) {
                                String colorName = firstColor.colorName;
                                UnderlineStyle firstStyle = firstColor.style();
                                leadColor = new kotlin.Pair(colorName, firstStyle);
                            } else {
                                leadColor = null;
                            }
                        }
                        UnderlineStyle workflowState;
                        if (leadColor != null) {
                            String colorName = (String) leadColor.getFirst();
                            workflowState = (UnderlineStyle) leadColor.getSecond();
                            // a named color that can't be parsed gets no style
                            if (colorName != null && !colorName.equals("none") && SwatchColorParser.parse(colorName) == null) {
                                workflowState = null;
                            }
                        } else {
                            workflowState = null;
                        }
                        // Each highlight entry carries reference, verse text, swatch, label,
                        // translation name and underline style, in that order.
                        annotations2.add(new ExportEntry(reference, verseText, leadSwatch, label, translation, workflowState));
                    }
                    int prayerEntryCapacity = wx.s(prayers, 10);
                    ArrayList prayerEntries = new ArrayList<>(prayerEntryCapacity);
                    int prayersSize = prayers.size();
                    int prayersIndex = 0;
                    while (prayersIndex < prayersSize) {
                        Object item = prayers.get(prayersIndex);
                        prayersIndex++;
                        PrayerItem prayer = (PrayerItem) item;
                        String text = PrayerFormatter.verseText(prayer, verses);
                        String reference = PrayerFormatter.reference(prayer, bible);
                        // Empty prayer text gets the same placeholder as highlights, and the label
                        // adds ': name' only when a name is set, e.g. name Evening gives 'To pray
                        // with: Evening'. Prayer entries have no swatch or style.
                        String shownText = text.length() == 0 ? "(this translation does not have this verse)" : text;
                        String name = prayer.name;
                        String label = "To pray with".concat(name != null ? ": ".concat(name) : "");
                        String translation = bible.translationName();
                        prayerEntries.add(new ExportEntry(reference, shownText, null, label, translation, null));
                    }
                    // Highlight entries are passed to vx.z0 before prayer entries, and its result
                    // is the list written to the file.
                    ArrayList allEntries = vx.z0(annotations2, prayerEntries);
                    try {
                        File cacheDir = context.getCacheDir();
                        File exportDir = new File(cacheDir, "exports");
                        exportDir.mkdirs();
                        LocalDate today = LocalDate.now();
                        // The name embeds today's date in ISO yyyy-MM-dd form, so exports made on
                        // the same day resolve to the same file in the exports folder under the
                        // cache directory.
                        String fileName = "Open Bible marks " + DateTimeFormatter.ISO_LOCAL_DATE.format(today) + ".md";
                        File exportFile = new File(exportDir, fileName);
                        RangeUtils.writeText(exportFile, ReminderHelper.buildMarkdownExport(allEntries));
                        // On success the File object itself is the result, not its contents.
                        return exportFile;
                    } catch (Exception e) {
                        return none;
                    }
                }
                return none;
            }

            case 4:
                ResultUtils.throwOnFailure(result);
                AppUtils.updatePrayers((PrayerDao) this.head, (List) first, (State) second, (String) third);
                return unit;

            case 5: {
                CoroutineScope scope = (CoroutineScope) this.head;
                ResultUtils.throwOnFailure(result);
                TranslationRepository repository = (TranslationRepository) first;
                kotlin.Pair range = (kotlin.Pair) second;
                BibleDatabase bible = (BibleDatabase) third;
                Object loaded;
                try {
                    // The pair's first and second values are passed as the two ends of the range.
                    // A throw is stored as a Failure, and a Failure or a null map both become
                    // hl0.e, so this branch returns either hl0.e or a loaded map.
                    loaded = repository.loadVerses(range.getFirst(), range.getSecond(), bible);
                } catch (Throwable e) {
                    loaded = new kotlin.Result.Failure(e);
                }
                Map map = (Map) (!(loaded instanceof kotlin.Result.Failure) ? loaded : none);
                return map == null ? hl0.e : map;
            }

            default: {
                RigVariant variant = (RigVariant) third;
                CoroutineScope scope = (CoroutineScope) this.head;
                ResultUtils.throwOnFailure(result);
                WoollyRig rig = WoollyRig.INSTANCE;
                Context context = (Context) first;
                // The rig is loaded before any bitmap work. Every sheep state is then expanded
                // into asset names, and all names go into one list with repeats kept.
                rig.load(context);
                Iterable sheep = (List) second;
                ArrayList names = new ArrayList<>();
                for (SheepState state : (Iterable<SheepState>) sheep) {
                    MutableCollections.addAll(names, WoollyRig.expandNames(state));
                }
                int size = names.size();
                int index = 0;
                while (index < size) {
                    Object item = names.get(index);
                    index++;
                    String name = (String) item;
                    LruCache cache = WoollyRig.cache;
                    // A name already cached under its name-and-variant key is skipped. A repeated
                    // name is decoded once unless the cache evicted its first entry in the
                    // meantime.
                    if (cache.get(WoollyRig.cacheKey(name, variant)) == null) {
                        Object decoded;
                        // A missing asset or a read error becomes a Failure and then null, as does
                        // a stream BitmapFactory cannot decode. A null bitmap skips the name and
                        // nothing is cached for it.
                        try {
                            InputStream stream = context.getAssets().open("woolly/woolly-rig-" + name + ".png");
                            try {
                                decoded = BitmapFactory.decodeStream(stream);
                            } catch (Throwable t) {
                                Closeables.closeFinally(stream, t);
                                throw t;
                            }
                            Closeables.closeFinally(stream, null);
                        } catch (Throwable t) {
                            decoded = new kotlin.Result.Failure(t);
                        }
                        if (decoded instanceof kotlin.Result.Failure) {
                            decoded = null;
                        }
                        Bitmap baseBitmap = (Bitmap) decoded;
                        if (baseBitmap == null) {
                            continue;
                        }
                        // variants other than the default are tinted through a mask image
                        if (!variant.id.equals(WoollyRig.DEFAULT_VARIANT.id)) {
                            Object maskDecoded;
                            try {
                                InputStream maskStream = context.getAssets().open("woolly/woolly-rig-" + name + "-mask.png");
                                try {
                                    maskDecoded = BitmapFactory.decodeStream(maskStream);
                                } catch (Throwable t) {
                                    Closeables.closeFinally(maskStream, t);
                                    throw t;
                                }
                                Closeables.closeFinally(maskStream, null);
                            } catch (Throwable t) {
                                maskDecoded = new kotlin.Result.Failure(t);
                            }
                            if (maskDecoded instanceof kotlin.Result.Failure) {
                                maskDecoded = null;
                            }
                            Bitmap mask = (Bitmap) maskDecoded;
                            // Without a mask the untinted base is cached. With one, the base is
                            // replaced by what lj2.X returns, and the mask is recycled because
                            // only that result is kept.
                            if (mask != null) {
                                baseBitmap = lj2.X(baseBitmap, mask, variant);
                                mask.recycle();
                            }
                        }
                        LruCache rigCache = WoollyRig.cache;
                        String key = WoollyRig.cacheKey(name, variant);
                        BitmapHandle bitmapOrPlaceholder = new BitmapHandle(baseBitmap);
                        // prepareToDraw is called on the final bitmap, which is wrapped in a
                        // BitmapHandle and then put into the cache.
                        baseBitmap.prepareToDraw();
                        rigCache.put(key, bitmapOrPlaceholder);
                    }
                }
                // Returns TRUE once every name has been handled, even when some assets failed and
                // were skipped.
                return Boolean.TRUE;
            }
        }
    }
}
