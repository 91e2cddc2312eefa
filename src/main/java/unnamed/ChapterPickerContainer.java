package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The chapter picker the root opens for the "builder" overlay: a sheet listing the translation's
 * books; a tap on a book opens the book's chapter sheet (ReadingPlanScreensKt.ChapterPicker, as the
 * plan's book picker follows a book with it), and the lowest chapter chosen there opens in the
 * reader and closes the picker. Leaving the chapter sheet goes back to the books.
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
        Function3 content = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            Modifier list = Scrolling.verticalScroll(MathUtils.padding(EmptyModifier.INSTANCE, 16.0F), Scrolling.rememberScrollState(inner), null, 14);
            WidgetSupport.node(inner, list, WidgetSupport.linear(false, 4.0F, false), () -> {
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
                    inner.startReplaceableGroup(0x3c70 + chosen);
                    Buttons.textButton(open, ComposeUtils.testTag(EmptyModifier.INSTANCE, "book-" + chosen), true, null, null, label, inner, 0, 0);
                    inner.endReplaceableGroup();
                }
            });
            return Unit.INSTANCE;
        };
        composer.startReplaceableGroup(0x3c6e);
        ModalBottomSheetKt.modalBottomSheet(onDismiss, modifier, ModalBottomSheetKt.rememberSheetState(true, null, composer, 6, 2), 0.0F,
                false, null, WidgetSupport.UNSPECIFIED, 0L, 0L, null, null, null, ComposeUtils.rememberLambda(-1779061410, content, composer), composer, 0, 3072,
                8122);
        composer.endReplaceableGroup();
    }
}
