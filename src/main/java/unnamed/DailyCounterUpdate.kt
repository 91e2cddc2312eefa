package unnamed

import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DailyCounterUpdate : suspend (CoroutineScope) -> Any?, EffectBlock {
    val variant: Byte
    val target: Any?
    val enabled: Boolean
    val extra: Any?

    constructor(enabled: Boolean, viewModel: BibleReaderViewModel, counter: IntStateHolder) {
        variant = 1
        this.enabled = enabled
        target = viewModel
        extra = counter
    }

    /** The form the Today screen builds, with an unused continuation slot. */
    constructor(enabled: Boolean, viewModel: BibleReaderViewModel, counter: IntStateHolder, continuation: Any?) :
        this(enabled, viewModel, counter)

    constructor(callback: Callback, runner: ToggleRunner, enabled: Boolean) {
        variant = 0
        target = runner
        this.enabled = enabled
        extra = callback
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The variant is fixed by the constructor: 0 for the toggle form, anything else for the
        // daily visit form.
        when (variant.toInt()) {
            0 -> {
                val runner = target as ToggleRunner
                return runner.runToggle(enabled, ToggleBlock(null, extra as Callback, runner, enabled))
            }
            else -> {
                val viewModel = target as BibleReaderViewModel
                val key = viewModel.lastVisitKey
                val store = viewModel.store
                val date = LocalDate.now()
                // The root locale keeps the digits ASCII, so the stored yyyy-MM-dd string matches
                // across locales.
                val today = String.format(Locale.ROOT, "%04d-%02d-%02d", date.year, date.monthValue, date.dayOfMonth)
                if (enabled) {
                    val lastVisit = store.get(key) as String?
                    // The counter goes up at most once per calendar day.
                    if ((lastVisit ?: "") != today && !viewModel.status().current.isSet()) {
                        // The date is stored before the delay, so a cancellation during the wait
                        // marks the day without raising the counter.
                        store.put(key, today)
                        delay(600L)
                        val counter = extra as IntStateHolder
                        counter.intValue = counter.intValue + 1
                    }
                }
                return Unit
            }
        }
    }
}

/**
 * The Today screen's daily visit: the key of the last day a visit was counted (yyyy-MM-dd), and
 * whether the mascot is speaking now (then the visit waits).
 */
object TodayVisits {
    @JvmField
    val lastVisitKey = PrefKey("todayLastVisit")
}

/** The Today screen's last counted visit day, under the name the daily counter reads. */
val BibleReaderViewModel.lastVisitKey: PrefKey
    get() = TodayVisits.lastVisitKey

/** What the mascot is doing now: current holds its message while one shows. */
fun BibleReaderViewModel.status(): MascotStatus = MascotStatus(MessageSlot(mascotMessageState.value))

/** The mascot's state as the daily counter reads it. */
class MascotStatus(@JvmField val current: MessageSlot)

/** A message slot of the mascot: set while a message shows. */
class MessageSlot(@JvmField val message: Any?) {
    fun isSet(): Boolean = message != null
}
