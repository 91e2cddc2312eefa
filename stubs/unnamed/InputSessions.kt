// Stand-in for Compose's text-field input-session start and end (startInputSession/endInputSession): the field's session becomes the one typed text goes to, or stops being it.
package unnamed

object InputSessions {

    fun start(service: InputService?, state: FieldState, value: TextValue, ime: ImeSettings?, options: Any?) {
        val session = state.session ?: TextInputService.Session().also { state.session = it }
        session.value = value.getText()
        session.singleLine = ime?.singleLine ?: false
        TextInputService.current = session
    }

    fun end(state: FieldState) {
        val session = state.session ?: return
        if (TextInputService.current === session) {
            TextInputService.current = null
        }
        state.session = null
    }
}
