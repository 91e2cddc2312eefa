// Stand-in for Compose foundation KeyboardOptions: capitalization, auto-correct, keyboard type and IME action.
package unnamed;

public class KeyboardSettings {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings() {
        this(0, 0, 0, 0);
    }

    public KeyboardSettings(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
