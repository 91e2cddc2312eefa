package unnamed;

import java.util.Map;

/** The highlight colours (ColorPicker's swatch values) under the name the haptic settings read them by. */
public final class ColorOptions {
    public static final Map colorValues = ColorPicker.colorValues;

    private ColorOptions() {
    }
}
