// Stand-in for Compose foundation's tap-indication delay (TapIndicationDelay: the platform tap timeout).
package unnamed

object Timing {
    /** How long a press waits before it shows, in milliseconds. */
    val startDelay: Long get() = android.view.ViewConfiguration.getTapTimeout().toLong()
}
