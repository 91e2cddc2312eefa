package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Static holder of composable singletons under a minified name: the plan page's section header
 * items (skipped days, all days), which the stand-in draws as empty rows; other owners add theirs.
 */
public class SheepReaderUi {
    /** The mascot's meal status: a heart when fed, a wave as a greeting. */
    public static void MealStatusRow(Icon2 icon, android.content.Context context, Composer composer, int changed) {
        TextComposables.text(icon == Icon2.Heart ? "\u2665 Fed today" : "\uD83D\uDC4B Hello", null, 0L, null, 0L, null, null, null, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A section header: the title in the title style, padded. */
    public static void TopicHeader(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        TextComposables.text(title, modifier != null ? modifier : new WidgetSupport.Pad(16f, 12f, 16f, 4f, 0f, 0f), 0L,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypeScale.title, composer, 0, 0, 131068);
    }

    /** Modifier.width(IntrinsicSize.Min/Max): as wide as the content's intrinsic width. */
    public static Modifier intrinsicWidth(Modifier modifier, IntrinsicMode size) {
        return x2.M(modifier, size);
    }

    /** The text with its first character in upper case. */
    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    public static final ComposableLambda bodyMediumItalicStyle = new ComposableLambda(0x736b6970, false,
            (Function3) (scope, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda labelSmallBoldStyle = new ComposableLambda(0x616c6c68, false,
            (Function3) (scope, composer, changed) -> Unit.INSTANCE);
}
