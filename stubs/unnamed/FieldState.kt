// Stand-in for Compose's legacy text-field state as the input-session switch reads it: whether the field has the focus, and its open input session.
package unnamed

class FieldState(@JvmField var focused: Boolean = false) {
    /** The field's input session while one is open. */
    @JvmField
    var session: TextInputService.Session? = null

    fun hasFocus(): Boolean = focused
}
