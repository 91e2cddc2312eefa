package unnamed;

/** One choice of a settings picker: its label and the value it sets. */
public final class SettingOption {
    public final String label;
    public final Object value;

    public SettingOption(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
