/*
 * One coroutine body class with five variants bound to a BibleReaderViewModel. invoke follows the
 * suspend-lambda pattern: create makes a fresh copy with the same variant and continuation, and
 * invokeSuspend runs the chosen branch to the end without suspending. Variants 0 to 3 update
 * view-model state or start work and return Unit. Variant 4 picks a verse for the current date
 * from TupleTable.entries in the selected translation and returns it, or null.
 */
package unnamed;

import android.os.SystemClock;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.Triple;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptyList;

public final class VerseOfDayLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invokeSuspend. create passes it on unchanged, and any value above 3
     * acts as 4.
     */
    public final byte variant;
    public final BibleReaderViewModel viewModel;

    public VerseOfDayLoader(BibleReaderViewModel bibleVM, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = bibleVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // For variants 0 to 3 the branch result is dropped and Unit is returned; only the last
        // branch returns what invokeSuspend produced.
        if (b == 0) {
            VerseOfDayLoader verseOfDayLoaderCreate = (VerseOfDayLoader) create(coroutineScope, continuation);
            verseOfDayLoaderCreate.invokeSuspend(unit);
        } else if (b == 1) {
            VerseOfDayLoader verseOfDayLoaderCreate2 = (VerseOfDayLoader) create(coroutineScope, continuation);
            verseOfDayLoaderCreate2.invokeSuspend(unit);
        } else if (b == 2) {
            VerseOfDayLoader verseOfDayLoaderCreate3 = (VerseOfDayLoader) create(coroutineScope, continuation);
            verseOfDayLoaderCreate3.invokeSuspend(unit);
        } else if (b == 3) {
            VerseOfDayLoader verseOfDayLoaderCreate4 = (VerseOfDayLoader) create(coroutineScope, continuation);
            verseOfDayLoaderCreate4.invokeSuspend(unit);
        } else {
            VerseOfDayLoader verseOfDayLoaderCreate5 = (VerseOfDayLoader) create(coroutineScope, continuation);
            return verseOfDayLoaderCreate5.invokeSuspend(unit);
        }
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.variant;
        BibleReaderViewModel bibleReaderViewModel = this.viewModel;
        if (b == 0) {
            return new VerseOfDayLoader(bibleReaderViewModel, continuation, (byte) 0);
        }
        if (b == 1) {
            return new VerseOfDayLoader(bibleReaderViewModel, continuation, (byte) 1);
        }
        if (b == 2) {
            return new VerseOfDayLoader(bibleReaderViewModel, continuation, (byte) 2);
        }
        if (b == 3) {
            return new VerseOfDayLoader(bibleReaderViewModel, continuation, (byte) 3);
        }
        return new VerseOfDayLoader(bibleReaderViewModel, continuation, (byte) 4);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value2;
        Verse result = null;
        Unit unit = Unit.INSTANCE;
        BibleReaderViewModel bibleReaderViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed value is a failed Result, before any state changes.
                ResultUtils.throwOnFailure(obj);
                bibleReaderViewModel.reloadBookmarks();
                break;
            case 1:
                ResultUtils.throwOnFailure(obj);
                List list2 = SheepStatus.palette;
                String str = "A meal for ".concat(bibleReaderViewModel.getPlanTitle());
                Announcement layout2 = new Announcement(str);
                // The plan announcement is posted whether or not sync is enabled; only the prompt
                // depends on it.
                bibleReaderViewModel.pendingPlan.setValue(layout2);
                if (((Boolean) bibleReaderViewModel.syncManager.enabled.getValue()).booleanValue()) {
                    long jElapsedRealtime = SystemClock.elapsedRealtime();
                    Number lastPromptAt = bibleReaderViewModel.lastPromptAt;
                    // Rate limit on elapsedRealtime, which ignores wall-clock changes. A prompt
                    // shows when none has shown yet or 600000 ms have passed: a last prompt at
                    // 1,000,000 and now 1,500,000 are 500,000 apart, so nothing shows.
                    if (lastPromptAt == null || jElapsedRealtime - lastPromptAt.longValue() >= 600000L) {
                        // Both timestamps get the same value; lastPromptAt is the one this check
                        // reads.
                        bibleReaderViewModel.lastPromptElapsed = new Long(jElapsedRealtime);
                        bibleReaderViewModel.lastPromptAt = new Long(jElapsedRealtime);
                        bibleReaderViewModel.pendingPrompt.setValue(new PromptMessage(Icon2.Heart, PromptStyle.Bottom, str, 12));
                    }
                }
                break;
            case 2:
                ResultUtils.throwOnFailure(obj);
                bibleReaderViewModel.maybeShowPrompt(Icon2.Wave);
                break;
            case 3:
                ResultUtils.throwOnFailure(obj);
                ReadingDayStore storeSnapshot = (ReadingDayStore) bibleReaderViewModel.readingDayStore.getValue();
                // Without a store, the day index and completion list are reset; otherwise a
                // refresh is launched in dataScope with the snapshot taken here.
                if (storeSnapshot == null) {
                    bibleReaderViewModel.dayIndex.setValue(0);
                    bibleReaderViewModel.dayCompletion.setValue(EmptyList.INSTANCE);
                } else {
                    CoroutineBuilders.launch(bibleReaderViewModel.dataScope, null, null, new RefreshFromSourceLambda(bibleReaderViewModel, storeSnapshot, null, (byte) 20), 3);
                }
                // Runs in both cases, right after the reset or once launch returns, while the
                // launched refresh may still be running.
                bibleReaderViewModel.checkDateRollover();
                break;
            default:
                ResultUtils.throwOnFailure(obj);
                // With no selected translation the result is null.
                BibleDatabase selectedTranslation = bibleReaderViewModel.getSelectedTranslation();
                if (selectedTranslation != null) {
                    List list3 = TupleTable.entries;
                    LocalDate localDateNow = LocalDate.now();
                    localDateNow.getClass();
                    List arrayList = TupleTable.entries;
                    if (!arrayList.isEmpty()) {
                        // Picks a start position from the date, then walks the list until a verse resolves
                        int dayOfYear = localDateNow.getDayOfYear() - 1;
                        int size = (localDateNow.getYear() * 7 + dayOfYear) % arrayList.size();
                        // Adding size before the modulo keeps the index in 0..size-1 even if the
                        // first remainder were negative; 34 with 200 entries stays 34.
                        int size2 = (arrayList.size() + size) % arrayList.size();
                        int size3 = arrayList.size();
                        // Tries every entry at most once, wrapping from the end back to index 0,
                        // and returns the first entry that yields a verse.
                        for (int i = 0; i < size3; i++) {
                            Triple bubble = (Triple) arrayList.get((size2 + i) % arrayList.size());
                            // The positions follow toCanonicalId's arguments; the first is the
                            // book id checked against the unaligned sets.
                            int iIntValue = ((Number) bubble.getFirst()).intValue();
                            int iIntValue2 = ((Number) bubble.getSecond()).intValue();
                            int iIntValue3 = ((Number) bubble.getThird()).intValue();
                            // A kjv translation accepts every entry. Any other translation skips
                            // books listed as unaligned in its own meta or in the kjv set.
                            if (selectedTranslation.getVersification().equals("kjv") || !SetUtils.plusAll(selectedTranslation.getUnalignedBooks(), (Iterable) CodePointInfo.unalignedBooks("kjv")).contains(iIntValue)) {
                                try {
                                    // A throw from toCanonicalId, or from the query below, becomes
                                    // a Failure and then null, so that entry is skipped rather
                                    // than ending the loop.
                                    value2 = CodePointInfo.toCanonicalId(iIntValue, iIntValue2, iIntValue3);
                                } catch (Throwable th) {
                                    value2 = new kotlin.Result.Failure(th);
                                }
                                if (value2 instanceof kotlin.Result.Failure) {
                                    value2 = null;
                                }
                                Integer num = (Integer) value2;
                                if (num != null) {
                                    Object value3;
                                    try {
                                        value3 = selectedTranslation.queryByCanonicalIds(Collections2.singletonList(num));
                                    } catch (Throwable th2) {
                                        value3 = new kotlin.Result.Failure(th2);
                                    }
                                    if (value3 instanceof kotlin.Result.Failure) {
                                        value3 = null;
                                    }
                                    List list = (List) value3;
                                    if (list != null) {
                                        // An empty result, such as a verse missing from this
                                        // translation, moves on to the next entry.
                                        Verse verse = (Verse) CollectionUtils.firstOrNull(list);
                                        if (verse != null) {
                                            return verse;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when no entry resolved, the list was empty or no translation was
                // selected; result is still null.
                return result;
        }
        return unit;
    }
}
