/*
 * Loads the translation bundle on a background dispatcher, then copies its parts into view-model
 * state in a fixed order. It restores a recent reading position and completes readySignal last.
 * Small suspend helpers follow for a store's first value, a timed refresh and an entry reload.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.os.Process
import android.os.SystemClock
import android.util.Log
import java.time.Duration
import java.time.Instant
import kotlin.math.max
import unnamed.BundleLoading as Async
import unnamed.BundleLoading as Delay
import unnamed.BundleLoading as StreamUtils
import unnamed.ReadingLocation as ReaderLocation
import unnamed.TranslationFailed as LoadError
import unnamed.TranslationReady as LoadReady
import unnamed.VerseIds as References

suspend fun BibleReaderViewModel.loadTranslationBundles() {
    // Failures come back inside the Result; a failure sets LoadError and returns before any state
    // is touched.
    val bundleResult: Result<TranslationBundle> =
        Async.withContext(BackgroundDispatcher.INSTANCE, LoaderTask(this, null, 19))
    bundleResult.exceptionOrNull()?.let { throwable ->
        setErrorMessage(LoadError("Could not prepare the translation bundles: ${throwable.message}"))
        return
    }
    val bundle = bundleResult.getOrThrow()
    // Collected into a set, so duplicate keys collapse to one.
    translationKeys.value = bundle.translations.map { translation ->
        translation.key()
    }.toSet()
    loadedTranslations.value = bundle.strongs + bundle.translations
    // The elvis operator binds tighter than ==, so each key is compared with the saved key, or
    // with "bsb" when none is saved. When nothing matches, the first translation is used, and the
    // result is null only when allTranslations is empty.
    val preferredTranslation = allTranslations().firstOrNull { translation ->
        translation.key() == savedState[translationKey] ?: "bsb"
    } ?: allTranslations().firstOrNull()
    if (preferredTranslation != null) {
        highlightStore.value = bundle.highlightStore
        pendingVerse.value = bundle.pendingHighlightPlan
        notesState.value = bundle.noteStore
        strongsState.value = bundle.strongsState
        commentary.value = bundle.commentaryStore
        lexiconState.value = bundle.lexicon

        val verseBundle = bundle.firstBundle
        // Each Result is split into a value (null on failure) and an error string (null on
        // success).
        planState.value = verseBundle.planResult().getOrNull()
        pendingFlag.value = verseBundle.planResult().exceptionOrNull()?.toString()
        handleBook(preferredTranslation)
        readerSource.value = verseBundle.sourceResult().getOrNull()
        pendingRefresh.value = verseBundle.sourceResult().exceptionOrNull()?.toString()

        dataSource.value = verseBundle.dataSource()
        dayIndex.value = verseBundle.dayIndex()
        dayCompletion.value = verseBundle.dayCompletion()
        mealsExplained = verseBundle.mealsExplained()
        highlights.value = verseBundle.highlights()
        importTranslations(verseBundle.translationImports())
        bookmarkStore.value = verseBundle.bookmarkStore()
        bookmarkRevision.value = verseBundle.bookmarkRevision()
        // Bumped so observers see a new version after the fields above are replaced.
        bundleVersion.value = bundleVersion.value + 1

        val resumeId = (savedState[resumeIdKey] as Int?) ?: 0
        val savedAt = (savedState[resumeTimeKey] as Long?)?.let { millis -> Instant.ofEpochMilli(millis) }
        val resumeEntry = bookmarkRevision.value.firstOrNull { entry -> entry.id == resumeId }
        // Resume the saved position only if it was stored recently enough
        if (resumeId > 0 && savedAt != null && resumeEntry != null) {
            val elapsed = Duration.between(savedAt, Instant.now())
            // A negative elapsed time, meaning a saved time in the future, also resets instead of
            // resuming.
            if (!elapsed.isNegative && elapsed.compareTo(BookmarkStore.RESUME_WINDOW) < 0) {
                setResumeEntry(resumeEntry)
                val location = References.parse(resumeEntry.reference)
                // The chapter is clamped to at least 1, so a parsed chapter of 0 opens chapter 1.
                openLocation(ReaderLocation(location.book, max(1, location.chapter), null))
            } else {
                setResumeEntry(null)
                resetLocation()
            }
        } else {
            setResumeEntry(null)
            resetLocation()
        }
        featured.value = verseBundle.featured()
        loadCount.value = currentLoadCount() + 1
        completedCount.value = verseBundle.completedCount()
        setErrorMessage(LoadReady(preferredTranslation))
        setReady(true)
        // The reminders name their readings with the loaded translations: refresh them now.
        if (reminders.isActive()) reminders.scheduleRefresh()
        planProgress = if (activePlan() != null) verseBundle.planProgress() else null
        entries.value = verseBundle.entries()
        refreshDerivedState()
        val compareKey = savedState[compareTranslationKey] as String?
        if (compareKey != null) {
            selectCompareTranslation(allTranslations().firstOrNull { translation ->
                translation.key() == compareKey && translation.isCompatibleWith(preferredTranslation)
            })
        }
        // Completed only after every field and the compare selection are set, so waiters see full
        // state.
        readySignal.complete()
    } else {
        // Reached only when no translation exists at all.
        setErrorMessage(LoadError("No translation bundle is present in the app."))
    }
    // Logs startup time since process start, only in debuggable builds.
    if (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
        Log.i("OpenBibleLaunch", "ready ${SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()}ms")
    }
}

/**
 * Suspends until the data flow emits once and returns that first value.
 */
suspend fun Store.loadBundleStore() = StreamUtils.first(dataStore.data())

suspend fun SessionTimer.waitForTimer() {
    // A null seconds value returns with no delay and no update. Example: 1.5 seconds waits 1500 ms
    // and then calls updateNow.
    val d = seconds() ?: return
    Delay.delayMillis((d * 1_000).toLong())
    updateNow()
}

suspend fun EntrySetView.loadEntries() {
    reload()
}
