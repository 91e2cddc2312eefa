package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The chapter picker the root opens for the "builder" overlay and the reader's location label: a sheet listing the
 * recent chapters (a tap opens one; "Clear recent" keeps only the open one) and the translation's books; a tap on a
 * book opens the book's chapter sheet (ReadingPlanScreensKt.ChapterPicker, as the plan's book picker follows a book
 * with it), and the lowest chapter chosen there opens in the reader and closes the picker. Leaving the chapter sheet
 * goes back to the books.
 */
public final class ChapterPickerContainer {
    private ChapterPickerContainer() {
    }

    public static void chapterPicker(BibleDatabase book, Modifier modifier, Function0 onDismiss, Object onSelect, Composer composer,
            int changed, int defaults) {
        BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState chosenBook = (MutableState) remembered;
        Integer bookOpen = (Integer) chosenBook.getValue();
        if (bookOpen != null) {
            int bookId = bookOpen;
            Function1 onConfirm = chapters -> {
                Set chosen = (Set) chapters;
                int chapter = chosen.isEmpty() ? 1 : (Integer) Collections.min(chosen);
                viewModel.navigateTo(new ReadingLocation(bookId, chapter, null), null);
                viewModel.setReaderMode(SidebarDestination.Read);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            Function0 back = () -> {
                chosenBook.setValue(null);
                return Unit.INSTANCE;
            };
            composer.startReplaceableGroup(0x3c6f);
            ReadingPlanScreensKt.ChapterPicker(book, bookId, 0, Collections.emptySet(), book.getBookName(bookId), onConfirm, back, composer, 0);
            composer.endReplaceableGroup();
            return;
        }
        // The recent chapters (StateLambda 6: under "Recent", all but the first, the chapter open now; a tap opens one) with
        // "Clear recent", then the books; one scrolling list.
        List recent = (List) ((ReaderViewModel) viewModel).getRecentVersesState().getValue();
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        Function1 openRecent = verse -> {
            VerseRef ref = VerseIds.decode((Integer) verse);
            viewModel.navigateTo(new ReadingLocation(ref.book, ref.chapter, null), null);
            viewModel.setReaderMode(SidebarDestination.Read);
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        Function1 items = scope -> {
            ListBuilder builder = (ListBuilder) scope;
            if (recent.size() > 1) {
                new StateLambda(recent, theme, book, openRecent, viewModel, (byte) 6).invoke(builder);
                Function0 clear = () -> {
                    ((ReaderViewModel) viewModel).getRecentVersesState().setValue(recent.subList(0, 1));
                    viewModel.getStore().set(((ReaderViewModel) viewModel).getRecentKey(), String.valueOf(recent.get(0)));
                    return Unit.INSTANCE;
                };
                ListBuilder.addItem(builder, "clear-recent", (Function2) (c, ch) -> {
                    Buttons.textButton(clear, EmptyModifier.INSTANCE, true, null, null, new TranslationInfoContent(theme, (byte) 19), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, 0);
            }
            for (int bookId = 1; bookId <= 66; bookId++) {
                String name = book.getBookName(bookId);
                if (name == null || name.isEmpty()) {
                    continue;
                }
                int chosen = bookId;
                Function0 open = () -> {
                    chosenBook.setValue(chosen);
                    return Unit.INSTANCE;
                };
                Function2 label = (lc, lch) -> {
                    TextComposables.text(name, null, WidgetSupport.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 1,
                            null, null, (Composer) lc, 0, 0, 0);
                    return Unit.INSTANCE;
                };
                ListBuilder.addItem(builder, "book-" + chosen, (Function2) (c, ch) -> {
                    Buttons.textButton(open, ComposeUtils.testTag(EmptyModifier.INSTANCE, "book-" + chosen), true, null, null, label, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, 0);
            }
            return Unit.INSTANCE;
        };
        Function3 content = (scope, c, ch) -> {
            LazyLists.lazyColumn(MathUtils.padding(EmptyModifier.INSTANCE, 16.0F), null, null, null, null, null, true, null, items, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        composer.startReplaceableGroup(0x3c6e);
        ModalBottomSheetKt.modalBottomSheet(onDismiss, modifier, ModalBottomSheetKt.rememberSheetState(true, null, composer, 6, 2), 0.0F,
                false, null, WidgetSupport.UNSPECIFIED, 0L, 0L, null, null, null, ComposeUtils.rememberLambda(-1779061410, content, composer), composer, 0, 3072,
                8122);
        composer.endReplaceableGroup();
    }
}
