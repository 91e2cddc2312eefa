package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings overlay (the sidebar's "Settings" opens it as a sheet): the reading settings (HapticState, from
 * Savers.offsetSaver) as a list of rows in the theme's colours. The text size stepper and the typeface row are the
 * first commit's own rows (DispatchFunction kind 3); full width, pages (the reader's view mode), two columns (on
 * wide screens), accessible mode and haptic feedback are toggles; the typeface row opens a page listing the
 * typefaces; the sections' rows (the first commit's SettingsActionSupplier kinds, which hand their SettingsSection
 * to the page) open the reminders (their level and time, and the Screen Time jabs), the import screen ("Imported
 * translations") and the privacy screen. Every change is kept in the Store. The online library follows: the link
 * field and its "Save", then the library's own blocks.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(List items, Object modifier, boolean showHeader, boolean compact, boolean embedded,
            Object selectedTranslation, Function0 onDismiss, Object onOpen, Object extra, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1604129837);
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        HapticState settings = (HapticState) composer.consume(Savers.offsetSaver);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf((Object) "", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<Object> page = (MutableState<Object>) remembered;
        LibraryRepository library = ((BibleReaderViewModel) composer.consume(Savers.vectorSaver)).getImporter();
        MutableState link = (MutableState) Effects.remember(composer, () -> SnapshotStateKt.mutableStateOf(
                library.getLinkState().getValue() == null ? "" : library.getLinkState().getValue(),
                SnapshotStateKt.structuralEqualityPolicy()));
        MutableState option = (MutableState) Effects.remember(composer,
                () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        boolean typefacePage = TypefaceAction.TYPEFACE_PAGE.equals(page.getValue());
        boolean privacyPage = page.getValue() == SettingsSection.Privacy;
        boolean importedPage = page.getValue() == SettingsSection.Imported;
        boolean remindersPage = page.getValue() == SettingsSection.Reminders;
        Function0 back = () -> {
            if (typefacePage || privacyPage || importedPage || remindersPage) {
                page.setValue("");
            } else if (onDismiss != null) {
                onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        String title = typefacePage ? "\u2190 Typeface" : privacyPage ? "\u2190 Privacy" : "Settings";
        if (!importedPage && !remindersPage) {
            row(title, typefacePage || privacyPage ? null : "Done", theme.palette.text, back, composer);
        }
        Function1 onSelect = name -> {
            page.setValue(name);
            return kotlin.Unit.INSTANCE;
        };
        Function1 content = builderArg -> {
            ContentBuilder builder = (ContentBuilder) builderArg;
            if (typefacePage) {
                for (ReaderFont font : ReaderFont.values()) {
                    String mark = settings.getFont() == font ? "\u2713 " : "";
                    builder.items.add(item(font.ordinal(), mark + font.typefaceName, null, theme, () -> {
                        settings.setTypeface(font);
                        page.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }));
                }
                return kotlin.Unit.INSTANCE;
            }
            if (privacyPage) {
                // The privacy screen's sections (ReadingTrackActions kind 16 lays out kind 15).
                Function3 privacy = new ReadingTrackActions(theme, (byte) 16);
                builder.items.add(new ComposableLambda(-1604129100, true, (Function2) (composerArg, changedArg) -> {
                    privacy.invoke(new Logger() {
                    }, composerArg, 0);
                    return kotlin.Unit.INSTANCE;
                }));
                return kotlin.Unit.INSTANCE;
            }
            if (importedPage) {
                // The import screen, whose "Done" comes back here.
                builder.items.add(new ComposableLambda(-1604129101, true, (Function2) (composerArg, changedArg) -> {
                    BookRepository.showImportedTranslations(0, back, (Composer) composerArg, null);
                    return kotlin.Unit.INSTANCE;
                }));
                return kotlin.Unit.INSTANCE;
            }
            if (remindersPage) {
                // The reminders' level and time, and the Screen Time jabs, whose "Done" comes back here.
                builder.items.add(new ComposableLambda(-1604129102, true, (Function2) (composerArg, changedArg) -> {
                    CloseHelper.RemindersScreen(0, back, (Composer) composerArg, null);
                    return kotlin.Unit.INSTANCE;
                }));
                return kotlin.Unit.INSTANCE;
            }
            new DispatchFunction(settings, Locale.getDefault(), theme, onSelect, (byte) 3).invoke(builder);
            builder.items.add(item(10, "Full width", onOff(settings.isFullWidth()), theme, () -> {
                settings.setFullWidth(!settings.isFullWidth());
                return kotlin.Unit.INSTANCE;
            }));
            builder.items.add(item(13, "Pages", onOff(settings.viewMode() == ViewMode.Pages), theme, () -> {
                settings.viewModeDelegate.set(settings.viewMode() == ViewMode.Pages ? ViewMode.Scroll : ViewMode.Pages);
                return kotlin.Unit.INSTANCE;
            }));
            builder.items.add(item(14, "Two columns", onOff(settings.columnCount() == 2), theme, () -> {
                settings.columnCountDelegate.set(settings.columnCount() == 2 ? 1 : 2);
                return kotlin.Unit.INSTANCE;
            }));
            builder.items.add(item(11, "Accessible mode", onOff(settings.getAccessibilityMode() == FeedbackMode.Accessible), theme, () -> {
                settings.setAccessibilityMode(settings.getAccessibilityMode() == FeedbackMode.Accessible
                        ? FeedbackMode.Standard : FeedbackMode.Accessible);
                return kotlin.Unit.INSTANCE;
            }));
            builder.items.add(item(12, "Haptic feedback", onOff(settings.isEnabled()), theme, () -> {
                settings.setEnabled(!settings.isEnabled());
                return kotlin.Unit.INSTANCE;
            }));
            builder.items.add(item(16, "Reminders", null, theme, new SettingsActionSupplier(onSelect, (byte) 2)));
            builder.items.add(item(15, "Imported translations", null, theme, new SettingsActionSupplier(onSelect, (byte) 3)));
            builder.items.add(item(13, "Privacy", null, theme, new SettingsActionSupplier(onSelect, (byte) 5)));
            librarySection(builder, library, link, option, theme);
            return kotlin.Unit.INSTANCE;
        };
        WidgetSupport.lazyColumn(composer, EmptyModifier.INSTANCE, null, null, null, content);
        composer.endReplaceGroup();
    }

    /**
     * The online library: the link field with its "Save" button (the first commit's Save button
     * that hands a state's value to an action), then the library's own blocks (StateLambda kind 4:
     * its name and status, "Check now", a refusal, the entries with their install action, the last
     * row).
     */
    private static void librarySection(ContentBuilder builder, LibraryRepository library, MutableState link,
            MutableState option, FontSource theme) {
        Function2 linkRow = (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            Function1 onChange = value -> {
                link.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            TextFields.textField((String) link.getValue(), onChange,
                    Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 4.0F), true, null,
                    null, new ComposableLambda(-1604128000, true, new TranslationInfoContent(theme, (byte) 11)), null, null,
                    null, null, true, 1, 1, null, null, composer, 0, 0);
            Function1 save = value -> {
                library.setLink(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            };
            new SwitchComposeLambda(save, link, (AppTheme) theme).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        builder.items.add(new ComposableLambda(-1604128001, true, linkRow));
        Object parsed = library.uiState.getValue();
        LibraryIndexData data = parsed instanceof ParsedLibrary ? ((ParsedLibrary) parsed).data : null;
        String title = data != null && data.name != null ? data.name : "Online library";
        ContentGroup group = new ContentGroup();
        new StateLambda(library, data, title, theme, option, (byte) 4).invoke(group);
        for (Object item : group.items) {
            builder.item(null, null, item);
        }
    }

    private static String onOff(boolean on) {
        return on ? "On" : "Off";
    }

    /** One list row: a label, an optional value on the right, the whole row clickable. */
    private static ComposableLambda item(int key, String label, String value, FontSource theme, Function0 onClick) {
        Function2 block = (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                row(label, value, theme.palette.text, onClick, composer);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambda(-1604129000 + key, true, block);
    }

    private static void row(String label, String value, long color, Function0 onClick, Composer composer) {
        Modifier modifier = ClickModifiers.clickable(Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 12.0F), true, label, null,
                onClick, 0);
        String text = value == null ? label : label + "    " + value;
        TextComposables.text(text, modifier, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }
}
