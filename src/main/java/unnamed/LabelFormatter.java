/*
 * Function reference that turns a measured character width into a label: "Full width" from 92
 * upward, otherwise the rounded count.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class LabelFormatter extends FunctionReferenceBase implements Function1 {
    public static final LabelFormatter LABEL_FORMATTER = new LabelFormatter(1, Icons.class, "measureLabel", "measureLabel(D)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p1) {
        double charCount = ((Number) p1).doubleValue();
        if (charCount >= 92.0) {
            return "Full width";
        }
        // For 45.6 the label is "46 chars"; the digits follow the default locale.
        String formatted = String.format(Locale.getDefault(), "%.0f chars", Arrays.copyOf(new Object[]{charCount}, 1));
        return formatted;
    }

    public LabelFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
