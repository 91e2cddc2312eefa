// Stand-in for a minifier-merged static holder; here the plan builder's label of a track's ranges; each owner adds the members its callers use.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ro1 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors):
     * the value is a TextFieldValue (ee3) or plain text; each edit reaches onValueChange in the same form.
     */
    public static void m(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int changed2) {
        String text = value instanceof ee3 field ? field.text : value == null ? "" : value.toString();
        Function1 onEdit = edited -> onValueChange.invoke(value instanceof ee3 ? new ee3(String.valueOf(edited)) : edited);
        TextFields.textField(text, onEdit, modifier, enabled, null, label, placeholder, null, null, supportingText,
                visualTransformation, singleLine, maxLines, minLines, interactionSource, colors, composer, 0, 0);
    }

    /**
     * "Genesis 1-3, Psalms 1": the ranges (ChapterRange) with book names from nameLookup, at most
     * max of them, then "+n" for the rest.
     */
    public static String L(List ranges, int max, Function1 nameLookup) {
        StringBuilder text = new StringBuilder();
        int shown = 0;
        for (Object item : ranges) {
            if (shown == max) {
                text.append(" +").append(ranges.size() - max);
                break;
            }
            if (shown > 0) {
                text.append(", ");
            }
            int[] r = PlanTrack.bounds(item);
            if (r != null) {
                text.append(nameLookup.invoke(Integer.valueOf(r[0]))).append(' ').append(r[1]);
                if (r[2] != r[1]) {
                    text.append('-').append(r[2]);
                }
            } else {
                text.append(item);
            }
            shown++;
        }
        return text.toString();
    }
}
