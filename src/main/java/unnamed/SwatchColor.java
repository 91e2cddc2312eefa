package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The 17 highlight swatches, in picker order (ColorPicker keys its colour values by them and
 * names ordinals 0, 2, 5, 10, 13 and 15 by short names). The label is the stored colour key
 * ("yellow"), also used in export text ("highlighted yellow"). The six accessible swatches
 * each suggest an underline style, so marks differ by more than colour.
 */
public enum SwatchColor {
    Yellow(UnderlineStyle.Solid),
    Amber(null),
    Orange(UnderlineStyle.Double),
    Flame(null),
    Red(null),
    Pink(UnderlineStyle.Dotted),
    Magenta(null),
    Orchid(null),
    Purple(null),
    Indigo(null),
    Blue(UnderlineStyle.Dashed),
    Sky(null),
    Teal(null),
    Green(UnderlineStyle.Wavy),
    Olive(null),
    Slate(UnderlineStyle.Thick),
    Brown(null);

    /** Every swatch, in order. */
    public static final EnumEntries All_SWATCHES = EnumEntriesKt.enumEntries(values());

    /** The swatches of the accessible mode: the six with a suggested underline. */
    public static final List ACCESSIBLE_SWATCHES = Collections.unmodifiableList(java.util.Arrays.asList(Yellow, Orange, Pink, Blue, Green, Slate));

    /** The stored key and label, e.g. "yellow". */
    public final String label;
    private final UnderlineStyle suggested;

    SwatchColor(UnderlineStyle suggested) {
        this.label = name().toLowerCase(Locale.ROOT);
        this.suggested = suggested;
    }

    /** The underline style suggested with this swatch, or null. */
    public final UnderlineStyle suggestedUnderline() {
        return suggested;
    }

    /** Same as suggestedUnderline. */
    public final UnderlineStyle getStyle() {
        return suggested;
    }

    /** The swatch stored under key (its label or name, any case), or null. */
    public static SwatchColor find(String key) {
        if (key == null) {
            return null;
        }
        for (SwatchColor swatch : values()) {
            if (swatch.label.equalsIgnoreCase(key)) {
                return swatch;
            }
        }
        return null;
    }
}
