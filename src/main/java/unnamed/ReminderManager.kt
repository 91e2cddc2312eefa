/*
 * Keeps reminder settings as Compose state backed by a preferences Store and rebuilds the reminder
 * schedule. Each setting is read from its key once at construction, with a default when the key is
 * missing, and markAsked writes both the state and the store. scheduleRefresh replaces refreshJob
 * with a new launch in scope. refresh records the current permission and hands plans, labels and
 * settings to a RefreshBlock on a dispatcher. It then stores the date and hash through
 * screenTimeManager when updated.e holds, and bumps refreshCount when the block reports a change.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import android.text.format.DateFormat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import elisha.rudenkov.openbible.OpenBibleApp
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import unnamed.PrefKey as PreferenceKey
import unnamed.BibleDatabase as ReferenceLabels
import unnamed.ReminderContext as ReminderSummary
import unnamed.ReminderPassage as DayReminder
import unnamed.ReminderSettings as InvalidTranslationIdIssue
import unnamed.FeedingHistory as ReadingHistory
import unnamed.PlanStatus as PlanProgress
import androidx.compose.runtime.MutableIntState as n52
import androidx.compose.runtime.mutableIntStateOf as n52
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import unnamed.AnyContinuation as o50
import unnamed.ReminderScopes as wo1
import unnamed.ReminderScopes as br
import unnamed.ReminderScopes as im0
import unnamed.ReminderDispatchers as wm1
import unnamed.ReminderDispatchers as qc0
import unnamed.SuspendMarkers as x60
import unnamed.StateErrors as xf
import unnamed.ReminderHelpers as jo2
import unnamed.ReminderHelpers as ro1

class ReminderManager(
    val app: OpenBibleApp,
    val preferences: Store,
    val viewModel: BibleReaderViewModel
) {
    /**
     * Set by scheduleRefresh, which calls a(null) on the previous job before storing the new one.
     */
    var refreshJob: Job? = null
    @Volatile
    var cachedItems: List<*>? = null
    val levelKey = PreferenceKey("reminders.level")
    @JvmField
    val minutesKey = PreferenceKey("reminders.minutes")
    val jokesKey = PreferenceKey("reminders.bibleJokes")
    val askedKey = PreferenceKey("reminders.asked")
    @JvmField
    val requestedKey = PreferenceKey("reminders.requested")
    @JvmField
    val launchPromptedKey = PreferenceKey("reminders.launchPrompted")
    val readerPeekKey = PreferenceKey("reminders.readerPeek")
    /**
     * The saved string is matched against each ReminderTone key. A missing or unknown key falls
     * back to Relentless.
     */
    val level: MutableState<Any?> = run {
        val savedLevel = preferences.get(levelKey) as String?
        val tone = ReminderTone.all.firstOrNull { it.key == savedLevel }
        mutableStateOf<Any?>(tone ?: ReminderTone.Relentless)
    }
    @JvmField
    val minutes: n52 = n52((preferences.get(minutesKey) as Int?) ?: 480)
    /**
     * Missing keys default to true here and for readerPeek, and to false for asked and
     * launchPrompted.
     */
    val bibleJokes: MutableState<Any?> = mutableStateOf<Any?>((preferences.get(jokesKey) as Boolean?) ?: true)
    val asked: MutableState<Any?> = mutableStateOf<Any?>((preferences.get(askedKey) as Boolean?) ?: false)
    @JvmField
    val launchPrompted: MutableState<Any?> = mutableStateOf<Any?>((preferences.get(launchPromptedKey) as Boolean?) ?: false)
    val readerPeek: MutableState<Any?> = mutableStateOf<Any?>((preferences.get(readerPeekKey) as Boolean?) ?: true)
    /** The reader-peek switch (readerPeek) under the name the mascot prompts read: prompts show only while it is on. */
    @JvmField
    val enabled: MutableState<Any?> = readerPeek
    val busy: MutableState<Any?> = mutableStateOf<Any?>(false)
    /**
     * Receives this manager through ScreenTimeCallback. refresh later calls update on it and
     * writes its lastDateKey and hashKey.
     */
    val screenTimeManager = ScreenTimeManager(app, preferences, ScreenTimeCallback(this, 0.toByte()))
    @JvmField
    val permissionState: MutableState<Any?> = mutableStateOf<Any?>(currentPermission())
    val refreshCount: n52 = n52(0)
    val scope: CoroutineScope = wo1.g(br.H(im0.m(), wm1.a.j))

    /** The store under the name the Java screens use. */
    @JvmField
    val prefs: Store = preferences

    /** The notification permission as it is now (the Java screens' name for currentPermission). */
    fun getPermissionState(): PermissionState = currentPermission()

    /** The reminder time as shown in the settings (the Java screens' name for reminderTimeText). */
    fun getTimeText(): String = reminderTimeText()

    /** Reminders are on: any level but Off. The root screen refreshes the schedule while this holds. */
    fun isActive(): Boolean = reminderLevel() != ReminderTone.Off

    /**
     * The floating reminder prompt is due on the root screen: reminders are on, the notification
     * permission was never asked for and the prompt was not shown at launch yet.
     */
    fun isDue(): Boolean = shouldPromptOnLaunch()

    /**
     * Follows the device 12/24-hour setting: 13:05 prints as 13:05 or as 1:05 PM in the default
     * locale.
     */
    fun formatTime(time: LocalTime): String {
        val fmt = if (DateFormat.is24HourFormat(app)) "H:mm" else "h:mm a"
        return time.format(DateTimeFormatter.ofPattern(fmt, Locale.getDefault()))
    }

    fun isBusy(): Boolean = busy.value as Boolean

    fun reminderLevel(): ReminderTone = level.value as ReminderTone

    fun isReaderPeekEnabled(): Boolean = readerPeek.value as Boolean

    /**
     * All three must hold: the level is not Off, the permission is still NotDetermined and asked
     * is still false (markAsked sets it to true).
     */
    fun shouldAskPermission(): Boolean =
        reminderLevel() != ReminderTone.Off &&
            permissionState.value as PermissionState == PermissionState.NotDetermined &&
            !(asked.value as Boolean)

    fun shouldPromptOnLaunch(): Boolean = shouldAskPermission() && !(launchPrompted.value as Boolean)

    fun reminderTimeText(): String {
        val minutes = this.minutes
        // Example: 510 minutes gives hour 8 and minute 30. A value of 1440 or more gives an hour
        // that LocalTime.of rejects with an exception.
        val time = LocalTime.of(minutes.h() / 60, minutes.h() % 60)
        return formatTime(time)
    }

    /**
     * Below API 33 only the app-wide notification switch decides. From 33 on, a granted
     * POST_NOTIFICATIONS still gives Denied when notifications are off. An ungranted one gives
     * Denied once requestedKey holds true, and NotDetermined before that.
     */
    fun currentPermission(): PermissionState {
        val app = this.app
        val enabled = qy1(app).b.areNotificationsEnabled()
        val sdk = Build.VERSION.SDK_INT
        val granted = PermissionState.Granted
        val denied = PermissionState.Denied
        if (sdk < 33) return if (enabled) granted else denied
        if (jo2.y(app, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            return if (enabled) granted else denied
        }
        if (preferences.get(requestedKey) == true) return denied
        return PermissionState.NotDetermined
    }

    /**
     * Returns null while there is no reading history. An exception in the last-date scan gives a
     * null lastDate, and one in the streak gives 0.
     */
    fun buildSummary(plans: List<*>, labels: ReferenceLabels, timeText: String, hash: String): ReminderSummary? {
        val history = viewModel.readingHistory.value as ReadingHistory? ?: return null
        // First day that was read, or that lies before the history's start date
        val lastDateText = runCatching {
            val startDate = history.startDate()
            val days = history.recentDays(4000)
            // A day counts if it has reads or falls before the start date. The scan looks at up to
            // 4000 recent days and takes the first match.
            days.firstOrNull { day ->
                val date = day.date
                val count = day.count
                (if (count > 0) ActiveDay(count)
                else if (startDate != null && date < startDate) ActiveDay(1)
                else InactiveDay) is ActiveDay
            }?.date
        }.getOrNull()
        val lastDate = if (lastDateText != null) sp0.r(lastDateText) else null
        val streak = runCatching { ReadingHistory.streak(history) }.getOrDefault(0)
        val today = LocalDate.now()
        val reminders = HashMap<Int, DayReminder>()
        // For each of the next 7 days (offset 0 is today), the first plan in plans that is
        // enabled, not completed, not archived and has an unfinished day on that date fills the
        // entry. If two plans qualify for tomorrow, only the earlier one is stored under key 1.
        // Days with no such plan are absent from the map.
        for (offset in 0 until 7) {
            val date = today.plusDays(offset.toLong())
            for (item in plans) {
                val progress = item as PlanProgress
                val plan = progress.plan
                if (plan.isEnabled() && !progress.isCompleted() && !plan.isArchived()) {
                    val day = progress.days.firstOrNull { it.date == date }
                    if (day != null && !progress.isDayDone(day)) {
                        val references = day.readings().map { it.reference }
                        val text = ro1.K(references, LabelTransform(labels, 12.toByte()))
                        reminders[offset] = DayReminder(plan.title, text)
                        break
                    }
                }
            }
        }
        return ReminderSummary(lastDate, streak, reminders, timeText, hash)
    }

    fun scheduleRefresh() {
        val job = refreshJob
        job?.a(null)
        val block = ScheduleRefreshBlock(this, null, 4.toByte())
        refreshJob = m51.z(scope, null, null, block, 3)
    }

    fun refresh(continuation: o50): Any? {
        val state: RefreshContinuation
        // A RefreshContinuation with the Int.MIN_VALUE bit set is being resumed, so the bit is
        // cleared and the same object reused. Any other continuation is wrapped in a new
        // RefreshContinuation that starts at label 0.
        if (continuation is RefreshContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = RefreshContinuation(this, continuation)
        }
        var outcome = state.result
        val label = state.label
        val screenTime = this.screenTimeManager
        val updated: um2
        val latestDate: ym2
        val hash: String
        // Label 1 is the resume after the block returned. Any other nonzero label takes the
        // 'resume before invoke' branch and returns null.
        if (label != 0) {
            if (label != 1) {
                xf.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            updated = state.updated
            latestDate = state.latestDate
            hash = state.hash
            sp0.S(outcome)
        } else {
            sp0.S(outcome)
            val permission = currentPermission()
            val permissionState = this.permissionState
            permissionState.value = permission
            val viewModel = this.viewModel
            val plans = viewModel.plans()
            val labels = viewModel.referenceLabels()
            val tone = reminderLevel()
            val minutes = this.minutes
            val settings = InvalidTranslationIdIssue(
                reminderLevel(),
                minutes.h() / 60,
                minutes.h() % 60,
                bibleJokes.value as Boolean
            )
            val granted = permissionState.value as PermissionState == PermissionState.Granted
            val timeText = reminderTimeText()
            hash = viewModel.hash()
            screenTime.update()
            latestDate = ym2()
            updated = um2()
            val dispatcher = qc0.g
            val block = RefreshBlock(this, plans, labels, timeText, hash, latestDate, updated, granted, tone, settings, null)
            // hash, latestDate and updated are saved in state because the code after the block
            // reads them again on resume.
            state.hash = hash
            state.latestDate = latestDate
            state.updated = updated
            state.label = 1
            outcome = m51.S(dispatcher, block, state)
            if (outcome === x60.COROUTINE_SUSPENDED) {
                return x60.COROUTINE_SUSPENDED
            }
        }
        val changed = outcome as Boolean
        // The date is saved as an epoch day, or as null when latestDate.e is null, together with
        // the hash used for this run.
        if (updated.e) {
            val date = latestDate.e as LocalDate?
            val store = screenTime.preferences
            store.set(screenTime.lastDateKey, date?.toEpochDay())
            store.set(screenTime.hashKey, hash)
        }
        if (changed) {
            val refreshCount = this.refreshCount
            refreshCount.i(refreshCount.h() + 1)
        }
        return Unit
    }

    /**
     * Writes both the state and the store, so shouldAskPermission stays false after a restart as
     * well.
     */
    fun markAsked() {
        val value = true
        asked.value = value
        preferences.set(askedKey, value)
    }
}
