// Stand-in for Compose's ImeOptions as a text field's input session takes them.
package unnamed

class ImeSettings(@JvmField val singleLine: Boolean = false)
