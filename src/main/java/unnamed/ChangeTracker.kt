/*
 * Acts as a flow collector whose emit behaviour is chosen by variant, with the untyped slots first
 * to fourth cast to whatever that branch needs. Variant 0 starts or ends a text input session as
 * an enabled flag arrives, variant 1 turns a list's scroll index into the first day of a month and
 * hands its millis to a callback, and variant 2 counts press, hover and focus interactions and
 * updates an indication node. Any other variant diffs incoming int arrays through emitChanged.
 * Each branch relies on the constructor having put the matching types in the slots, since a wrong
 * one fails with a cast exception.
 */
package unnamed

import java.time.LocalDate
import kotlin.jvm.internal.Ref
import unnamed.AnyFlowCollector as ValueCollector
import unnamed.AnyFunction1 as Callback
import androidx.compose.foundation.interaction.Interaction as UserInteraction
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import androidx.compose.foundation.interaction.PressInteraction.Release as PressRelease
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGain
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLoss

class ChangeTracker(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Byte
) : ValueCollector {

    /**
     * Reports which names changed. The first call, while first's holder is still empty, emits
     * every name. Later calls compare the new values against the last array at the index that
     * fourth gives for each name. With indices [0, 2], last [1, 5, 7] and values [1, 5, 9], only
     * the second name is emitted.
     */
    suspend fun emitChanged(values: IntArray) {
        val names = third as Array<String>
        val collector = second as ValueCollector
        val previous = first as Ref.ObjectRef<Any?>
        if (previous.element == null) {
            collector.emit(names.toSet())
        } else {
            val indices = fourth as IntArray
            val changed = ArrayList<String>()
            var position = 0
            for (name in names) {
                val last = checkNotNull(previous.element) as IntArray
                val index = indices[position]
                // Only names whose watched value differs from the last emission are reported.
                if (last[index] != values[index]) {
                    changed.add(name)
                }
                position++
            }
            // A call with no change emits nothing, but the stored array still moves on to the new
            // values below.
            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
        }
        previous.element = values
    }

    override suspend fun emit(value: Any?) {
        when (variant.toInt()) {
            0 -> {
                val enabled = value as Boolean
                val fieldValue = third as FieldValue
                val fieldState = first as FieldState
                // The session starts only while the field also has focus; a false flag or a field
                // without focus ends any session for this field state.
                if (enabled && fieldState.hasFocus()) {
                    InputSessions.start(second as InputService, fieldState, fieldValue.text(), fourth as ImeSettings, fieldValue.options)
                } else {
                    InputSessions.end(fieldState)
                }
            }
            1 -> {
                (value as Number).toInt()
                val position = (first as ListScrollState).position
                // Each list item stands for one month, counted from the first year of the range.
                val yearOffset = (position.index as IntStateHolder).intValue / 12
                // With index 14 the year offset is 1 and the month is 3, so the callback gets the
                // first day of the third month in the range's second year.
                val month = (position.index as IntStateHolder).intValue % 12 + 1
                val callback = second as Callback
                val converter = third as DateConverter
                val year = (fourth as IntRange).first + yearOffset
                val millis = converter.convert(LocalDate.of(year, month, 1)).utcMillis
                callback.call(millis)
            }
            2 -> {
                val interaction = value as UserInteraction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Release and cancel both undo a press, so overlapping interactions of one kind
                // keep their flag on until every one has ended.
                if (interaction is PressStart) {
                    pressCount.element++
                } else if (interaction is PressRelease) {
                    pressCount.element--
                } else if (interaction is PressCancel) {
                    pressCount.element--
                } else if (interaction is HoverEnter) {
                    hoverCount.element++
                } else if (interaction is HoverExit) {
                    hoverCount.element--
                } else if (interaction is FocusGain) {
                    focusCount.element++
                } else if (interaction is FocusLoss) {
                    focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as IndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // The node is redrawn only when at least one of the three flags actually flipped.
                if (changed) {
                    NodeDraw.invalidate(node)
                }
            }
            else -> emitChanged(value as IntArray)
        }
    }
}
