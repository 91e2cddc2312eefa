package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Saved screen (SidebarDestination.Saved): its title with the export of marks (the Export icon,
 * TranslationInfoContent 13), the categories (the view model's filter) and, under the count row of the chosen one
 * (TodayScreenLambda 3), the things kept in it, each opening its verse: the bookmarks (All only), each with Edit,
 * which opens its name dialog (SwitchComposeLambda 19 and the Save button, SwitchComposeLambda 18), and Delete
 * (CaseDispatchTask 24 and 25); the highlighted verses; the notes; the passages to pray with, each with its intention
 * row (UiActionLambda 18), whose tap opens the intention's field (UiActionLambda 19 keeps what is typed, SwitchLambda
 * 25 saves it). Under All each category has its own count row. A category with nothing kept shows the mascot's
 * message (StatusKind.SavedEmpty).
 */
public final class SavedScreen {
    /** The bookmark or the passage (Prayer) whose name or intention is being edited, or null. */
    public final MutableState editingState = MutableStates.mutableStateOf(null);
    /** The name typed in the bookmark's name dialog. */
    public final MutableState nameState = MutableStates.mutableStateOf("");
    /** The intentions typed, by prayer id (UiActionLambda 19 keeps them). */
    public final MutableState intentionsState = MutableStates.mutableStateOf(Collections.emptyMap());

