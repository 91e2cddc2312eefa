package unnamed;

/** One item of a settings list: the Store key its value is kept under, and its title. */
public final class SettingItem {
    public final String key;
    public final String title;

    public SettingItem(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
