package unnamed;

import java.util.Locale;

/**
 * Static holder of the settings' label functions (LabelFormatter refers to measureLabel here). The
 * icon members other screens read under this name (addCircleOutline, check, ...) belong to the
 * icon stand-ins' owner and may be added here.
 */
public final class Icons {
    private Icons() {
    }

    /** The line length setting's label: "Full width" from 92 characters on, else the rounded count. */
    public static String measureLabel(double charCount) {
        if (charCount >= HapticState.FULL_WIDTH_THRESHOLD) {
            return "Full width";
        }
        return String.format(Locale.getDefault(), "%.0f chars", charCount);
    }
}
