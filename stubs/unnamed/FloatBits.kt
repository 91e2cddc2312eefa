// Stand-in for java.lang.Float.intBitsToFloat as the recovered Kotlin bodies call it on Float's companion.
package unnamed

/** The Float whose IEEE 754 bits are given. */
fun Float.Companion.intBitsToFloat(bits: Int): Float = Float.fromBits(bits)