    /** The screen's state remembered at this point of the composition. */
    public static SavedScreen remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof SavedScreen)) {
            value = new SavedScreen();
            composer.updateRememberedValue(value);
        }
        return (SavedScreen) value;
    }

    /** One thing kept as its row: a title, the line under it (or null) and the verse a tap opens. */
    private static final class Kept {
        final Object key;
        final String title;
        final String detail;
        final int verseId;

        Kept(Object key, String title, String detail, int verseId) {
            this.key = key;
            this.title = title;
            this.detail = detail;
            this.verseId = verseId;
        }
    }

    public void show(BibleReaderViewModel viewModel, BibleDatabase book, FontSource fontSource, Composer composer) {
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.theme);
        SavedCategory category = (SavedCategory) viewModel.filter.getValue();
        // Read so that a change of the bookmarks, the marks (incrementGeneration) or the prayers (refreshPrayers)
        // composes the screen again.
        List bookmarks = (List) viewModel.getBookmarksState().getValue();
        viewModel.getRefreshKey();
        viewModel.getPrayerRevision();
        ArrayList[] kept = {new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList()};
        kept[SavedCategory.All.ordinal()].addAll(bookmarks);
        collectMarks(viewModel, book, kept);
        Filter store = viewModel.getFilter();
        if (store != null) {
            kept[SavedCategory.Prayers.ordinal()].addAll(Filter.listPrayers(store, null));
        }
        for (int i = 1; i < kept.length; i++) {
            kept[0].addAll(kept[i]);
        }
        Scope translation = new Scope(book);
        WidgetSupport.lazyColumn(composer, SizeModifiers.fillMaxSize, null, null, null, (Function1) builder -> {
            ContentBuilder list = (ContentBuilder) builder;
            list.item("header", null, (Function2) (c, changed) -> {
                Context context = (Context) ((Composer) c).consume(AndroidLocals.context);
                Function3 export = (scope, inner, flags) -> {
                    Buttons.iconButton(() -> {
                        viewModel.exportMarks(context);
                        return Unit.INSTANCE;
                    }, EmptyModifier.INSTANCE, true, null, null, new TranslationInfoContent(fontSource, (byte) 13), (Composer) inner, 0, 0);
                    return Unit.INSTANCE;
                };
                Headline.TopicHeader("Saved", export, (Composer) c, 0, 0);
                categories(viewModel, category, fontSource, (Composer) c);
                return Unit.INSTANCE;
            });
            ArrayList shown = kept[category.ordinal()];
            list.item("count", null, new TodayScreenLambda(Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 0.0F), category, shown,
                    fontSource, (byte) 3));
            if (shown.isEmpty()) {
                list.item("empty", null, (Function2) (c, changed) -> {
                    emptyMessage((Composer) c);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            if (category == SavedCategory.All) {
                for (Object bookmark : bookmarks) {
                    list.item("b" + ((Bookmark) bookmark).id, null, (Function2) (c, changed) -> {
                        bookmarkRow(viewModel, book, theme, (Bookmark) bookmark, (Composer) c);
                        return Unit.INSTANCE;
                    });
                }
            }
            for (SavedCategory each : SavedCategory.values()) {
                ArrayList items = kept[each.ordinal()];
                if (each == SavedCategory.All || (category != SavedCategory.All && each != category) || items.isEmpty()) {
                    continue;
                }
                if (category == SavedCategory.All) {
                    list.item(each, null, new TodayScreenLambda(Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 12.0F), each, items,
                            fontSource, (byte) 3));
                }
                for (Object item : items) {
                    list.item(item instanceof Prayer prayer ? "p" + prayer.id : ((Kept) item).key, null, (Function2) (c, changed) -> {
                        if (item instanceof Prayer prayer) {
                            prayerRow(viewModel, translation, theme, prayer, (Composer) c);
                        } else {
                            Kept row = (Kept) item;
                            row(row.title, row.detail, open(viewModel, row.verseId), (Composer) c);
                        }
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The categories as a row of segments (as the plans list's tabs), the chosen one marked; a tap chooses one. */
    private static void categories(BibleReaderViewModel viewModel, SavedCategory chosen, FontSource fontSource, Composer composer) {
        Palette2 palette = fontSource.palette;
        SegmentColors colors = ChipDefaults.chipColors(palette.surface, palette.text, palette.accent, palette.background, palette.textSecondary,
                palette.accent, composer);
        ChipButtons.row(Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 4.0F), 8.0F, (Function3) (scope, c, changed) -> {
            for (SavedCategory category : SavedCategory.values()) {
                ChipButtons.segmentedItem(scope, category == chosen, () -> {
                    viewModel.filter.setValue(category);
                    return Unit.INSTANCE;
                }, null, null, true, colors, null, null, null, (Function2) (inner, flags) -> {
                    TextComposables.text(category.name(), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) inner, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The highlighted (or underlined) verses of the translation's versification, its own and untagged marks, with
     * their text, and the notes, by verse.
     */
    private static void collectMarks(BibleReaderViewModel viewModel, BibleDatabase book, ArrayList[] kept) {
        HighlightStore store = viewModel.getHighlightStore();
        if (store == null) {
            return;
        }
        String versification = book.getVersification();
        String translationId = book.getTranslationId() != null ? book.getTranslationId() : "";
        TreeSet<Integer> marked = new TreeSet<>();
        for (HighlightStore.StoredSpan span : store.all()) {
            if (span.versification.equals(versification) && (span.translation.isEmpty() || span.translation.equals(translationId))) {
                marked.add(span.verseId);
            }
        }
        for (Integer verseId : marked) {
            Map verses = new TreeMap(new TranslationRepository().loadVerses(verseId, verseId, book));
            String text = verses.isEmpty() ? null : ((Verse) verses.values().iterator().next()).text;
            kept[SavedCategory.Highlights.ordinal()].add(new Kept("h" + verseId, book.verseReference(verseId), text, verseId));
        }
        TreeSet<Integer> noted = new TreeSet<>();
        for (Object item : store.allNotes()) {
            noted.add((Integer) ((kotlin.Pair) item).getFirst());
        }
        for (Integer verseId : noted) {
            String note = store.noteFor(verseId, versification, translationId);
            if (note != null) {
                kept[SavedCategory.Notes.ordinal()].add(new Kept("n" + verseId, book.verseReference(verseId), note, verseId));
            }
        }
    }

    /** Opens the verse in the reader. */
    private static Function0 open(BibleReaderViewModel viewModel, int verseId) {
        return () -> {
            BibleReaderViewModel.openVerse(viewModel, verseId);
            return Unit.INSTANCE;
        };
    }

    /** A row of a thing kept: a tap opens it. */
    private static void row(String title, String detail, Function0 onOpen, Composer composer) {
        CommonComposables.SettingsItem(title, detail, onOpen, true, null, null, false, 0L, null, composer, 0, 0);
    }

    /** The text buttons of a row's actions, side by side. */
    private static void actions(Composer composer, String[] labels, Function0[] actions) {
        WidgetSupport.node(composer, Paddings.padding(EmptyModifier.INSTANCE, 12.0F, 0.0F), WidgetSupport.linear(true, 8.0F, true), () -> {
            for (int i = 0; i < labels.length; i++) {
                String label = labels[i];
                Buttons.textButton(actions[i], null, true, null, null, (Function2) (c, changed) -> {
                    TextComposables.text(label, null, WidgetSupport.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 1,
                            null, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
        });
    }

    /**
     * A bookmark: its name and verse (a tap opens it and follows it), Edit and Delete, and while it is edited its name
     * dialog: the field (SwitchComposeLambda 19) and Save (SwitchComposeLambda 18), which renames it; back closes it.
     */
    private void bookmarkRow(BibleReaderViewModel viewModel, BibleDatabase book, AppTheme theme, Bookmark bookmark, Composer composer) {
        String reference = book.verseReference(bookmark.verse);
        CommonComposables.SettingsItem(bookmark.label, reference, () -> {
            viewModel.openBookmark(bookmark);
            return Unit.INSTANCE;
        }, true, VerseTextKt.getBookmarkBorder(), null, false, 0L, null, composer, 0, 0);
        Function0 close = () -> {
            editingState.setValue(null);
            return Unit.INSTANCE;
        };
        Function1 edit = target -> {
            nameState.setValue(((Bookmark) target).label);
            editingState.setValue(target);
            return Unit.INSTANCE;
        };
        actions(composer, new String[] {"Edit", "Delete"}, new Function0[] {
                new CaseDispatchTask(close, edit, bookmark, (byte) 24), new CaseDispatchTask(close, viewModel, bookmark, (byte) 25)});
        boolean editing = bookmark.equals(editingState.getValue());
        composer.startReplaceableGroup(editing ? 0x626d6b01 : 0x626d6b00);
        if (editing) {
            WidgetSupport.node(composer, Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 8.0F), WidgetSupport.linear(false, 8.0F, false), () -> {
                new SwitchComposeLambda(reference, theme, nameState, (byte) 19).invoke(composer, 0);
                Function1 rename = name -> {
                    viewModel.renameBookmark(bookmark, (String) name);
                    editingState.setValue(null);
                    return Unit.INSTANCE;
                };
                new SwitchComposeLambda(rename, nameState, theme).invoke(composer, 0);
            });
            // As a dialog, the editor closes on the back key and keeps the name.
            VerseTextKt.backHandler(true, close, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * A passage to pray with: its reference (a tap opens it) and its intention row (UiActionLambda 18, "Intention"
     * while it has none), whose tap puts the intention's field and Save in its place.
     */
    private void prayerRow(BibleReaderViewModel viewModel, Scope translation, AppTheme theme, Prayer prayer, Composer composer) {
        row(TextJoin.describe(Passage.of(prayer), translation), null, open(viewModel, prayer.startId), composer);
        IntentionItem item = new IntentionItem(prayer.id, prayer.intention != null ? prayer.intention : "Intention");
        IntentionActions open = new IntentionActions();
        open.onOpen = target -> {
            editingState.setValue(prayer);
            return Unit.INSTANCE;
        };
        boolean editing = prayer.equals(editingState.getValue());
        composer.startReplaceableGroup(editing ? 0x70726101 : 0x70726100);
        if (!editing) {
            new UiActionLambda(item, open, (byte) 18).invoke(composer, 0);
        } else {
            // The typed intention, else the stored one.
            State draft = new State() {
                @Override
                public Object getValue() {
                    Map typed = (Map) intentionsState.getValue();
                    Object text = typed.get(prayer.id);
                    return text != null ? text : prayer.intention != null ? prayer.intention : "";
                }
            };
            Function2 onChange = new UiActionLambda(intentionsState, null, (byte) 19);
            Function1 save = text -> {
                new SwitchLambda(MutableStates.mutableStateOf(Collections.singletonList(new PrayerEntry(prayer))),
                        new PrayerDao(viewModel.getFilter().database), (byte) 25).invoke(text);
                editingState.setValue(null);
                intentionsState.setValue(Collections.emptyMap());
                viewModel.refreshPrayers();
                return Unit.INSTANCE;
            };
            WidgetSupport.node(composer, Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 8.0F), WidgetSupport.linear(false, 8.0F, false), () -> {
                TextFields.textField((String) draft.getValue(), (Function1) text -> onChange.invoke(item, text),
                        SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, (Function2) (c, changed) -> {
                            TextComposables.text("Intention", null, WidgetSupport.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 1, 1, null, null, (Composer) c, 0, 0, 0);
                            return Unit.INSTANCE;
                        }, null, null, null, null, false, 4, 1, null, null, composer, 0, 0);
                new SwitchComposeLambda(save, draft, theme).invoke(composer, 0);
            });
        }
        composer.endReplaceableGroup();
    }

    /** The mascot and its message for a screen with nothing kept (a StatusKind.SavedEmpty line, one a day). */
    private static void emptyMessage(Composer composer) {
        StatusMessage message = ReminderHelper.pickStreakMessage(StatusKind.SavedEmpty, (int) LocalDate.now().toEpochDay());
        WidgetSupport.node(composer, Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 12.0F), WidgetSupport.linear(false, 12.0F, false), () -> {
            Headline.statusIllustration(StatusKind.SavedEmpty, 72.0F, null, composer, 390);
            TextComposables.text(message.text, null, WidgetSupport.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        });
    }
}
