// Stand-in for Compose's scroll-capture callback (ComposeScrollCaptureCallback) under its minified name: a = the scrolled semantics node.
package unnamed

import androidx.compose.ui.semantics.SemanticsNode

class i10(@JvmField val a: SemanticsNode)
