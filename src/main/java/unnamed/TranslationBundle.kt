package unnamed

import androidx.compose.runtime.MutableState
import java.io.File
import java.time.LocalDate
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import unnamed.FeedingHistory as StreakLog
import unnamed.Filter as PrayerStore

/**
 * What the start-up load opens: the bundled translations (listed under `strongs`, first in the
 * translation list) and the imported ones, the shared stores, and the user database's stores.
 */
class TranslationBundle(
    /** The bundled translations that opened, in the order of BibleReaderViewModel.BUNDLED_TRANSLATIONS. */
    @JvmField val strongs: List<BibleDatabase>,
    /** The imported translations that opened. */
    @JvmField val translations: List<BibleDatabase>,
    @JvmField val highlightStore: HighlightStore?,
    /** The fallback Bible: the first bundled translation with all 66 books. */
    @JvmField val pendingHighlightPlan: BibleDatabase?,
    /** Annotations: none are stored yet. */
    @JvmField val noteStore: Any?,
    /** The shared word-study index, built for the first bundled translation with Strong's data. */
    @JvmField val strongsState: InterlinearDatabase?,
    /** The cross-reference database, when one is bundled. */
    @JvmField val commentaryStore: CrossReferenceRepository?,
    /** The stores of the user database. */
    @JvmField val firstBundle: UserStores,
    /** The lexicon database (Strong's entries) the word study reads, when one is bundled. */
    @JvmField val lexicon: LexiconDatabase? = null,
)

/** The user database (files/OpenBible/user.sqlite) and what the start-up load reads from it. */
class UserStores(
    private val database: Result<SqliteDatabase>,
    private val readingDays: Result<ReadingDayStore>,
    private val flock: FlockDao?,
    private val records: List<SheepRow>,
    private val history: StreakLog,
    private val mealsSeen: Boolean,
    private val activity: Pair<Int, List<*>>?,
    private val bookmarks: BookmarkStore?,
    private val bookmarkList: List<Bookmark>,
    private val prayers: PrayerStore?,
    private val prayerCount: Int,
    private val day: LocalDate,
    private val plans: List<PlanStatus>,
) {
    /** The user database itself (the plans are read from it). */
    fun planResult(): Result<SqliteDatabase> = database

    /** The reading-day store. */
    fun sourceResult(): Result<ReadingDayStore> = readingDays

    /** The flock of the mascot. */
    fun dataSource(): FlockDao? = flock

    /** Every sheep of the flock. */
    fun dayIndex(): List<SheepRow> = records

    /** The reading history the streak is counted from. */
    fun dayCompletion(): StreakLog = history

    /** Whether the meals were explained to the user already. */
    fun mealsExplained(): Boolean = mealsSeen

    /** The number of days read and the milestones reached. */
    fun highlights(): Pair<Int, List<*>>? = activity

    /** Translation files waiting to be imported at start: none. */
    fun translationImports(): List<File> = emptyList()

    fun bookmarkStore(): BookmarkStore? = bookmarks

    fun bookmarkRevision(): List<Bookmark> = bookmarkList

    /** The prayers store. */
    fun featured(): PrayerStore? = prayers

    /** The number of saved prayers. */
    fun completedCount(): Int = prayerCount

    /** The day the plans were read for. */
    fun planProgress(): LocalDate = day

    /** The reading plans with their progress on that day. */
    fun entries(): List<PlanStatus> = plans
}

/**
 * The start-up load (run off the main thread): copies the bundled translation files into place,
 * opens them and the imported ones, and opens the user database with its stores.
 */
