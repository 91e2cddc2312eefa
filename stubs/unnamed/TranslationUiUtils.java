// Stand-in for a minifier-merged static holder: kotlinx.serialization's InlinePrimitiveDescriptor builder here; each owner adds the other members its callers use (import and library screens).
package unnamed;

public final class TranslationUiUtils {
    /** Filled.Delete (the plan track's remove box). */
    public static b01 getDeleteIcon() {
        return PlanIcons.delete();
    }

    private TranslationUiUtils() {
    }

    /** The files waiting for the import switch, one name a line, and a button that runs onSwitch. */
    public static void showImportPrompt(java.util.List files, kotlin.jvm.functions.Function0 onSwitch, Composer composer, int changed) {
        WidgetSupport.node(composer, new WidgetSupport.Pad(16f, 8f, 16f, 8f, 0f, 0f), WidgetSupport.linear(false, 4f, false), () -> {
            for (Object file : files) {
                String name = file instanceof java.io.File ? ((java.io.File) file).getName() : String.valueOf(file);
                TextComposables.text(name, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262142);
            }
            Buttons.textButton(onSwitch, EmptyModifier.INSTANCE, true, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                        TextComposables.text("Import", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                (Composer) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        });
    }

    /** What an import did: one line an item. */
    public static void showImportSummary(java.util.List items, Composer composer, int changed) {
        WidgetSupport.node(composer, new WidgetSupport.Pad(16f, 8f, 16f, 8f, 0f, 0f), WidgetSupport.linear(false, 4f, false), () -> {
            for (Object item : items) {
                TextComposables.text(String.valueOf(item), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
            }
        });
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
        String detail = status != null ? statusText(status)
                : (entry.language != null ? entry.language + ", " : "") + Math.max(1L, entry.bytes / 1_000_000L) + " MB";
        String action = entry.installed != null ? (entry.version != null && entry.installed.intValue() < entry.version.intValue() ? "Update"
                : "Installed") : "Install";
        CommonComposables.SettingsItem(title, detail, onClick, true, null, action, false, 0L, null, composer, 0, 0x1d0);
    }

    /** What is happening to an entry, as its row says it: a download's progress, a failure's message, an update done. */
    static String statusText(EntryStatus status) {
        if (status instanceof LinkStatus.Error error) {
            return error.getMessage();
        }
        if (status instanceof LinkStatus.Updated) {
            return "Updated";
        }
        Float progress = status instanceof LinkStatus.Installing installing ? installing.getProgress()
                : ((LinkStatus.Updating) status).getProgress();
        String doing = status instanceof LinkStatus.Installing ? "Installing" : "Updating";
        return progress == null ? doing + "\u2026" : doing + " " + Math.round(progress * 100f) + "%";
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

    /** Hands each state's current value to its callback (first to the first state, second to the second). */
    public static void checkUniqueName(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            androidx.compose.runtime.State firstState, androidx.compose.runtime.State secondState) {
        first.invoke(firstState.getValue());
        second.invoke(secondState.getValue());
    }
}
