package unnamed

import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import elisha.rudenkov.openbible.OpenBibleApp
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.util.IdentityHashMap
import java.util.Locale
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlin.Pair
import unnamed.BibleDatabase as FallbackBible
import unnamed.BibleDatabase as Translation
import unnamed.BundleVersionInfo as BundleInfo
import unnamed.CrossReferenceRepository as CrossReferences
import unnamed.DeathRecord as Meal
import unnamed.FeedingHistory as StreakLog
import unnamed.Filter as PrayerStore
import unnamed.FlockDao as WoollySync
import unnamed.InterlinearDatabase as StrongsIndex
import unnamed.LibraryRepository as TranslationImporter
import unnamed.PlanStatus as PlanProgress
import unnamed.ReadingDayStore as ActivityDatabase
import unnamed.ReadingPassage as Passage
import unnamed.ReminderManager as CompanionNotifier
import unnamed.SheepRow as WoollyRecord
import unnamed.SidebarDestination as Screen
import unnamed.SqliteDatabase as PlanDatabase
import unnamed.Status as WoollyStatus
import unnamed.PlanProgress as ChapterMark
import unnamed.Translation as WordGloss
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider

open class BibleReaderViewModel(
  @JvmField
  val app: OpenBibleApp,
  val store: Store,
) {
  var pendingSync: Job? = null
  var lastMascotMessageAt: Long?
    get() = lastPromptAt
    set(value) { lastPromptAt = value }
  var lastMascotShownAt: Long?
    get() = lastPromptElapsed
    set(value) { lastPromptElapsed = value }
  var woollySync: WoollySync? = null
  var previewLog: StreakLog? = null
  var lastActivityLoad: LocalDate?
    get() = lastSeenDate
    set(value) { lastSeenDate = value }
  var planDay: LocalDate? = null

  val libraryFilterState = mutableStateOf(LibraryFilter.All)
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
  val lastReadKey = PrefKey("lastRead")
  val recentKey = PrefKey("recent")
  val translationKey = PrefKey("translationID")
  val secondaryTranslationKey = PrefKey("secondaryID")
  val importBetaKey = PrefKey("importTranslationsBeta")
  val followingBookmarkKey = PrefKey("followingBookmark")
  val followingBookmarkAtKey = PrefKey("followingBookmarkAt")
  val woollySeenGenerationKey = PrefKey("woollySeenGeneration")
  val woollyMournedKey = PrefKey("woollyMourned")
  @JvmField
  val mealBankTodayKey = PrefKey("mealBankToday")
  val woollyFedShownKey = PrefKey("woollyFedShown")
  @JvmField
  val woollyMealsExplainedKey = PrefKey("woollyMealsExplained")
  val screenState = mutableStateOf(Screen.Read)
  val optionsOpenState = mutableStateOf(false)
  val navigationSidebarCollapsedKey = PrefKey("navigationSidebarCollapsed")
  val sidebarCollapsedState = mutableStateOf((store.get(navigationSidebarCollapsedKey) as Boolean?) ?: false)
  val locationState = mutableStateOf(ReadingLocation(1, 1, null))
  val translationState = mutableStateOf<TranslationState>(TranslationLoading)
  val strongsState = mutableStateOf<StrongsIndex?>(null)
  val crossReferencesState = mutableStateOf<CrossReferences?>(null)
  val lexiconState = mutableStateOf<LexiconDatabase?>(null)
  val wordStudyState = mutableStateOf<VerseWordIndex?>(null)
  val fallbackState = mutableStateOf<FallbackBible?>(null)
  val highlightStoreState = mutableStateOf<HighlightStore?>(null)
  val annotationsState = mutableStateOf<Any?>(null)
  val activityDbState = mutableStateOf<ActivityDatabase?>(null)
  val notifier = CompanionNotifier(app, store, this)
  val mascotMessageState = mutableStateOf<MascotMessage?>(null)
  val visitedChapters = HashSet<Int>()
  val activityState = mutableStateOf<Pair<Int, List<*>>?>(null)
  val hooks = ReaderHooks({ returnToLastRead() }, { saveAndStop() })
  val streakState = mutableStateOf(0)
  val weekFlagsState = mutableStateOf<List<Boolean>>(emptyList())
  val weekDaysState = mutableStateOf<List<DayMark>>(emptyList())
  val woollyStatusState = mutableStateOf(
    LocalDate.now().let { today ->
      WoollyRules.evaluate(
        StreakLog(emptyList(), null),
        String.format(Locale.ROOT, "%04d-%02d-%02d", today.year, today.monthValue, today.dayOfMonth),
        emptyList(),
      )
    }
  )
  val woollyEventsState = mutableStateOf<List<WoollyEvent>>(emptyList())
  val woollyRecordsState = mutableStateOf<List<WoollyRecord>>(emptyList())
  var streakLog = StreakLog(emptyList(), null)
  val mealsExplainedState = mutableStateOf((store.get(woollyMealsExplainedKey) as Boolean?) ?: false)
  val streakStartState = mutableStateOf<String?>(null)

  // Background work that must not run concurrently with itself.
  val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
  val tapCountState = mutableStateOf(0)
  val planDatabaseState = mutableStateOf<PlanDatabase?>(null)
  val planDetailState = mutableStateOf<Any?>(null)
  val plansState = mutableStateOf<List<PlanProgress>>(emptyList())
  val plansRevisionState = mutableStateOf(0)
  val bookmarkStoreState = mutableStateOf<BookmarkStore?>(null)
  val bookmarksState = mutableStateOf<List<Bookmark>>(emptyList())
  val bookmarksRevisionState = mutableStateOf(0)
  val followedBookmarkState = mutableStateOf<Bookmark?>(null)
  val prayerStoreState = mutableStateOf<PrayerStore?>(null)
  val prayerRevisionState = mutableStateOf(0)
  val prayerCountState = mutableStateOf(0)
  val activeScheduleState = mutableStateOf<PlanSchedule?>(null)
  val activeReadingState = mutableStateOf<ScheduledReading?>(null)
  val atReadingEndState = mutableStateOf(false)
  val navigationCountState = mutableStateOf(0)
  val justCompletedState = mutableStateOf<ScheduledReading?>(null)
  val errorMessageState = mutableStateOf<String?>(null)

  init {
    ProcessHooks.register { saveAndStop() }
  }

  val chapterSizesCache = ConcurrentHashMap<String, Map<Pair<Int, Int>, Long>>()
  val translationsState = mutableStateOf<List<Translation>>(emptyList())
  val importedIdsState = mutableStateOf<Set<String>>(emptySet())
  val importBetaState = mutableStateOf((store.get(importBetaKey) as Boolean?) ?: false)
  val pendingImportState = mutableStateOf<ImportPrompt?>(null)
  val pendingCountState = mutableStateOf(0)
  val newBundlesState = mutableStateOf<List<BundleUpdate>>(emptyList())
  val bundleVersionsSeenKey = PrefKey("bundleVersionsSeen")
  val importer = TranslationImporter(app, store, this)
  val secondaryTranslationState = mutableStateOf<Translation?>(null)
  var lastReadVerse: Int = (store.get(lastReadKey) as Int?) ?: 0
  val recentVersesState = mutableStateOf(
    ((store.get(recentKey) as String?) ?: "").split(",").mapNotNull { it.trim().toIntOrNull() }
  )
  val compareSelectionState = mutableStateOf<Any?>(null)
  val verseOverlayState = mutableStateOf<VerseOverlay?>(null)
  val lexiconCache = IdentityHashMap<Translation, Optional<StrongsIndex>>()

  init {
    val verse = lastReadVerse
    val location = if (verse > 0) {
      val ref = VerseIds.decode(verse)
      // Chapter 0 is clamped to 1.
      ReadingLocation(ref.book, max(1, ref.chapter), null)
    } else {
      ReadingLocation(1, 1, null)
    }
    setLocation(location)
    setTranslationState(TranslationLoading)
    scope.launch {
      val imported = withContext(Dispatchers.IO) { loadImportedTranslations() }
      setImportedTranslations(imported)
    }
  }

  val returnLocationState = mutableStateOf<ReadingLocation?>(null)
  val dialogState = mutableStateOf<Any?>(null)
  val sheetState = mutableStateOf<Any?>(null)
  val toastState = mutableStateOf<Any?>(null)

  companion object {
    @JvmField
    val BUNDLED_TRANSLATIONS: List<BundledTranslation> = listOf(
      BundledTranslation("bsb", "Berean Standard Bible"),
      BundledTranslation("web", "World English Bible"),
      BundledTranslation("kjv", "King James Version"),
      BundledTranslation(
        "synod",
        "\u0421\u0438\u043d\u043e\u0434\u0430\u043b\u044c\u043d\u044b\u0439 \u043f\u0435\u0440\u0435\u0432\u043e\u0434",
      ),
    )

    // The bundled translations under the name the Java callers use.
    @JvmField
    val defaultTranslations: List<BundledTranslation> = BUNDLED_TRANSLATIONS

    // The flock sync under the name the loading action uses.
    @JvmStatic
    fun syncReadingPlan(sync: WoollySync, log: StreakLog) {
      syncWoolly(sync, log)
    }

    // Maps a value that may be a failure, keeping the failure (the loading action's name).
    @JvmStatic
    fun safeGet(result: Any?, transform: (Any?) -> Any?): Any? = SafeResults.map(result, transform)

    @JvmStatic
    fun syncWoolly(sync: WoollySync, log: StreakLog) {
      sync.setFirstDay(log.days.minOfOrNull { it.date })
      val today = LocalDate.now()
      // Locale.ROOT keeps the digits ASCII in every locale, and the padding gives a fixed 4-2-2
      // width.
      val todayText = String.format(Locale.ROOT, "%04d-%02d-%02d", today.year, today.monthValue, today.dayOfMonth)
      val known = ArrayList(sync.meals())
      // Meals are recorded oldest first. Each birth date is evaluated as of that meal's own date,
      // using only the meals recorded before it, and known grows as the loop runs.
      for (meal in WoollyRules.evaluate(log, todayText, known).pendingMeals.sortedWith(compareBy<Meal> { it.date })) {
        sync.recordMeal(meal, WoollyRules.evaluate(log, meal.date, known).bornOn)
        known.add(meal)
      }
      // This is evaluated again with the meals now held by sync, so the birth date reflects what
      // was just recorded.
      val status = WoollyRules.evaluate(log, todayText, sync.meals())
      // A dead woolly's birth date is never written.
      if (!status.health.isDead) {
        val bornOn = status.bornOn
        if (bornOn != null) {
          sync.setBornOn(status.generation, bornOn)
        }
      }
    }

    @JvmStatic
    fun loadPlans(db: PlanDatabase, date: LocalDate): ArrayList<PlanProgress> {
      // A failed query yields no plans. A plan whose progress fails is left out.
      val plans = runCatching { db.query("", emptyList()) }.getOrDefault(emptyList())
      val active = plans.filter { !it.isArchived }
      return active.mapNotNullTo(ArrayList()) { plan -> runCatching { db.progress(plan, date) }.getOrNull() }
    }

    @JvmStatic
    fun openVerse(viewModel: BibleReaderViewModel, verseId: Int) {
      val ref = VerseIds.decode(verseId)
      viewModel.navigateTo(ReadingLocation(ref.book, ref.chapter, verseId), null)
    }

    @JvmStatic
    fun <T, R> mapCatching(result: Result<T>, transform: (T) -> R): Result<R> =
      result.fold(
        onSuccess = { value -> runCatching { transform(value) } },
        onFailure = { error -> Result.failure(error) },
      )

    @JvmStatic
    fun bundledTranslationIds(): Set<String> =
      BUNDLED_TRANSLATIONS.map { it.id }.toSet()

    // The followed plans with their progress on a date, read from the user database (loadPlans).
    @JvmStatic
    fun buildBookList(filter: PrayerStore, date: LocalDate): ArrayList<PlanProgress> = loadPlans(filter.database, date)
  }

  fun getPlans(): List<PlanProgress> = plansState.value

  fun setNavigationCount(count: Int) {
    navigationCountState.value = count
  }

  fun getPlanDatabase(): PlanDatabase? = planDatabaseState.value

  fun setAtReadingEnd(atEnd: Boolean) {
    atReadingEndState.value = atEnd
  }

  fun getPrayerRevision(): Int = prayerRevisionState.value

  fun setSecondaryTranslation(translation: Translation?) {
    secondaryTranslationState.value = translation
    store.set(secondaryTranslationKey, translation?.id)
  }

  fun getNavigationCount(): Int = navigationCountState.value

  fun setTranslationState(state: TranslationState) {
    translationState.value = state
  }

  fun currentPlanReading(): PlanReading? {
    val reading = getActiveReading() ?: return null
    val schedule = getActiveSchedule() ?: return null
    val index = schedule.readings.indexOf(reading)
    // readingIds is indexed in parallel with readings.
    val readingId = (if (index < 0) null else schedule.readingIds[index]) ?: return null
    val plan = getActivePlan() ?: return null
    return plan.readings.firstOrNull { it.id == readingId }
  }

  fun setScreen(screen: Screen) {
    screenState.value = screen
  }

  fun getActiveReading(): ScheduledReading? = activeReadingState.value

  fun findWoollyRecord(generation: Int): WoollyRecord? =
    getWoollyRecords().firstOrNull { it.generation == generation }

  fun getActivePlan(): PlanProgress? {
    val schedule = getActiveSchedule() ?: return null
    return getPlans().firstOrNull { it.plan.id == schedule.planId }
  }

  fun getActiveSchedule(): PlanSchedule? = activeScheduleState.value

  fun selectTranslation(translation: Translation) {
    // Translations hidden from the list, such as imported ones while the beta is off, cannot be
    // selected.
    if (visibleTranslations().none { it.id == translation.id }) return
    store.set(translationKey, translation.id)
    // The secondary translation is cleared if it matches the new primary or cannot be compared
    // with it.
    if (getSecondaryTranslation()?.id == translation.id) {
      setSecondaryTranslation(null)
    }
    val secondary = getSecondaryTranslation()
    if (secondary != null && !secondary.canCompareWith(translation)) {
      setSecondaryTranslation(null)
    }
    // Untagged highlights are adopted before the new translation becomes current.
    adoptUntaggedHighlights(translation)
    setTranslationState(TranslationReady(translation))
  }

  fun readingPosition(): ChapterPosition {
    val reading = getActiveReading()
    if (getActiveSchedule() != null && reading != null) {
      val passage = reading.passage
      return ChapterPosition(passage.book, passage.chapter, reading, atReadingEndState.value)
    }
    return ChapterPosition(getLocation().book, max(1, getLocation().chapter))
  }

  fun chapterSizes(translation: Translation): (Int, Int) -> Long? {
    val id = translation.id
    var sizes = chapterSizesCache[id]
    if (sizes == null) {
      val loaded = runCatching {
        translation.database.query(
          "SELECT book_id, chapter, SUM(LENGTH(text)) FROM verses GROUP BY book_id, chapter",
          emptyList(),
        ) { row -> (row.getLong(0).toInt() to row.getLong(1).toInt()) to row.getLong(2) }.toMap()
      }.getOrDefault(emptyMap())
      // When two threads measure the same translation at once, the map stored first wins and both
      // callers then use that one map.
      sizes = chapterSizesCache.putIfAbsent(id, loaded) ?: loaded
    }
    val map = sizes
    // The returned lookup keeps this map even if the cache entry is later removed. A failed query
    // caches an empty map, so every chapter answers null until setImportedTranslations clears that
    // id.
    return { book, chapter -> map[book to chapter] }
  }

  fun getSecondaryTranslation(): Translation? = secondaryTranslationState.value

  fun getScreen(): Screen = screenState.value

  fun visibleTranslations(): List<Translation> {
    val translations = translationsState.value
    if (isImportBeta()) {
      return translations
    }
    return translations.filter { !getImportedIds().contains(it.id) }
  }

  fun getWoollyStatus(): WoollyStatus = woollyStatusState.value

  fun getWoollyEvents(): List<WoollyEvent> = woollyEventsState.value

  fun woollyName(): String =
    WoollyRules.displayName(findWoollyRecord(getWoollyStatus().generation)?.name)

  fun importFiles(files: List<File>) {
    // The count stays above zero from the moment of the call until the last file is done. finally
    // decrements it even on failure or cancellation.
    setPendingCount(getPendingCount() + 1)
    scope.launch {
      try {
        for (file in files) {
          val error = importTranslationFile(file)
          if (error != null) {
            setErrorMessage("Could not import " + file.name + ": " + error.message)
          }
        }
      } finally {
        setPendingCount(getPendingCount() - 1)
      }
    }
  }

  suspend fun importTranslationFile(file: File): ImportError? {
    setPendingCount(getPendingCount() + 1)
    try {
      // Importing and rescanning happen off the main thread, and state is updated back on it.
      val (error, translations) = withContext(Dispatchers.IO) {
        importsFolder().importFile(file) to loadImportedTranslations()
      }
      setImportedTranslations(translations)
      checkBundleVersions(true)
      return error
    } finally {
      setPendingCount(getPendingCount() - 1)
    }
  }

  fun returnToLastRead() {
    navigateTo(lastReadLocation(), null)
  }

  fun lexiconFor(translation: Translation): StrongsIndex? {
    // Keys are compared by instance, so a reloaded translation with the same id gets its own
    // entry. An empty Optional records "no index", so a translation without Strong's data, or
    // whose index failed to build, is not tried again.
    val cached = synchronized(lexiconCache) {
      var entry = lexiconCache[translation]
      if (entry == null) {
        val created = runCatching {
          if (translation.hasMetadata("has_strongs")) StrongsIndex(translation.database, false) else null
        }.getOrNull()
        entry = Optional.ofNullable(created)
        lexiconCache[translation] = entry
      }
      entry.orElse(null)
    }
    if (cached != null) {
      return cached
    }
    // The shared index is used only when it was built for this same translation id.
    val shared = getStrongs() ?: return null
    return if (shared.translationId == translation.id) shared else null
  }

  fun incrementTapCount() {
    tapCountState.value = getTapCount() + 1
  }

  fun nameWoolly(generation: Int, name: String, bornOn: String): Boolean {
    val normalized = WoollyNames.normalize(name)
    if (normalized != null) {
      val record = findWoollyRecord(generation)
      // A name can only be set once, unless the record is a placeholder. An existing birth date is
      // kept.
      if (record == null || record.isPlaceholder) {
        val records = if (record != null) {
          getWoollyRecords().map { existing ->
            if (existing.generation == generation) {
              WoollyRecord.withName(existing, normalized, existing.bornOn ?: bornOn)
            } else {
              existing
            }
          }
        } else {
          listOf(WoollyRecord(generation, normalized, bornOn, null, null, Instant.now().toString())) + getWoollyRecords()
        }
        woollyRecordsState.value = records
        // The screen-time nudges, which run without the view model, say the name kept here.
        store.set(PrefKey("screenTime.sheepName"), normalized)
        notifier.refresh()
        // Without sync the name is kept only in memory, and the call still reports success.
        val sync = woollySync ?: return true
        ioScope.launch { sync.saveName(generation, normalized, bornOn) }
        return true
      }
    }
    return false
  }

  fun nextReading(reading: ScheduledReading): ChapterPosition? {
    val passage = reading.passage
    // Only the active reading, when not yet at its end, can advance. After the day's last reading,
    // the same passage is returned marked as at its end.
    if (reading == getActiveReading() && !atReadingEndState.value) {
      val schedule = getActiveSchedule()
      if (schedule != null) {
        val day = schedule.dayOf(reading)
        val index = day.indexOf(reading)
        if (index >= 0) {
          val next = day.getOrNull(index + 1)
          if (next != null) {
            val nextPassage = next.passage
            return ChapterPosition(nextPassage.book, nextPassage.chapter, next)
          }
          return ChapterPosition(passage.book, passage.chapter, reading, true)
        }
      }
    }
    return null
  }

  fun navigateTo(location: ReadingLocation, returnTo: ReadingLocation?) {
    clearSelection()
    returnLocationState.value = returnTo
    setLocation(location)
    setNavigationCount(getNavigationCount() + 1)
    screenState.value = Screen.Read
  }

  fun loadImportedTranslations(): ArrayList<Translation> =
    importsFolder().files().mapNotNullTo(ArrayList()) { file ->
      runCatching { Translation(file.absolutePath) }.getOrNull()
    }

  fun addBookmark(verse: Int, name: String): Bookmark? {
    val bookmarks = getBookmarkStore() ?: return null
    val translation = getCurrentTranslation() ?: return null
    val bookmark = runCatching { bookmarks.add(verse, name, translation.versification) }.getOrNull() ?: return null
    reloadBookmarks()
    if (getActiveSchedule() != null) {
      clearSelection()
      // Adding a bookmark during a plan ends the plan reading.
      setNavigationCount(getNavigationCount() + 1)
    }
    setFollowedBookmark(bookmark)
    saveFollowedBookmark()
    return bookmark
  }

  fun openPlanReading(plan: PlanProgress, index: Int, passage: Passage) {
    val schedule = PlanSchedule(plan.plan.id, plan.readings)
    val reading = ScheduledReading(index, passage)
    // Readings outside the schedule, or from an archived plan, open as plain navigation.
    if (schedule.readings.contains(reading) && !plan.plan.isArchived) {
      // Following a bookmark and reading a plan are exclusive.
      if (getFollowedBookmark() != null) {
        setFollowedBookmark(null)
        saveFollowedBookmark()
      }
      activeScheduleState.value = schedule
      activeReadingState.value = reading
      setAtReadingEnd(false)
      justCompletedState.value = null
      setErrorMessage(null)
      setLocation(ReadingLocation(passage.book, passage.chapter, null))
      setNavigationCount(getNavigationCount() + 1)
      screenState.value = Screen.Read
      return
    }
    navigateTo(ReadingLocation(passage.book, passage.chapter, null), null)
  }

  // Tags highlights saved without a translation with the given one; failures are ignored.
  fun adoptUntaggedHighlights(translation: Translation) {
    try {
      val highlights = getHighlightStore()
      if (highlights != null) {
        highlights.database.execute(
          "UPDATE OR IGNORE highlight_spans SET translation = ? WHERE translation = '' AND versification = ?",
          listOf(translation.id, translation.versification),
        )
      }
    } catch (e: Throwable) {
    }
  }

  fun setImportedTranslations(translations: List<Translation>) {
    val bundledIds = BUNDLED_TRANSLATIONS.map { it.id }.toSet()
    // Bundled translations are kept from the current list, and every imported one is replaced by
    // the fresh scan.
    val bundled = translationsState.value.filter { bundledIds.contains(it.id) }
    for (translation in translations) {
      // A re-imported file may differ, so its chapter sizes are measured again.
      chapterSizesCache.remove(translation.id)
    }
    importedIdsState.value = translations.map { it.id }.toSet()
    translationsState.value = bundled + translations
    synchronized(lexiconCache) {
      lexiconCache.keys.retainAll(translationsState.value.toSet())
    }
    val current = getCurrentTranslation()
    // The current translation is swapped for its reloaded instance with the same id. If that id is
    // gone, ensureTranslations picks another.
    if (current != null && getImportedIds().contains(current.id)) {
      val replacement = translations.firstOrNull { it.id == current.id }
      if (replacement != null) {
        setTranslationState(TranslationReady(replacement))
      }
    }
    val secondary = getSecondaryTranslation()
    if (secondary != null && getImportedIds().contains(secondary.id)) {
      setSecondaryTranslation(translations.firstOrNull { it.id == secondary.id })
    }
    ensureTranslations()
  }

  fun overlayFor(translation: Translation, book: Int): VerseOverlay? {
    val overlay = verseOverlayState.value
    // && binds tighter than ||. The overlay is therefore used only for kjv-versification
    // translations or for books the translation lacks.
    return if (overlay == null || translation.versification != "kjv" && translation.bookIds.contains(book)) null else overlay
  }

  suspend fun loadActivity(db: ActivityDatabase) {
    val count = runCatching { ActivityDatabase.countReadings(db) }.getOrDefault(0)
    val milestones = runCatching { ActivityDatabase.milestones(db) }.getOrDefault(emptyList())
    // Each read falls back on its own, so one failure does not hide the others.
    val history = runCatching { StreakLog(db.recentDays(4000), db.startDate) }
      .getOrDefault(StreakLog(emptyList(), null))
    // loadActivity runs on ioScope, and state must be written on the main thread.
    withContext(Dispatchers.Main) {
      activityState.value = count to milestones
      refreshWoolly(history)
    }
  }

  fun numberingNotice(translation: Translation, book: Int): String? {
    val secondary = getSecondaryTranslation()
    if (secondary == null || secondary.sameNumbering(translation, book)) {
      return null
    }
    val bookName = translation.bookName(book)
    val otherName = secondary.name
    return "$bookName is numbered differently in $otherName; the rest of the Bible still compares."
  }

  fun fallbackFor(translation: Translation): FallbackBible? {
    // A translation with fewer than 66 books gets the fallback Bible.
    if (translation.books.size < 66) {
      return fallbackState.value
    }
    return null
  }

  // Shows the mascot at most once every 15 minutes.
  fun showMascot(mood: MascotMood) {
    if (notifier.isEnabled()) {
      val now = SystemClock.elapsedRealtime()
      val last = lastMascotMessageAt
      // 900000 ms is 15 minutes. elapsedRealtime is monotonic, so changing the wall clock cannot
      // reopen the window early. The window starts only when a message is actually shown.
      if (last == null || now - last >= 900000L) {
        lastMascotMessageAt = now
        mascotMessageState.value = MascotMessage(mood)
      }
    }
  }

  fun clearSelection() {
    activeScheduleState.value = null
    activeReadingState.value = null
    setAtReadingEnd(false)
    justCompletedState.value = null
    setErrorMessage(null)
  }

  fun saveFollowedBookmark() {
    val bookmark = getFollowedBookmark()
    store.set(followingBookmarkKey, bookmark?.id)
    store.set(followingBookmarkAtKey, if (bookmark != null) Instant.now().toEpochMilli() else null)
  }

  fun saveAndStop() {
    // This writes only while a save is pending. Process and reader hooks calling it with nothing
    // pending do nothing.
    val job = pendingSync ?: return
    pendingSync = null
    job.cancel()
    store.set(lastReadKey, lastReadVerse)
    store.set(recentKey, recentVersesState.value.joinToString(","))
  }

  fun refreshPlan(planId: Int?) {
    plansRevisionState.value = plansRevisionState.value + 1
    if (planId != null) {
      val db = getPlanDatabase()
      if (db != null) {
        val index = getPlans().indexOfFirst { it.plan.id == planId }
        if (index >= 0) {
          // planDay is used so the refreshed plan's progress matches the day the others were
          // loaded for.
          val day = planDay ?: LocalDate.now()
          val plan = runCatching { db.query("WHERE id = ?", listOf(planId)).firstOrNull() }.getOrNull()
          var progress: PlanProgress? = null
          if (plan != null) {
            // An archived or missing plan is dropped from the list.
            val active = if (plan.isArchived) null else plan
            if (active != null) {
              progress = runCatching { db.progress(active, day) }.getOrNull()
            }
          }
          val plans = getPlans().toMutableList()
          if (progress == null) {
            plans.removeAt(index)
          } else {
            plans[index] = progress
          }
          plansState.value = plans
          syncActiveSchedule()
        } else {
          reloadPlans()
        }
      } else {
        reloadPlans()
      }
    } else {
      reloadPlans()
    }
    notifier.refresh()
  }

  fun openBookmark(bookmark: Bookmark) {
    clearSelection()
    returnLocationState.value = null
    setFollowedBookmark(bookmark)
    saveFollowedBookmark()
    val verse = bookmark.verse
    val ref = VerseIds.decode(verse)
    // The verse is passed only when it is past verse 1, so verse-1 bookmarks open at the top of
    // the chapter.
    setLocation(ReadingLocation(ref.book, max(1, ref.chapter), if (ref.verse > 1) verse else null))
    setNavigationCount(getNavigationCount() + 1)
    screenState.value = Screen.Read
  }

  fun refreshPrayers() {
    prayerRevisionState.value = getPrayerRevision() + 1
    val count = runCatching {
      val prayers = prayerStoreState.value
      if (prayers != null) {
        prayers.database.query("SELECT count(*) FROM prayers", emptyList()) { row -> row.getLong(0).toInt() }
          .firstOrNull() ?: 0
      } else {
        null
      }
    }.getOrNull()
    prayerCountState.value = count ?: 0
  }

  fun getBookmarkStore(): BookmarkStore? = bookmarkStoreState.value

  fun onPositionChanged(position: ChapterPosition) {
    val atEnd = position.atEnd
    val chapter = position.chapter
    val book = position.book
    val activityDb = activityDbState.value
    if (activityDb != null) {
      val today = LocalDate.now()
      // Activity is reloaded at most once per calendar day.
      if (lastActivityLoad != today) {
        lastActivityLoad = today
        ioScope.launch { loadActivity(activityDb) }
      }
    }
    activeReadingState.value = position.reading
    setAtReadingEnd(atEnd)
    if (!atEnd) {
      // Every 6th newly visited chapter wakes the mascot.
      val key = book * 1000 + chapter
      // add returns false for a repeat visit, so only new chapters count. The 12th, 24th and so on
      // bring Surprised, and the 6th, 18th and so on bring Hoofup.
      if (visitedChapters.add(key) && visitedChapters.size % 6 == 0) {
        showMascot(if (visitedChapters.size % 12 == 0) MascotMood.Surprised else MascotMood.Hoofup)
      }
      if (getLocation().book != book || getLocation().chapter != chapter) {
        setLocation(ReadingLocation(book, chapter, null))
      }
      // encode may throw for an out-of-range position. In that case the recent list, bookmark and
      // last-read entry are left as they were.
      val verseId = runCatching { VerseIds.encode(book, chapter, 1) }.getOrNull()
      if (verseId != null) {
        val ref = VerseIds.decode(verseId)
        val refBook = ref.book
        val refChapter = ref.chapter
        // The recent list keeps one entry per chapter, newest first, with at most 12 entries.
        val others = recentVersesState.value.filter { recent ->
          val recentRef = VerseIds.decode(recent)
          !(recentRef.book == refBook && recentRef.chapter == refChapter)
        }
        recentVersesState.value = (listOf(verseId) + others).take(12)
        pendingSync?.cancel()
        // This debounces the save: each chapter change cancels the previous pending save. yield
        // lets the current main-thread work finish first, and saveAndStop then clears pendingSync.
        pendingSync = scope.launch {
          yield()
          saveAndStop()
        }
        // While a plan schedule is active, neither the followed bookmark nor lastReadVerse moves.
        if (getActiveSchedule() == null) {
          val bookmark = getFollowedBookmark()
          if (bookmark != null) {
            val marked = VerseIds.decode(bookmark.verse)
            // A followed bookmark follows the reader to verse 1 of each new chapter. The in-memory
            // copy changes at once, and the database move runs on the single-threaded ioScope.
            if (marked.book != book || marked.chapter != chapter) {
              val versification = getCurrentTranslation()?.versification ?: bookmark.versification
              val bookmarks = getBookmarkStore()
              setFollowedBookmark(
                Bookmark(bookmark.id, bookmark.label, verseId, versification, bookmark.createdAt, bookmark.updatedAt)
              )
              ioScope.launch { bookmarks?.move(bookmark, verseId, versification) }
            }
            // This runs even when the chapter is unchanged, so the follow timestamp is refreshed.
            saveFollowedBookmark()
          } else {
            // The last-read verse is tracked only when no bookmark is followed.
            lastReadVerse = verseId
            pendingSync?.cancel()
            pendingSync = scope.launch {
              yield()
              saveAndStop()
            }
          }
        }
      }
    }
  }

  fun queueImports(files: List<File>) {
    if (files.isEmpty()) {
      return
    }
    // New files are added to a confirmation already waiting. With the beta on, they import at
    // once.
    val confirmation = pendingImportState.value as? ImportConfirmation
    if (isImportBeta()) {
      importFiles(files)
      return
    }
    if (confirmation != null) {
      setPendingImport(ImportConfirmation(confirmation.files + files))
      return
    }
    setPendingImport(ImportConfirmation(files))
  }

  fun getCurrentTranslation(): Translation? =
    (translationState.value as? TranslationReady)?.translation

  fun ensureTranslations() {
    val translations = visibleTranslations()
    val secondary = getSecondaryTranslation()
    if (secondary != null && translations.none { it.id == secondary.id }) {
      setSecondaryTranslation(null)
    }
    val current = getCurrentTranslation() ?: return
    if (translations.any { it.id == current.id }) {
      return
    }
    // The fallback prefers a visible translation in the same language, then any visible one. If
    // none is visible, loading fails.
    val replacement = translations.firstOrNull { it.language == current.language } ?: translations.firstOrNull()
    if (replacement == null) {
      setTranslationState(TranslationFailed("No translation bundle is present in the app."))
      return
    }
    selectTranslation(replacement)
  }

  fun getCrossReferences(): CrossReferences? = crossReferencesState.value

  // The lexicon database the word study reads its entries from, if one is bundled.
  fun getLexicon(): LexiconDatabase? = lexiconState.value

  // The study of the tapped word (its Strong's id in the index): the lexicon entry, the original
  // word, the verses it occurs in and the related words, built off the main thread
  // (BackgroundTask case 1); shown through getWordStudy() once loaded.
  fun studyWord(index: StrongsIndex, strongs: String): Job = scope.launch {
    wordStudyState.value = null
    @Suppress("UNCHECKED_CAST")
    val task = BackgroundTask(index, strongs, getStrongs(), getLexicon(), null, 1.toByte())
      as suspend CoroutineScope.() -> VerseWordIndex
    wordStudyState.value = withContext(Dispatchers.IO, task)
  }

  fun getWordStudy(): VerseWordIndex? = wordStudyState.value

  fun recordProgress(from: ChapterPosition, to: ChapterPosition): Boolean {
    val next = to.reading
    val finished = to.atEnd
    val schedule = getActiveSchedule()
    // Progress is written only when a schedule is active, the reader leaves a position that is not
    // the end, and the move goes to a next reading or to the end.
    if (schedule != null && !from.atEnd && (finished || next != null)) {
      val db = getPlanDatabase()
      if (db == null) {
        setErrorMessage("Reading plans are unavailable. Please reopen the plan.")
        return false
      }
      try {
        // next is passed as null when the reading has finished.
        val completed = PlanProgressWriter.markRead(db, schedule, from.reading, if (finished) null else next)
        if (completed != null) {
          justCompletedState.value = completed
          refreshPlan(schedule.planId)
          return true
        }
      } catch (e: Exception) {
        setErrorMessage("Could not save reading progress: " + e.message)
        return false
      }
    }
    // Nothing to record, or nothing newly completed, still counts as success.
    return true
  }

  fun getWoollyRecords(): List<WoollyRecord> = woollyRecordsState.value

  fun reloadBookmarks() {
    val loaded = runCatching { getBookmarkStore()?.all() }.getOrNull()
    bookmarksState.value = loaded ?: emptyList()
    val followed = getFollowedBookmark()
    if (followed != null) {
      val current = bookmarksState.value.firstOrNull { it.id == followed.id }
      setFollowedBookmark(current)
      if (current == null) {
        saveFollowedBookmark()
      }
    }
    bookmarksRevisionState.value = bookmarksRevisionState.value + 1
  }

  fun getFollowedBookmark(): Bookmark? = followedBookmarkState.value

  fun refreshPlanDay() {
    val day = planDay
    // A null planDay means plans were never loaded.
    if (day == null) {
      reloadPlans()
      return
    }
    val today = LocalDate.now()
    if (today == day) {
      return
    }
    planDay = today
    // When the day changes, progress is shifted with onDay instead of querying the database again.
    plansState.value = getPlans().map { it.onDay(today) }
    syncActiveSchedule()
    notifier.refresh()
  }

  fun lastReadLocation(): ReadingLocation {
    val verse = lastReadVerse
    if (verse <= 0) {
      return ReadingLocation(1, 1, null)
    }
    val ref = VerseIds.decode(verse)
    return ReadingLocation(ref.book, max(1, ref.chapter), null)
  }

  fun syncActiveSchedule() {
    val schedule = getActiveSchedule() ?: return
    val plan = getActivePlan()
    if (plan == null) {
      // The plan is no longer listed, for example because it was archived or failed to load, so
      // the reader leaves it and stays on the same screen.
      val screen = getScreen()
      returnToLastRead()
      setScreen(screen)
      return
    }
    val current = PlanSchedule(plan.plan.id, plan.readings)
    if (current == schedule) {
      return
    }
    val readings = current.readings
    // If the schedule has no readings, the reader goes back to the last-read place. The screen is
    // restored because navigateTo switches to Read.
    var reading: ScheduledReading = readings.firstOrNull() ?: run {
      val screen = getScreen()
      returnToLastRead()
      setScreen(screen)
      return
    }
    activeScheduleState.value = current
    val active = getActiveReading()
    // The current reading is kept if it is still scheduled. Otherwise the reader jumps to the plan
    // cursor, or to the first reading if there is no cursor.
    if (active == null || !readings.contains(active)) {
      val cursor = plan.cursor
      if (cursor != null) {
        reading = ScheduledReading(cursor.index, cursor.passage)
      }
      val passage = reading.passage
      activeReadingState.value = reading
      setLocation(ReadingLocation(passage.book, passage.chapter, null))
    }
    setAtReadingEnd(false)
    justCompletedState.value = null
    setNavigationCount(getNavigationCount() + 1)
  }

  fun isImportBeta(): Boolean = importBetaState.value

  fun refreshWoolly(log: StreakLog?) {
    if (log != null) {
      streakLog = log
    }
    // Each state is written only when its value changes, which avoids needless recomposition.
    if (streakLog.startDate != streakStartState.value) {
      streakStartState.value = streakLog.startDate
    }
    val today = LocalDate.now()
    val preview = previewLog
    val source = preview ?: streakLog
    val previewing = preview != null
    val todayText = StreakMath.dayKey(today)
    val week = StreakMath.weekDays(source.startDate, todayText, source.days)
    if (week != weekDaysState.value) {
      weekDaysState.value = week
    }
    val flags = week.map { it.isRead }
    if (flags != weekFlagsState.value) {
      weekFlagsState.value = flags
    }
    val streak = StreakMath.currentStreak(source.startDate, todayText, source.days)
    if (streak != streakState.value) {
      streakState.value = streak
    }
    // A preview log never uses saved meals and never starts a sync.
    val meals: List<Meal> = if (previewing) {
      emptyList()
    } else {
      getWoollyRecords()
        .filter { !it.isPlaceholder }
        .sortedWith(compareBy<WoollyRecord> { it.generation })
        .mapNotNull { record ->
          val fedOn = record.fedOn
          if (fedOn != null) Meal(record.generation, record.meals ?: 0, fedOn) else null
        }
    }
    woollyStatusState.value = WoollyRules.evaluate(source, todayText, meals)
    val sync = woollySync
    if (!previewing && sync != null) {
      val record = findWoollyRecord(getWoollyStatus().generation)
      val needsBirthday = !getWoollyStatus().health.isDead && getWoollyStatus().bornOn != null &&
        record != null && record.bornOn == null
      if (getWoollyStatus().pendingMeals.isNotEmpty() || needsBirthday) {
        ioScope.launch { syncWoolly(sync, source) }
        if (getWoollyStatus().pendingMeals.isNotEmpty()) {
          // While meals are still pending, announcements and stored generation counters wait.
          return
        }
      }
    }
    val generation = getWoollyStatus().generation
    var seen = (store.get(woollySeenGenerationKey) as Int?) ?: 0
    var mourned = (store.get(woollyMournedKey) as Int?) ?: 0
    // A stored 0 means nothing has been recorded yet. The current woolly counts as seen and the
    // previous one as mourned, so nothing is announced on first launch.
    if (seen == 0) {
      mourned = generation - 1
      seen = generation
    }
    val events = getWoollyEvents().toMutableList()
    // For example, with seen 2, mourned 1 and generation 3, this adds WoollyDied(2) and then
    // WoollyBorn(3), leaving mourned 2 and seen 3.
    if (generation > seen) {
      val previous = generation - 1
      if (mourned < previous) {
        events.add(WoollyDied(previous))
        mourned = previous
      }
      events.add(WoollyBorn(generation))
      seen = generation
    }
    // A dead current woolly is announced once, and mourned then blocks a repeat.
    if (getWoollyStatus().health.isDead && mourned < generation) {
      events.add(WoollyDied(generation))
      mourned = generation
    }
    // A new woolly that has no saved record yet still needs to be announced.
    if (!getWoollyStatus().health.isDead && generation > 1 && woollySync != null && previewLog == null &&
      findWoollyRecord(generation) == null &&
      events.none { it is WoollyBorn && it.generation == generation }
    ) {
      events.add(WoollyBorn(generation))
    }
    // Events are only ever appended here, so a size change means there is something new.
    if (events.size != getWoollyEvents().size) {
      woollyEventsState.value = events
    }
    if ((store.get(woollySeenGenerationKey) as Int?) != seen) {
      store.set(woollySeenGenerationKey, seen)
    }
    if ((store.get(woollyMournedKey) as Int?) != mourned) {
      store.set(woollyMournedKey, mourned)
    }
  }

  fun importsFolder(): ImportFolder =
    ImportFolder(File(app.filesDir, "imports"), BUNDLED_TRANSLATIONS.map { it.id }.toSet())

  fun reloadPlans() {
    val db = getPlanDatabase()
    if (db == null) {
      plansState.value = emptyList()
      return
    }
    val today = LocalDate.now()
    planDay = today
    plansState.value = loadPlans(db, today)
    syncActiveSchedule()
    notifier.refresh()
  }

  fun getImportedIds(): Set<String> = importedIdsState.value

  fun deleteBookmark(bookmark: Bookmark) {
    val id = bookmark.id
    try {
      val bookmarks = getBookmarkStore()
      if (bookmarks != null) {
        bookmarks.database.execute("DELETE FROM bookmarks WHERE id = ?", listOf(id))
      }
    } catch (e: Throwable) {
      setErrorMessage("Could not delete bookmark: " + e.message)
      return
    }
    val followed = getFollowedBookmark()
    // The follow is dropped only if the deleted bookmark was the followed one.
    if (followed != null && followed.id == id && getFollowedBookmark() != null) {
      setFollowedBookmark(null)
      saveFollowedBookmark()
    }
    reloadBookmarks()
  }

  fun importedTranslations(): ArrayList<Translation> =
    translationsState.value.filterTo(ArrayList()) { getImportedIds().contains(it.id) }

  fun renameBookmark(bookmark: Bookmark, newName: String) {
    try {
      val bookmarks = getBookmarkStore()
      if (bookmarks != null) {
        val id = bookmark.id
        val trimmed = newName.trim()
        bookmarks.database.execute(
          "UPDATE bookmarks SET label = ? WHERE id = ?",
          listOf(if (trimmed.isEmpty()) "Bookmark" else trimmed, id),
        )
      }
    } catch (e: Throwable) {
    }
    reloadBookmarks()
  }

  fun getPendingCount(): Int = pendingCountState.value

  // Stored as "id=version" pairs separated by commas.
  fun checkBundleVersions(announce: Boolean) {
    // Malformed entries are skipped. For example, "bsb=3,web=x" gives {bsb=3}.
    val seen = ((store.get(bundleVersionsSeenKey) as String?) ?: "").split(",").mapNotNull { entry ->
      val parts = entry.split("=").takeIf { it.size == 2 }
      var pair: Pair<String, Int>? = null
      if (parts != null) {
        val version = parts[1].toIntOrNull()
        if (version != null) {
          pair = parts[0] to version
        }
      }
      pair
    }.toMap()
    val bundles = visibleTranslations().map { BundleInfo(it.id, it.name, it.version, it.edition) }
    val check = BundleVersions.compare(seen, bundles)
    if (check.seen != seen) {
      store.set(bundleVersionsSeenKey, check.seen.entries.joinToString(",") { "${it.key}=${it.value}" })
    }
    if (announce && check.updated.isNotEmpty()) {
      val current = newBundlesState.value
      val fresh = ArrayList<BundleUpdate>()
      for (update in check.updated) {
        // Bundles already announced are not added again.
        if (newBundlesState.value.none { it.id == update.id }) {
          fresh.add(update)
        }
      }
      newBundlesState.value = current + fresh
    }
  }

  fun importedVersions(): LinkedHashMap<String, Any?> =
    importedTranslations().associateTo(LinkedHashMap()) { it.id to it.version }

  fun setFollowedBookmark(bookmark: Bookmark?) {
    followedBookmarkState.value = bookmark
  }

  fun getStrongs(): StrongsIndex? = strongsState.value

  fun setImportBeta(enabled: Boolean) {
    importBetaState.value = enabled
    store.set(importBetaKey, enabled)
    ensureTranslations()
  }

  fun getHighlightStore(): HighlightStore? = highlightStoreState.value

  /** Bumped each time a highlight or underline changes, so the reader reloads the chapter's marks. */
  val refreshKeyState = mutableStateOf(0)

  fun getRefreshKey(): Int = refreshKeyState.value

  fun incrementGeneration() {
    refreshKeyState.value = refreshKeyState.value + 1
  }

  /** The notice over a parallel column whose translation lacks the book. */
  fun describeBook(translation: Translation, book: Int): String {
    val name = getSecondaryTranslation()?.getName() ?: "The parallel translation"
    return "$name doesn't include ${translation.getBookName(book)}."
  }

  fun setPendingImport(prompt: ImportPrompt?) {
    pendingImportState.value = prompt
  }

  fun getTapCount(): Int = tapCountState.value

  fun setPendingCount(count: Int) {
    pendingCountState.value = count
  }

  fun getLocation(): ReadingLocation = locationState.value

  // The reading position as the translation picker takes it: the book as its line, the chapter as its index.
  fun getPosition(): Position = Position(locationState.value.book, locationState.value.chapter)

  fun setLocation(location: ReadingLocation) {
    locationState.value = location
  }

  fun getErrorMessage(): String? = errorMessageState.value

  fun setErrorMessage(message: String?) {
    errorMessageState.value = message
  }

  // The names the Java screens use for the same state.

  // The shown screen (Screen), as the navigation calls it.
  @JvmField
  val readerMode = screenState

  @JvmField
  val sidebarCollapsed = sidebarCollapsedState

  fun setReaderMode(mode: Screen) {
    setScreen(mode)
  }

  fun currentDestination(): Screen = getScreen()

  // Saves the sidebar state so it survives restarts.
  fun setSidebarCollapsed(collapsed: Boolean) {
    sidebarCollapsedState.value = collapsed
    store.set(navigationSidebarCollapsedKey, collapsed)
  }

  fun getSelectedTranslation(): Translation? = getCurrentTranslation()

  fun getVisibleTranslations(): List<Translation> = visibleTranslations()

  // The word-study index of the current translation, if it has one.
  fun getInterlinearDatabase(): StrongsIndex? = getCurrentTranslation()?.let { lexiconFor(it) }

  // The root screen's state, read from the translation state: loading, failed, or open.
  @JvmField
  val uiState: androidx.compose.runtime.State<UiState> = object : androidx.compose.runtime.State<UiState> {
    override val value: UiState
      get() = when (val state = translationState.value) {
        is TranslationReady -> ContentState(state.translation)
        is TranslationFailed -> FailedState(state.message)
        else -> LoadingState.INSTANCE
      }
  }

  @JvmField
  val reminders = notifier

  // The message sheet over the screens, kept in dialogState.
  @JvmField
  val overlay: androidx.compose.runtime.State<OverlayState?> = object : androidx.compose.runtime.State<OverlayState?> {
    override val value: OverlayState?
      get() = dialogState.value as? OverlayState
  }

  fun showOverlay(state: OverlayState?) {
    dialogState.value = state
  }

  // The queued sheets, kept in sheetState.
  fun sheets(): List<SnackbarState> = listOfNotNull(sheetState.value as? SnackbarState)

  fun showSheet(sheet: SnackbarState?) {
    sheetState.value = sheet
  }

  // Translation notices: the bundles updated since they were last seen.
  @JvmField
  val notices = newBundlesState

  @JvmField
  val dismissedNotices = newBundlesState

  fun dismissNotices() {
    newBundlesState.value = emptyList()
  }

  // The reference of the chapter link sheet, or null when it is closed.
  @JvmField
  val linkedReference = mutableStateOf<String?>(null)

  fun openLink(reference: String?) {
    linkedReference.value = reference
  }

  fun currentBook(): Translation? = getCurrentTranslation()

  fun sourceFor(book: Translation): Books? = Books(book)

  fun defaultSource(): Books? = getCurrentTranslation()?.let { Books(it) }

  // Retry after a failed load: run the start-up load again (the bundles, the user's data, then a translation).
  fun retry() {
    setTranslationState(TranslationLoading)
    startLoading()
  }

  fun onResume() {
    refreshPlanDay()
  }

  fun onStop() {
    saveAndStop()
  }

  // The names ViewModelAction uses for state the view model keeps.
  @JvmField
  val savedState = store

  fun setParallelMode(enabled: Boolean) {
    setImportBeta(enabled)
  }

  // The files of an accepted confirmation ("Turn on and import", ViewModelAction 3): the
  // confirmation is answered, and the files import.
  fun importTranslations(files: List<File>) {
    setPendingImport(null)
    importFiles(files)
  }

  fun getFilter(): PrayerStore? = prayerStoreState.value

  fun getActiveBookmark(): Bookmark? = getFollowedBookmark()

  fun setActiveBookmark(bookmark: Bookmark?) {
    setFollowedBookmark(bookmark)
  }

  fun saveBookmarkPrefs() {
    saveFollowedBookmark()
  }

  fun getSavedPosition(): ReadingLocation = lastReadLocation()

  fun moveTo(location: ReadingLocation, returnTo: ReadingLocation?) {
    navigateTo(location, returnTo)
  }

  fun selectBook(book: Int) {
    navigateTo(ReadingLocation(book, 1, null), null)
  }

  // Leaves the followed plan: no active schedule or reading.
  fun exitPlan() {
    activeScheduleState.value = null
    activeReadingState.value = null
  }

  // The store under the name the session timer uses.
  @JvmField
  val preferences = store

  // The reading-day database, under the name the verse-of-the-day loader uses.
  @JvmField
  val readingDayStore = activityDbState

  fun resolveInterlinear(translation: Translation): StrongsIndex? = lexiconFor(translation)

  // The shared word-study index the user has open, if any (the reader checks it before the translation's own).
  fun getSelectedInterlinear(): StrongsIndex? = getStrongs()

  // The word-study source of a translation: its own Strong's index, or the shared one built for it.
  fun findInterlinearSource(translation: Translation): StrongsIndex? = lexiconFor(translation)

  fun isParallelMode(): Boolean = isImportBeta()
  /** The reading history, null until the activity database was loaded. */
  val readingHistory: androidx.compose.runtime.State<StreakLog?>
    get() = androidx.compose.runtime.derivedStateOf { if (activityState.value != null) streakLog else null }

  /** The reading plans with their progress, as the reminders read them. */
  fun plans(): List<PlanProgress> = plansState.value

  /** The translation that formats reminder references: the current one, else the fallback Bible. */
  fun referenceLabels(): Translation =
    getCurrentTranslation() ?: fallbackState.value ?: visibleTranslations().firstOrNull()
      // Before the start-up load there is nothing to name references with: the refresh stops
      // quietly, and the load schedules it again when it is done.
      ?: throw kotlinx.coroutines.CancellationException("No translation is loaded yet")

  /** The sheep's name as the reminders fill it into {name} (the reminder summary's last value). */
  fun hash(): String = woollyName()

  // The names the Java callers use for state and actions the view model keeps (each hands on to
  // the member named in its comment).

  /** The Application as a Context (app), as the inbox import reads it. */
  @JvmField
  val a: Context = app

  /** The mascot prompt timers (lastMascotMessageAt, lastMascotShownAt): elapsed realtime of the last prompt. */
  @JvmField
  var lastPromptAt: Long? = null

  @JvmField
  var lastPromptElapsed: Long? = null

  /** The day activity was last loaded (lastActivityLoad); cleared when that load failed, so it runs again. */
  @JvmField
  var lastSeenDate: LocalDate? = null

  /** The reminders (notifier), whose enabled switch gates the mascot prompts. */
  @JvmField
  val syncManager = notifier

  /** The mascot's pending message (mascotMessageState): a MascotMessage or a PromptMessage, null when none shows. */
  @Suppress("UNCHECKED_CAST")
  @JvmField
  val pendingPrompt: MutableState<Any?> = mascotMessageState as MutableState<Any?>

  fun getPendingPrompt(): MutableState<Any?> = pendingPrompt

  /** An announcement waiting to be spoken for accessibility (an Announcement), kept in toastState. */
  @JvmField
  val pendingPlan: MutableState<Any?> = toastState

  /** The background scope for database work (ioScope). */
  @JvmField
  val dataScope: CoroutineScope = ioScope

  /** The open verse plan (a VersePlan), kept in planDetailState. */
  @JvmField
  val versePlanState: MutableState<Any?> = planDetailState

  /** The place to go back to (returnLocationState), as the "go back" bar reads and clears it. */
  @JvmField
  val pendingPosition: MutableState<ReadingLocation?> = returnLocationState

  /** The mascot's queued events (woollyEventsState), shown one at a time: the shown one is dropped. */
  @JvmField
  val planItems: MutableState<List<WoollyEvent>> = woollyEventsState

  fun getPlanItems(): List<WoollyEvent> = woollyEventsState.value

  /**
   * The files waiting for the import switch (pendingImportState), as a WaitingForSwitch: an
   * ImportConfirmation reads as a WaitingForSwitch of the same files, and writing one back stores it
   * as the confirmation again.
   */
  @JvmField
  val pendingBatch: MutableState<Any?> = ReaderStateView(
    {
      when (val prompt = pendingImportState.value) {
        is ImportConfirmation -> WaitingForSwitch(prompt.files)
        else -> prompt
      }
    },
    { value -> setPendingBatch(value) },
  )

  fun setPendingBatch(batch: Any?) {
    @Suppress("UNCHECKED_CAST")
    setPendingImport(
      when (batch) {
        null -> null
        is ImportPrompt -> batch
        is WaitingForSwitch -> ImportConfirmation(batch.files as List<File>)
        else -> pendingImportState.value
      }
    )
  }

  /** The category the saved-items screen shows. */
  @JvmField
  val filter: MutableState<SavedCategory> = mutableStateOf(SavedCategory.All)

  /**
   * The last reading marked read (justCompletedState) as a plan chapter that can be unmarked (a
   * PlanProgress of its track and chapter); writing null after the undo forgets it and reloads the
   * plan.
   */
  @JvmField
  val planResume: MutableState<Any?> = ReaderStateView(
    {
      val reading = justCompletedState.value
      if (reading == null) {
        null
      } else {
        val planReading = getActivePlan()?.all?.firstOrNull { it.day == reading.index && it.passage == reading.passage }
        ChapterMark(planReading?.trackId ?: 0, ChapterRef(reading.passage.book, reading.passage.chapter))
      }
    },
    { value ->
      if (value == null) {
        justCompletedState.value = null
        val plan = getActivePlan()
        if (plan != null) {
          refreshPlan(plan.plan.id)
        }
      }
    },
  )

  /**
   * The reading-day counts as the Today loader resets them: the number of readings and the
   * milestones (the two halves of activityState). Hidden from Kotlin, where these names are the
   * start-up load's flock records and history (TranslationBundle.kt).
   */
  @Deprecated("The Java name of activityState's count", level = DeprecationLevel.HIDDEN)
  @JvmField
  val dayIndex: MutableState<Any?> = ReaderStateView(
    { activityState.value?.first ?: 0 },
    { value -> activityState.value = ((value as? Int) ?: 0) to (activityState.value?.second ?: emptyList<Any?>()) },
  )

  @Deprecated("The Java name of activityState's milestones", level = DeprecationLevel.HIDDEN)
  @JvmField
  val dayCompletion: MutableState<Any?> = ReaderStateView(
    { activityState.value?.second ?: emptyList<Any?>() },
    { value -> activityState.value = (activityState.value?.first ?: 0) to ((value as? List<*>) ?: emptyList<Any?>()) },
  )

  /** Whether the meals were explained (mealsExplainedState). Hidden from Kotlin, where mealsExplained is a Boolean. */
  @Deprecated("The Java name of mealsExplainedState", level = DeprecationLevel.HIDDEN)
  @JvmField
  val mealsExplained: MutableState<Boolean> = mealsExplainedState

  /**
   * The imported translations (importedTranslations) as the inbox import writes them: writing a
   * list replaces them (setImportedTranslations). Hidden from Kotlin, where highlights is activityState.
   */
  @Deprecated("The Java name of the imported translations", level = DeprecationLevel.HIDDEN)
  @JvmField
  val highlights: MutableState<Any?> = ReaderStateView(
    { importedTranslations() },
    { value ->
      @Suppress("UNCHECKED_CAST")
      setImportedTranslations((value as? List<Translation>) ?: emptyList())
    },
  )

  /** The imported translations as the inbox import compares them (importedTranslations). */
  fun m(): List<Translation> = importedTranslations()

  /** A fresh scan of the imported translation files (loadImportedTranslations). */
  fun Z(): ArrayList<Translation> = loadImportedTranslations()

  /** The inbox's importer: imports one file into the imports folder and gives its outcome. */
  fun q(): y5 = y5 { value ->
    val file = value as File
    val error = importsFolder().importFile(file)
    if (error == null) {
      RefreshDisplay(file, file.name, null)
    } else {
      RefreshDisplay(file, null, RoomWarnings4(TrackList(error.message)))
    }
  }

  /** After the imported translations changed: announces bundles with a new version (checkBundleVersions). */
  fun updatePlan(update: Any?) {
    checkBundleVersions(true)
  }

  /** The folder of imported translation files (importsFolder). */
  fun getImportStore(): ImportFolder = importsFolder()

  /** Where imported translation files are kept (the imports folder). */
  fun storage(): StoragePaths = StoragePaths(importsFolder().directory)

  /** Scans the imported translation files again and takes the result (setImportedTranslations). */
  fun refresh(): Any {
    setImportedTranslations(loadImportedTranslations())
    return Unit
  }

  /** The chapter sizes of a translation (chapterSizes). */
  fun getChapterSizes(translation: Translation): (Int, Int) -> Long? = chapterSizes(translation)

  /** The marks' generation (getRefreshKey), bumped when a highlight or underline changes. */
  fun getGeneration(): Int = getRefreshKey()

  /** The reader's state now (translationState). */
  fun getCurrentState(): Any? = translationState.value

  /** The current translation's name, as the word page labels a gloss with it. */
  fun getTranslation(): WordGloss? = getCurrentTranslation()?.let { translation ->
    WordGloss(null, translation.language, translation.name).also { it.label = translation.name }
  }

  /** The mascot's name (woollyName), as the prompts say it. */
  fun getPlanTitle(): String = woollyName()

  /** Whether the mascot may prompt now: reminders allow it and no prompt showed in the last 15 minutes (as showMascot). */
  fun maybeShowPrompt(icon: Icon2) {
    if (!notifier.isEnabled()) return
    val now = SystemClock.elapsedRealtime()
    val last = lastPromptAt
    if (last == null || now - last >= 900000L) {
      lastPromptAt = now
      lastPromptElapsed = now
      pendingPrompt.value = PromptMessage(icon, PromptStyle.Inline, null)
    }
  }

  /** After the reading days were refreshed: moves the plans on when the date changed (refreshPlanDay). */
  fun checkDateRollover() {
    refreshPlanDay()
  }

  /** A prayer was deleted: the prayers are counted again (refreshPrayers). */
  fun removeSession(id: Int) {
    refreshPrayers()
  }

  /** The followed plan a Today plan card (DayPickerState) shows: by its stored plan, else by title and start. */
  fun planFor(state: DayPickerState): PlanProgress? {
    val config = state.config
    val saved = config.value as? SavedPlan
    if (saved != null) {
      getPlans().firstOrNull { it.plan.id == saved.id }?.let { return it }
    }
    return getPlans().firstOrNull { it.plan.name == config.title && it.plan.startDate == config.startDate }
  }

  /** Opens a plan reading (by its id in the plan) from a plan card (openPlanReading). */
  fun startPlanReading(state: DayPickerState, readingId: Int, part: Target?) {
    val plan = planFor(state) ?: return
    val reading = plan.all.firstOrNull { it.id == readingId } ?: return
    openPlanReading(plan, reading.day, reading.passage)
  }

  /** A plan card's day changed: the plan is reloaded (refreshPlan). */
  fun updatePlan(state: DayPickerState, index: Int, update: PlanUpdate?) {
    val plan = planFor(state)
    refreshPlan(plan?.plan?.id)
  }

  /** The position of a verse: its chapter, with the active plan's reading of that chapter if any. */
  fun positionOf(verse: Verse): ChapterPosition {
    val reading = getActiveSchedule()?.readings?.firstOrNull {
      it.passage.book == verse.bookId && it.passage.chapter == verse.chapter
    }
    return ChapterPosition(verse.bookId, max(1, verse.chapter), reading ?: getActiveReading())
  }

  /** The reader scrolled to a verse (onPositionChanged). */
  fun onVerseSelected(verse: Verse) {
    onPositionChanged(positionOf(verse))
  }

  /**
   * The reader moved from the anchor verse to another chapter: plan progress is recorded
   * (recordProgress); false when it could not be saved.
   */
  fun mergeSelection(anchor: Verse, verse: Verse): Boolean {
    if (anchor.bookId == verse.bookId && anchor.chapter == verse.chapter) return true
    return recordProgress(positionOf(anchor), positionOf(verse))
  }

  /** The file the last export of marks wrote (cache/exports), or null before one, or when it wrote none. */
  val exportedMarksState = mutableStateOf<File?>(null)

  /**
   * Exports the current translation's highlights, notes and passages to pray with as Markdown (the Saved screen's
   * "Export") and hands the file to the share chooser from context, as the plan's Share hands on its text.
   */
  fun exportMarks(context: Context) {
    val translation = getCurrentTranslation() ?: return
    ioScope.launch {
      @Suppress("UNCHECKED_CAST")
      val task = MarksExport.task(app, this@BibleReaderViewModel, translation) as suspend CoroutineScope.() -> Any?
      val file = runCatching { withContext(Dispatchers.IO, task) as File? }.getOrNull()
      scope.launch {
        exportedMarksState.value = file
        if (file != null) {
          // The app's FileProvider (the manifest's, over cache/exports) lends the file to the app chosen.
          val send = Intent(Intent.ACTION_SEND).setType("text/markdown")
            .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
          context.startActivity(Intent.createChooser(send, file.name))
        }
      }
    }
  }
}

/** A state read and written through the view model's own members. */
class ReaderStateView<T>(private val read: () -> T, private val write: (T) -> Unit) : MutableState<T> {
  override var value: T
    get() = read()
    set(value) = write(value)

  override fun component1(): T = value

  override fun component2(): (T) -> Unit = { value = it }
}