class LoaderTask(
    @JvmField val viewModel: BibleReaderViewModel,
    @JvmField val completion: Any?,
    @JvmField val label: Int,
) {
    fun load(): TranslationBundle {
        val vm = viewModel
        val bundlesDir = VerseTextKt.prepareBundles(vm.app)
        // A bundled file that is missing or fails to open is left out.
        val bundled = BibleReaderViewModel.BUNDLED_TRANSLATIONS.mapNotNull { entry ->
            val file = File(bundlesDir, "${entry.id}.sqlite")
            if (file.isFile) runCatching { BibleDatabase(file.absolutePath) }.getOrNull() else null
        }
        val imported = vm.loadImportedTranslations()
        val fallback = bundled.firstOrNull { it.books.size >= 66 }
        val sharedIndex = bundled.firstOrNull { it.hasMetaFlag("has_strongs") }?.let { translation ->
            runCatching { InterlinearDatabase(translation.database, false) }.getOrNull()
        }
        val crossReferences = File(bundlesDir, CROSS_REFERENCES_FILE).takeIf { it.isFile }?.let { file ->
            runCatching { CrossReferenceRepository(file.absolutePath) }.getOrNull()
        }
        val lexicon = File(bundlesDir, LEXICON_FILE).takeIf { it.isFile }?.let { file ->
            runCatching { LexiconDatabase(file.absolutePath) }.getOrNull()
        }

        val userDir = File(vm.app.filesDir, "OpenBible")
        userDir.mkdirs()
        val database = runCatching { SqliteDatabase(File(userDir, "user.sqlite").absolutePath, false) }
        val db = database.getOrNull()
        val readingDays = database.mapCatching { ReadingDayStore(it) }
        val days = readingDays.getOrNull()
        val history = days?.let { runCatching { StreakLog(it.recentDays(4000), it.startDate) }.getOrNull() }
            ?: StreakLog(emptyList(), null)
        val flock = db?.let { runCatching { FlockDao(it) }.getOrNull() }
        if (flock != null) {
            // A failed sync does not stop loading.
            runCatching { BibleReaderViewModel.syncWoolly(flock, history) }
        }
        @Suppress("UNCHECKED_CAST")
        val records = flock?.let { runCatching { it.getAllSheep() as List<SheepRow> }.getOrNull() } ?: emptyList()
        val activity = days?.let { store ->
            runCatching { ReadingDayStore.countReadings(store) to ReadingDayStore.milestones(store) }.getOrNull()
        }
        val highlights = db?.let { runCatching { HighlightStore(it) }.getOrNull() }
        val bookmarks = db?.let { runCatching { BookmarkStore(it) }.getOrNull() }
        val bookmarkList = bookmarks?.let { runCatching { it.all() }.getOrNull() } ?: emptyList()
        val prayers = db?.let { runCatching { PrayerStore(it) }.getOrNull() }
        val prayerCount = db?.let { store ->
            runCatching {
                store.query("SELECT count(*) FROM prayers", emptyList()) { row -> row.getLong(0).toInt() }.firstOrNull()
            }.getOrNull()
        } ?: 0
        // The plan tables (plans, plan_tracks, plan_readings, plan_progress) are made with the user database.
        db?.let { runCatching { PlanTables.create(it); ChapterCard(it) } }
        val today = LocalDate.now()
        val plans = db?.let { BibleReaderViewModel.loadPlans(it, today) } ?: emptyList()
        val mealsSeen = (vm.store.get(vm.woollyMealsExplainedKey) as Boolean?) ?: false
        val stores = UserStores(
            database, readingDays, flock, records, history, mealsSeen, activity, bookmarks, bookmarkList,
            prayers, prayerCount, today, plans,
        )
        return TranslationBundle(bundled, imported, highlights, fallback, null, sharedIndex, crossReferences, stores, lexicon)
    }

    companion object {
        /** The bundled cross-reference database's file name. */
        const val CROSS_REFERENCES_FILE = "crossrefs.sqlite"

        /** The bundled lexicon database's file name. */
        const val LEXICON_FILE = "lexicon.sqlite"
    }
}

/** The suspending helpers the start-up load calls (under the holder names Async, Delay and StreamUtils there). */
object BundleLoading {
    /** Runs the load on the given dispatcher; a failure comes back in the Result. */
    suspend fun withContext(context: CoroutineContext, task: LoaderTask): Result<TranslationBundle> =
        kotlinx.coroutines.withContext(context) { runCatching { task.load() } }

    suspend fun delayMillis(millis: Long) = kotlinx.coroutines.delay(millis)

    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}

/** Whether the start-up load of a view model finished, and a job completed when it did. */
object BundleLoadStatus {
    private class Status {
        var ready = false
        val signal: CompletableJob = Job()
    }

    private val statuses = WeakHashMap<BibleReaderViewModel, Status>()

    private fun of(vm: BibleReaderViewModel): Status = synchronized(statuses) { statuses.getOrPut(vm) { Status() } }

    fun isReady(vm: BibleReaderViewModel): Boolean = of(vm).ready

    fun setReady(vm: BibleReaderViewModel, ready: Boolean) {
        of(vm).ready = ready
    }

    fun signal(vm: BibleReaderViewModel): CompletableJob = of(vm).signal
}

/** A MutableState that reads and writes a plain property. */
private class PropertyState<T>(private val read: () -> T, private val write: (T) -> Unit) : MutableState<T> {
    override var value: T
        get() = read()
        set(value) = write(value)

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}

// The start-up load's names for the view model's state.

