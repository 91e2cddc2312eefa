/*
 * One Function1 whose variant picks the action applied to the fixed text. Most variants write
 * semantics onto the received SemanticsPropertyReceiver, through DrawUtils or put(). Variants 8,
 * 9, 10, 15 and 21 take an androidx SQLiteConnection, bind text as the single parameter of one
 * statement and close the statement in finally. Variant 1 checks a WorkStateHolder, and variant 19
 * combines two strings. Any throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Runs one action per variant on the fixed text. Most variants fill a DrawScope and return Unit.
 * Variants 1, 8 and 10 return a Boolean, 9 a list of ids, 15 a Long or null, and 19 the joined
 * String.
 */
// In this class DrawScope is the semantics receiver that a semantics block gets, not the drawing
// scope of the same name: the type variable shadows that class here, and (DrawScope) casts check
// for a SemanticsPropertyReceiver.
public final class WorkSpecDatabaseAction<DrawScope extends SemanticsPropertyReceiver> implements Function1 {
    /**
     * Selects the case; a value without a case of its own falls to default, which only adds the
     * text.
     */
    public final byte variant;
    public final String text;

    public WorkSpecDatabaseAction(String str, byte variant) {
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Read only by cases 8 and 10, the cases that break out of the switch; every other
            // case returns directly.
            boolean matched = false;
            Unit unit = Unit.INSTANCE;
            String text = this.text;
            switch (this.variant) {
                case 0: {
                    DrawScope drawScope = (DrawScope) obj;
                    // Uses style 1 here, where cases 2, 6 and 18 use 0.
                    DrawUtils.setStyle(drawScope, 1);
                    DrawUtils.setTitle(drawScope, text);
                    return unit;
                }
                case 1: {
                    WorkStateHolder workStateHolder = (WorkStateHolder) obj;
                    workStateHolder.getClass();
                    // True only when text is non-null and the holder's state is 0.
                    return !(text == null || workStateHolder.state != 0);
                }
                case 2: {
                    DrawScope drawScope2 = (DrawScope) obj;
                    DrawUtils.setStyle(drawScope2, 0);
                    DrawUtils.addText(drawScope2, text);
                    return unit;
                }
                case 3: {
                    DrawScope drawScope3 = (DrawScope) obj;
                    // Cases 3 and 4 are identical: the text goes in as the only AnnotatedString
                    // under SemanticKeys.TEXT, then alignment is set to 0.
                    AnnotatedString annotatedText = new AnnotatedString(text);
                    KProperty[] kPropertyArr = DrawUtils.properties;
                    drawScope3.put(SemanticKeys.TEXT, Collections2.singletonList(annotatedText));
                    DrawUtils.setAlignment(drawScope3, 0);
                    return unit;
                }
                case 4: {
                    DrawScope drawScope4 = (DrawScope) obj;
                    AnnotatedString annotatedText2 = new AnnotatedString(text);
                    KProperty[] kPropertyArr2 = DrawUtils.properties;
                    drawScope4.put(SemanticKeys.TEXT, Collections2.singletonList(annotatedText2));
                    DrawUtils.setAlignment(drawScope4, 0);
                    return unit;
                }
                case 5:
                    DrawUtils.setTitle((DrawScope) obj, text);
                    return unit;
                case 6: {
                    DrawScope drawScope5 = (DrawScope) obj;
                    DrawUtils.setStyle(drawScope5, 0);
                    DrawUtils.addText(drawScope5, text);
                    return unit;
                }
                case 7:
                    DrawUtils.setTitle((DrawScope) obj, text);
                    return unit;
                case 8: {
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    sQLiteConnection.getClass();
                    // True when any dependency row has text as its prerequisite; if step yields no
                    // row, matched stays false.
                    SQLiteStatement sQLitePrepare = sQLiteConnection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        sQLitePrepare.bindText(1, text);
                        if (sQLitePrepare.step()) {
                            matched = (int) sQLitePrepare.getLong(0) != 0;
                        }
                    } finally {
                        // Closing in finally releases the statement even when bind or step throws.
                        sQLitePrepare.close();
                    }
                    break;
                }
                case 9: {
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    sQLiteConnection.getClass();
                    // Collects the work_spec_id of each row that names text as its prerequisite;
                    // no rows give an empty list.
                    SQLiteStatement sQLitePrepare = sQLiteConnection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    ArrayList arrayList;
                    try {
                        sQLitePrepare.bindText(1, text);
                        arrayList = new ArrayList();
                        while (sQLitePrepare.step()) {
                            arrayList.add(sQLitePrepare.getText(0));
                        }
                    } finally {
                        sQLitePrepare.close();
                    }
                    return arrayList;
                }
                case 10: {
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    sQLiteConnection.getClass();
                    // True when no prerequisite of this work spec is in a workspec row with a
                    // state other than 2. A work spec with no dependency rows counts 0 and gives
                    // true. Prerequisite ids with no workspec row are not counted, since the
                    // subquery only yields existing ids.
                    SQLiteStatement sQLitePrepare = sQLiteConnection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        sQLitePrepare.bindText(1, text);
                        if (sQLitePrepare.step()) {
                            matched = (int) sQLitePrepare.getLong(0) != 0;
                        }
                    } finally {
                        sQLitePrepare.close();
                    }
                    break;
                }
                case 11: {
                    DrawScope drawScope6 = (DrawScope) obj;
                    drawScope6.getClass();
                    // Cases 11, 13, 14, 20, 27 and 28 differ only in the wording around text:
                    // "Genesis" in case 13 gives "Genesis chapter", and cases 27 and 28 give the
                    // same string.
                    DrawUtils.addText(drawScope6, "Means ".concat(text));
                    return unit;
                }
                case 12: {
                    DrawScope drawScope7 = (DrawScope) obj;
                    DrawUtils.setTitle(drawScope7, text);
                    DrawUtils.setSize(drawScope7, 0.0f);
                    return unit;
                }
                case 13: {
                    DrawScope drawScope8 = (DrawScope) obj;
                    drawScope8.getClass();
                    DrawUtils.addText(drawScope8, text.concat(" chapter"));
                    return unit;
                }
                case 14: {
                    DrawScope drawScope9 = (DrawScope) obj;
                    drawScope9.getClass();
                    DrawUtils.addText(drawScope9, "Open ".concat(text));
                    return unit;
                }
                case 15: {
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    sQLiteConnection.getClass();
                    SQLiteStatement sQLitePrepare = sQLiteConnection.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        sQLitePrepare.bindText(1, text);
                        // isNull separates a stored NULL from a number, so null is returned both
                        // for a missing key and for a key whose long_value is NULL.
                        return (sQLitePrepare.step() && !sQLitePrepare.isNull(0)) ? Long.valueOf(sQLitePrepare.getLong(0)) : null;
                    } finally {
                        sQLitePrepare.close();
                    }
                }
                case 16: {
                    DrawScope drawScope10 = (DrawScope) obj;
                    drawScope10.getClass();
                    DrawUtils.addText(drawScope10, text);
                    return unit;
                }
                case 17: {
                    DrawScope drawScope11 = (DrawScope) obj;
                    drawScope11.getClass();
                    PrefKeys.INSTANCE.getClass();
                    // Text equal to "none" gives "Underlined"; every other value, including the
                    // empty string, gives "Highlighted".
                    DrawUtils.addText(drawScope11, text.equals("none") ? "Underlined" : "Highlighted");
                    return unit;
                }
                case 18: {
                    DrawScope drawScope12 = (DrawScope) obj;
                    DrawUtils.setStyle(drawScope12, 0);
                    Signal signal = new Signal((byte) 22);
                    // Registers a SemanticsAction wrapping Signal(22) under TextKeys.ACTION,
                    // between setting style 0 and the title.
                    drawScope12.put(TextKeys.ACTION, new SemanticsAction(null, signal));
                    DrawUtils.setTitle(drawScope12, text);
                    return unit;
                }
                case 19: {
                    String str5 = (String) obj;
                    // obj must be a String here; getClass() throws NullPointerException on null.
                    str5.getClass();
                    // A blank piece replaces the text only when it is at least as long; otherwise pieces are appended
                    if (Text.isBlank(str5)) {
                        // Each call starts from the field text, not from an earlier result. With
                        // text "ab", "cd" gives "abcd", a string of 3 spaces gives those 3 spaces,
                        // and a single space gives "ab".
                        if (str5.length() >= text.length()) {
                            text = str5;
                        }
                    } else {
                        text = text.concat(str5);
                    }
                    return text;
                }
                case 20: {
                    DrawScope drawScope13 = (DrawScope) obj;
                    drawScope13.getClass();
                    DrawUtils.addText(drawScope13, "Your note on ".concat(text));
                    return unit;
                }
                case 21: {
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    sQLiteConnection.getClass();
                    SQLiteStatement sQLitePrepare = sQLiteConnection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        sQLitePrepare.bindText(1, text);
                        // A single step executes the DELETE; every SystemIdInfo row for the id is
                        // removed and nothing is returned.
                        sQLitePrepare.step();
                    } finally {
                        sQLitePrepare.close();
                    }
                    return unit;
                }
                case 22: {
                    DrawScope drawScope14 = (DrawScope) obj;
                    KProperty[] kPropertyArr3 = DrawUtils.properties;
                    // Puts the raw text under SemanticKeys.STRING_VALUE without going through
                    // DrawUtils.
                    drawScope14.put(SemanticKeys.STRING_VALUE, text);
                    return unit;
                }
                case 23: {
                    DrawScope drawScope15 = (DrawScope) obj;
                    // clear runs on the receiver before addText.
                    DrawUtils.clear(drawScope15);
                    DrawUtils.addText(drawScope15, text);
                    return unit;
                }
                case 24:
                    DrawUtils.addText((DrawScope) obj, text);
                    return unit;
                case 25: {
                    DrawScope drawScope16 = (DrawScope) obj;
                    // Uses alignment 3, where cases 3 and 4 use 0.
                    DrawUtils.setAlignment(drawScope16, 3);
                    DrawUtils.addText(drawScope16, text);
                    return unit;
                }
                case 26:
                    DrawUtils.addText((DrawScope) obj, text);
                    return unit;
                case 27: {
                    DrawScope drawScope17 = (DrawScope) obj;
                    drawScope17.getClass();
                    DrawUtils.addText(drawScope17, text.concat(", your sheep"));
                    return unit;
                }
                case 28: {
                    DrawScope drawScope18 = (DrawScope) obj;
                    drawScope18.getClass();
                    DrawUtils.addText(drawScope18, text.concat(", your sheep"));
                    return unit;
                }
                default: {
                    DrawScope drawScope19 = (DrawScope) obj;
                    // Any variant outside 0 to 28 lands here.
                    drawScope19.getClass();
                    DrawUtils.addText(drawScope19, text);
                    return unit;
                }
            }
            return matched;
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it, so callers see
            // the exact exception from the statement calls.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable from the statement calls without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never checked, so this throws thrown itself; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
