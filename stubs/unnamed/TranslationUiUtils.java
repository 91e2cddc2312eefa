// Stand-in for a minifier-merged static holder: kotlinx.serialization's InlinePrimitiveDescriptor builder here; each owner adds the other members its callers use (import and library screens).
package unnamed;

public final class TranslationUiUtils {
    /** Filled.Delete (the plan track's remove box). */
    public static b01 getDeleteIcon() {
        return PlanIcons.delete();
    }

    private TranslationUiUtils() {
    }

    /** A tappable sheet row: content fills it, a tap runs onClick. */
    public static void showSheetContent(kotlin.jvm.functions.Function0 onClick, ComposableLambda content, Composer composer, int changed) {
        Modifier modifier = PaddingModifiers.paddingHv(LayoutModifiers.clickable(WidgetSupport.fillMaxWidth(EmptyModifier.INSTANCE), true,
                null, null, onClick), 20.0f, 12.0f);
        WidgetSupport.box(composer, modifier, null, content);
    }

    /**
     * A library entry: name and abbreviation, then its language and size, or what is happening to it
     * (status); the value says whether a tap installs it or updates it. A tap runs onClick.
     */
    public static void showLibraryEntry(LibraryEntry entry, EntryStatus status, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        String title = entry.abbrev != null && !entry.abbrev.isEmpty() ? entry.name + " (" + entry.abbrev + ")" : entry.name;
        String detail = status != null ? String.valueOf(status)
                : (entry.language != null ? entry.language + ", " : "") + Math.max(1L, entry.bytes / 1_000_000L) + " MB";
        String action = entry.installed != null ? (entry.version != null && entry.installed.intValue() < entry.version.intValue() ? "Update"
                : "Installed") : "Install";
        CommonComposables.SettingsItem(title, detail, onClick, true, null, action, false, 0L, null, composer, 0, 0x1d0);
    }

    /** The descriptor of an inline class over a primitive: the primitive's kind under the inline class's name. */
    public static PrimitiveDescriptor createPrimitiveDescriptor(Serializer primitiveSerializer, String serialName) {
        return new PrimitiveDescriptor(serialName, (PrimitiveKind) primitiveSerializer.getDescriptor().getKind());
    }

    /** A bundle meta integer: at least 1 after trimming, else null (also when absent). */
    public static Integer parsePositiveInt(String value) {
        return MetaParsing.parseVersion(value);
    }

    /** The bundle_changelog meta value as its list of entries (see MetaParsing.parseChangelog). */
    public static java.util.List parseVersionList(String value) {
        return MetaParsing.parseChangelog(value);
    }

    /** A translation's one-line description for the import screen: name (abbreviation, language). */
    public static String describeBundle(BibleDatabase database) {
        return database.getName() + " (" + database.getAbbreviation() + ", " + database.getLanguage() + ")";
    }
}
