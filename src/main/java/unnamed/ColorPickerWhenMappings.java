package unnamed;

/**
 * ColorPicker's when-table over UnderlineStyle ordinals: 1 for Thick (the thick bar), 0 (the
 * default branch) for every other style.
 */
public final class ColorPickerWhenMappings {
    public static final int[] $SwitchMap$unnamed$UnderlineStyle = new int[UnderlineStyle.values().length];

    static {
        $SwitchMap$unnamed$UnderlineStyle[UnderlineStyle.Thick.ordinal()] = 1;
    }

    private ColorPickerWhenMappings() {
    }
}
