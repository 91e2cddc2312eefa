package unnamed;

/** The sections of the settings screen that a settings row opens. */
public enum SettingsSection {
    Reminders,
    Imported,
    TextAndLayout,
    Privacy,
    Show,
    Face,
    Translations
}
