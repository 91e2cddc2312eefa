package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.core.content.ContextCompat
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.CancellationException

// The members ReminderManager.kt calls under their minified names, on the real kotlinx, Compose and
// androidx types (the file imports these under the minified names).

/** MutableIntState.intValue (getter). */
fun MutableIntState.h(): Int = intValue

/** MutableIntState.intValue (setter). */
fun MutableIntState.i(value: Int) {
    intValue = value
}

/** Job.cancel(cause). */
fun Job.a(cause: CancellationException?) = cancel(cause)

/** Dispatchers.Main.immediate. */
val MainCoroutineDispatcher.j: MainCoroutineDispatcher get() = immediate

/** CoroutineScope(context), SupervisorJob() and context + context. */
object ReminderScopes {
    fun g(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    fun H(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    fun m(): CompletableJob = SupervisorJob()
}

/** The dispatchers: a = Main, g = Default. */
object ReminderDispatchers {
    val a: MainCoroutineDispatcher get() = Dispatchers.Main

    val g: CoroutineDispatcher get() = Dispatchers.Default
}

/** Static helpers: y checks a permission, K joins items as text. */
object ReminderHelpers {
    fun y(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    fun K(items: Iterable<*>, transform: Function1<Any?, Any?>): String =
        items.joinToString(", ") { transform(it).toString() }
}