val BibleReaderViewModel.translationKeys: MutableState<Set<String>> get() = importedIdsState
val BibleReaderViewModel.loadedTranslations: MutableState<List<BibleDatabase>> get() = translationsState
fun BibleReaderViewModel.allTranslations(): List<BibleDatabase> = visibleTranslations()
val BibleReaderViewModel.highlightStore: MutableState<HighlightStore?> get() = highlightStoreState
val BibleReaderViewModel.pendingVerse: MutableState<BibleDatabase?> get() = fallbackState
val BibleReaderViewModel.notesState: MutableState<Any?> get() = annotationsState
val BibleReaderViewModel.commentary: MutableState<CrossReferenceRepository?> get() = crossReferencesState
val BibleReaderViewModel.planState: MutableState<SqliteDatabase?> get() = planDatabaseState
val BibleReaderViewModel.pendingFlag: MutableState<String?> get() = errorMessageState
fun BibleReaderViewModel.handleBook(translation: BibleDatabase) = adoptUntaggedHighlights(translation)
val BibleReaderViewModel.readerSource: MutableState<ReadingDayStore?> get() = activityDbState

/** A second load error: shown only when there is one, so it does not clear the first. */
val BibleReaderViewModel.pendingRefresh: MutableState<String?>
    get() = PropertyState({ errorMessageState.value }, { message -> if (message != null) errorMessageState.value = message })

val BibleReaderViewModel.dataSource: MutableState<FlockDao?>
    get() = PropertyState({ woollySync }, { woollySync = it })
val BibleReaderViewModel.dayIndex: MutableState<List<SheepRow>> get() = woollyRecordsState
val BibleReaderViewModel.dayCompletion: MutableState<StreakLog>
    get() = PropertyState({ streakLog }, { streakLog = it })
var BibleReaderViewModel.mealsExplained: Boolean
    get() = mealsExplainedState.value
    set(value) {
        mealsExplainedState.value = value
    }
val BibleReaderViewModel.highlights: MutableState<Pair<Int, List<*>>?> get() = activityState
val BibleReaderViewModel.bookmarkStore: MutableState<BookmarkStore?> get() = bookmarkStoreState
val BibleReaderViewModel.bookmarkRevision: MutableState<List<Bookmark>> get() = bookmarksState
val BibleReaderViewModel.bundleVersion: MutableState<Int> get() = bookmarksRevisionState
val BibleReaderViewModel.resumeIdKey: PrefKey get() = followingBookmarkKey
val BibleReaderViewModel.resumeTimeKey: PrefKey get() = followingBookmarkAtKey
fun BibleReaderViewModel.setResumeEntry(bookmark: Bookmark?) = setFollowedBookmark(bookmark)
fun BibleReaderViewModel.openLocation(location: ReadingLocation) = setLocation(location)
fun BibleReaderViewModel.resetLocation() = setLocation(lastReadLocation())
val BibleReaderViewModel.featured: MutableState<PrayerStore?> get() = prayerStoreState
val BibleReaderViewModel.loadCount: MutableState<Int> get() = prayerRevisionState
fun BibleReaderViewModel.currentLoadCount(): Int = getPrayerRevision()
val BibleReaderViewModel.completedCount: MutableState<Int> get() = prayerCountState

/** The load's result: TranslationReady opens the translation, TranslationFailed shows the message. */
fun BibleReaderViewModel.setErrorMessage(state: TranslationState) = setTranslationState(state)
fun BibleReaderViewModel.setReady(ready: Boolean) = BundleLoadStatus.setReady(this, ready)
var BibleReaderViewModel.planProgress: LocalDate?
    get() = planDay
    set(value) {
        planDay = value
    }
fun BibleReaderViewModel.activePlan(): PlanStatus? = getActivePlan()
val BibleReaderViewModel.entries: MutableState<List<PlanStatus>> get() = plansState

/** After the load: the mascot and streak from the history, and the followed plan reading. */
fun BibleReaderViewModel.refreshDerivedState() {
    refreshWoolly(null)
    syncActiveSchedule()
}

val BibleReaderViewModel.compareTranslationKey: PrefKey get() = secondaryTranslationKey
fun BibleReaderViewModel.selectCompareTranslation(translation: BibleDatabase?) = setSecondaryTranslation(translation)

/** Completed when the start-up load succeeded. */
val BibleReaderViewModel.readySignal: CompletableJob get() = BundleLoadStatus.signal(this)
val BibleReaderViewModel.application get() = app

/** A bookmark's canonical verse id, as the resume code reads it. */
val Bookmark.reference: Int get() = verse

/** Decodes a canonical verse id (References.parse). */
fun VerseIds.parse(id: Int): VerseRef = decode(id)

/** The preference data as a flow of one snapshot (Store.dataStore.data()). */
class StoreData(private val store: Store) {
    fun data(): Flow<Map<String, *>> = flowOf(store.preferences.all)
}

val Store.dataStore: StoreData get() = StoreData(this)

/** The time left on the session timer, in seconds; null without a deadline. */
fun SessionTimer.seconds(): Double? = remainingTime()

/** The entry view reads its map live, so there is nothing to reload. */
fun EntrySetView.reload() {
}

/** Starts the start-up load on the view model's scope (what the host runs once the view model is built). */
fun BibleReaderViewModel.startLoading(): Job = scope.launch { loadTranslationBundles() }
