/*
 * Streams the system animator duration scale to a flow collector as a resumable step machine. On
 * the first run p registers action as a content observer on uri. It then loops: each time the wait
 * on the object built from channel yields true, it reads animator_duration_scale and calls the
 * collector's k with that float. step records where to resume, and collector and observer keep the
 * collector and that object across suspensions. The observer is unregistered when the wait yields
 * false or anything throws.
 */
package unnamed

import unnamed.AnyContinuation as n50
import unnamed.SuspendLambdaBody as b93
import unnamed.AnyFunction2 as wu0
import unnamed.SuspendMarkers as x60
import unnamed.StateErrors as xf
import android.database.ContentObserver as us3
import unnamed.AnyChannel as rn
import unnamed.AnyFlowCollector as op0

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

class AnimatorScaleObserver(
    val contentResolver: ContentResolver,
    val uri: Uri,
    val action: us3,
    val channel: rn,
    val appContext: Context,
    completion: n50
) : b93(2, completion), wu0 {
    var observer: on? = null
    var step: Byte = 0
    var collector: Any? = null

    /**
     * Starts a run: n builds a fresh instance that holds the collector, and p runs it from step 0.
     */
    override fun e(o: Any?, o1: Any?): Any? {
        val producer = o as op0
        return (n(o1 as n50, producer) as AnimatorScaleObserver).p(Unit)
    }

    override fun n(completion: n50, value: Any?): n50 {
        val channel = this.channel
        val context = this.appContext
        val instance = AnimatorScaleObserver(contentResolver, uri, action, channel, context, completion)
        instance.collector = value
        return instance
    }

    override fun p(result: Any?): Any? {
        var outcome = result
        val step = this.step
        val action = this.action
        val contentResolver = this.contentResolver
        val coroutineSuspended = x60.COROUTINE_SUSPENDED
        val producer: op0
        if (step == 0.toByte()) {
            sp0.S(outcome)
            producer = collector as op0
            // Only step 0 registers. Later resumes skip this, so the observer is registered once
            // per run.
            contentResolver.registerContentObserver(uri, false, action)
        } else {
            // Steps other than 0, 1 and 2 take the 'resume before invoke' branch and return null.
            if (step != 1.toByte() && step != 2.toByte()) {
                xf.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            producer = collector as op0
        }
        // The observer stays registered while suspended and is removed once the loop ends or fails
        try {
            val iterator: on
            if (step == 0.toByte()) {
                iterator = on(channel)
            } else {
                iterator = observer!!
                sp0.S(outcome)
            }
            // Step 1 means the awaited Boolean is already in outcome, so no wait is issued here.
            // Steps 0 and 2 issue the next wait here.
            if (step != 1.toByte()) {
                this.collector = producer
                this.observer = iterator
                this.step = 1
                val next = iterator.b(this)
                if (next === coroutineSuspended) return coroutineSuspended
                outcome = next
            }
            while (outcome as Boolean) {
                iterator.c()
                val context = this.appContext
                // Read anew on each wake-up. 1.0f is used when the setting is absent.
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                // Saved before each suspending call so a resumed p finds the collector and the
                // wait object. Step 2 means the resume comes after the collector's k has finished.
                this.collector = producer
                this.observer = iterator
                this.step = 2
                if (producer.k(scale, this) === coroutineSuspended) return coroutineSuspended
                this.collector = producer
                this.observer = iterator
                this.step = 1
                val next = iterator.b(this)
                if (next === coroutineSuspended) return coroutineSuspended
                outcome = next
            }
        } catch (e: Throwable) {
            contentResolver.unregisterContentObserver(action)
            throw e
        }
        contentResolver.unregisterContentObserver(action)
        return Unit
    }
}
