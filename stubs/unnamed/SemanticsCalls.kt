// Stand-in for Compose semantics reads under the minified names the scroll-capture lambdas use (node.d, config.e.g, config.c, SemanticsActions.e, SemanticsProperties.w, Offset.a).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** SemanticsNode's configuration (d). */
val SemanticsNode.d: SemanticsConfiguration get() = config

/** The configuration's property map (e); read through g. */
val SemanticsConfiguration.e: SemanticsConfiguration get() = this

/** The value of a key, or null when the node does not set it (the property map's get, g). */
@Suppress("UNCHECKED_CAST")
fun SemanticsConfiguration.g(key: SemanticsPropertyKey<*>): Any? = getOrElseNullable(key as SemanticsPropertyKey<Any?>) { null }

/** The value of a key; throws when the node does not set it (get, c). */
@Suppress("UNCHECKED_CAST")
fun SemanticsConfiguration.c(key: SemanticsPropertyKey<*>): Any? = get(key as SemanticsPropertyKey<Any?>)

/** SemanticsActions.ScrollByOffset (e). */
val SemanticsActions.e: SemanticsPropertyKey<suspend (Offset) -> Offset> get() = SemanticsActions.ScrollByOffset

/** SemanticsProperties.VerticalScrollAxisRange (w). */
val SemanticsProperties.w: SemanticsPropertyKey<ScrollAxisRange> get() = SemanticsProperties.VerticalScrollAxisRange

/** Offset's packed value (a). */
val Offset.a: Long get() = packedValue
