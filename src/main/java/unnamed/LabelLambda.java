/*
 * One class serves two lambda shapes. The one-argument invoke treats owner as a Scope and turns a
 * reference into display text. The two-argument invoke draws a fixed label, using the owner's
 * secondary text colour when the owner is a FontSource.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two small lambdas: kind 14 formats a plan reading's reference (a Covering: "John 3" or "John
 * 3–4") in the translation's book names; kind 9 draws a text field's label "Name".
 */
public final class LabelLambda implements Function1, Function2 {
    public final Object owner;
    public final byte kind;

    public LabelLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reference) {
        // The cast throws ClassCastException when the owner is not a Scope, so this form must only
        // be built around one.
        Scope translation = (Scope) owner;
        if (reference instanceof Covering covering) {
            String text = translation.formatReference(covering.book, covering.firstChapter);
            // With first chapter 3 and last chapter 4, the formatted first-chapter text gets an en
            // dash and "4" appended; when the last chapter is not above the first, only the first
            // chapter's text is returned.
            return covering.lastChapter > covering.firstChapter ? text + "\u2013" + covering.lastChapter : text;
        }
        // A bare Integer is taken as a verse id; any other value, including null, falls through to
        // String.valueOf, so null becomes "null".
        if (reference instanceof Integer verseId) {
            return translation.formatReference(verseId.intValue());
        }
        return String.valueOf(reference);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        FontSource theme = owner instanceof FontSource source ? source : null;
        long color = theme != null ? theme.palette.textSecondary : ColorValue.UNSPECIFIED;
        TextComposables.text("Name", EmptyModifier.INSTANCE, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
