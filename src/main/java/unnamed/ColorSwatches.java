package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * ColorPicker under the names the annotation menu and the tab row call: the swatch and the
 * underline picker composables, the colour lists for the reader's settings, the underline label
 * and colour resolution against the reader's FontSource.
 */
public abstract class ColorSwatches extends ColorPicker {
    /** ColorPicker.swatch. */
    public static void Swatch(SwatchColor swatch, boolean selected, boolean showMarker, boolean emphasized, boolean enabled,
            float size, boolean showLabel, Function1 onClick, Composer composer, int changed, int defaults) {
        swatch(swatch, selected, showMarker, emphasized, enabled, size, showLabel, onClick, composer, changed, defaults);
    }

    /** ColorPicker.swatch, as the tab row calls it. */
    public static void colorSwatch(SwatchColor swatch, boolean selected, boolean showMarker, boolean emphasized,
            boolean enabled, float size, boolean showLabel, Function1 onClick, Composer composer, int changed, int defaults) {
        swatch(swatch, selected, showMarker, emphasized, enabled, size, showLabel, onClick, composer, changed, defaults);
    }

    /** ColorPicker.styleRow: the underline choices for a colour. */
    public static void UnderlinePicker(long color, UnderlineStyle suggested, UnderlineStyle current, Function1 onSelect,
            Modifier modifier, Composer composer, int changed, int defaults) {
        styleRow(color, suggested, current, onSelect, modifier, composer, changed, defaults);
    }

    /** ColorPicker.underlineChoiceLabel. */
    public static String underlineLabel(String colorKey, String underlineKey) {
        return underlineChoiceLabel(colorKey, underlineKey);
    }

    private static boolean accessible(FontSpecs specs) {
        return specs.getAccessibilityMode() == FeedbackMode.Accessible;
    }

    /** The swatches shown larger: the accessible ones in accessible mode, none otherwise. */
    public static List emphasizedColors(FontSpecs specs) {
        return accessible(specs) ? SwatchColor.ACCESSIBLE_SWATCHES : Collections.emptyList();
    }

    /**
     * The swatches offered: the accessible six in accessible mode, else all but Brown; the
     * current swatch is appended when missing so a colour in use stays selectable.
     */
    public static List visibleColors(FontSpecs specs, SwatchColor current) {
        List colors;
        if (accessible(specs)) {
            colors = SwatchColor.ACCESSIBLE_SWATCHES;
        } else {
            ArrayList all = new ArrayList();
            for (SwatchColor swatch : SwatchColor.values()) {
                if (swatch != SwatchColor.Brown) {
                    all.add(swatch);
                }
            }
            colors = all;
        }
        if (current != null && !colors.contains(current)) {
            ArrayList withCurrent = new ArrayList(colors);
            withCurrent.add(current);
            return withCurrent;
        }
        return colors;
    }

    /** The fill of a colour key in the source's light or dark variant; "none" is transparent. */
    public static long resolveColor(FontSource source, String colorKey) {
        if ("none".equals(colorKey)) {
            return ColorValue.TRANSPARENT;
        }
        SwatchColor swatch = SwatchColor.find(colorKey);
        if (swatch != null) {
            return swatchColor(swatch, source.darkMode);
        }
        return ColorValue.pack((int) (source.darkMode ? 4288453788L : 4292664540L));
    }
}
