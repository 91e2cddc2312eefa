// Stand-in for the text field's value as the input-session switch reads it: the TextFieldValue and the options its session starts with.
package unnamed

class FieldValue(@JvmField val value: TextValue, @JvmField val options: Any? = null) {
    fun text(): TextValue = value
}
