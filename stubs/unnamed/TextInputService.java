// Stand-in for Compose's text input service: the focused text field's session, which receives typed text from the
// host view (commitText, deleteBackward, performImeAction) and hands each new value to the field's onValueChange.
package unnamed;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextInputService {
    /** The session of the focused field, or null. */
    public static Session current;

    private TextInputService() {
    }

    /** One text field's link to the input: its value now and where edits go. */
    public static final class Session {
        public String value = "";
        public Object onValueChange;
        public Object keyboardActions;
        public boolean singleLine;
        public boolean enabled = true;
        /** The field's layout node, whose host view takes the keys while the field has the focus. */
        public LayoutNode node;

        /** A tap on the field: typed text goes here from now on. */
        public Object focus() {
            if (enabled) {
                current = this;
                View host = node != null ? node.owner : null;
                if (host != null) {
                    host.setOnKeyListener(KEYS);
                    host.requestFocus();
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        public boolean isFocused() {
            return current == this;
        }

        void change(String next) {
            if (next.equals(value)) {
                return;
            }
            value = next;
            if (onValueChange instanceof Function1 f) {
                f.invoke(next);
            }
        }
    }

    /** Key events on the host view while a field has the focus: characters, delete and the action key. */
    public static final View.OnKeyListener KEYS = (view, keyCode, event) -> handleKey(event);

    /** Types what a key event carries into the focused field; true when it was used. */
    public static boolean handleKey(KeyEvent event) {
        if (current == null) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE && event.getCharacters() != null) {
            return commitText(event.getCharacters());
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int keyCode = event.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            return deleteBackward();
        }
        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return current.singleLine ? performImeAction() : commitText("\n");
        }
        int ch = event.getUnicodeChar();
        return ch != 0 && commitText(new String(Character.toChars(ch)));
    }

    /** Types text at the end of the focused field. */
    public static boolean commitText(CharSequence text) {
        Session s = current;
        if (s == null || !s.enabled) {
            return false;
        }
        String add = text.toString();
        if (s.singleLine) {
            add = add.replace("\n", "");
        }
        s.change(s.value + add);
        return true;
    }

    /** Deletes the last character of the focused field. */
    public static boolean deleteBackward() {
        Session s = current;
        if (s == null || !s.enabled || s.value.isEmpty()) {
            return false;
        }
        s.change(s.value.substring(0, s.value.offsetByCodePoints(s.value.length(), -1)));
        return true;
    }

    /** The IME action key (search, done): runs the field's keyboard action when it has one. */
    public static boolean performImeAction() {
        Session s = current;
        if (s == null) {
            return false;
        }
        Object action = s.keyboardActions;
        Object run = WidgetSupport.styleValue(action, "onSearch");
        if (run == null) {
            run = WidgetSupport.styleValue(action, "onDone");
        }
        if (run instanceof Function1 f) {
            f.invoke(WidgetSupport.contentScope);
            return true;
        }
        if (run instanceof Function0 f) {
            f.invoke();
            return true;
        }
        return false;
    }

    /**
     * The input connection a host view hands the IME (from its onCreateInputConnection, with onCheckIsTextEditor
     * returning current != null): committed text, deletions, keys and the action key go to the focused field.
     */
    public static InputConnection createInputConnection(View host, EditorInfo outAttrs) {
        Session s = current;
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT
                | (s != null && !s.singleLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0);
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        return new BaseInputConnection(host, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                return TextInputService.commitText(text);
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                boolean done = false;
                for (int i = 0; i < beforeLength; i++) {
                    done |= deleteBackward();
                }
                return done;
            }

            @Override
            public boolean performEditorAction(int actionCode) {
                return performImeAction();
            }

            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                return handleKey(event);
            }
        };
    }

    /** Takes the focus away from every field. */
    public static void clearFocus() {
        current = null;
    }
}
