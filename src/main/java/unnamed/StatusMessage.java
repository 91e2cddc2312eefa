/*
 * Holds one status line template as an immutable value whose equality and hashing cover all three
 * fields, so two templates with the same kind, mood and text are interchangeable in sets or as map
 * keys.
 */
package unnamed;

import java.util.Objects;

/** One status line template: kind, mood and text (may carry {streak}). */
public final class StatusMessage {
    public final StatusKind kind;
    public final ReminderMood mood;
    public final String text;

    public StatusMessage(StatusKind kind, ReminderMood mood, String text) {
        this.kind = kind;
        this.mood = mood;
        this.text = text;
    }

    public StatusKind getKind() {
        return kind;
    }

    public ReminderMood getMood() {
        return mood;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusMessage)) {
            return false;
        }
        StatusMessage that = (StatusMessage) other;
        // Kind and mood are compared by reference and text by Objects.equals, so a null text
        // matches only another null text.
        return kind == that.kind && mood == that.mood && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, mood, text);
    }

    @Override
    public String toString() {
        return "StatusMessage(kind=" + kind + ", mood=" + mood + ", text=" + text + ")";
    }
}
