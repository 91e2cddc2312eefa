/*
 * Draws the reader's location bar with Compose. The theme and view model come from composition
 * locals, and two remembered flags record whether the book picker and the translation picker are
 * open. Taps on the bar's rows set those flags. Each picker is composed only while its flag is
 * true, and the close callback handed to it sets the flag back to false, which removes the picker
 * on the next recomposition. Group keys that differ by branch keep the slot table aligned as
 * pickers come and go.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The reader's location bar: previous chapter, the location's label, next chapter; under it the open translation's
 * "Choose a translation" row (ComposeLambda 13). A tap on the label opens the book and chapter picker
 * (ChapterPickerContainer), a tap on the row the translation picker (ReaderUtils.CompareList), each in a sheet.
 */
public final class ReaderBars {
    private ReaderBars() {
    }

    /**
     * The label takes all the width left between the two 48 dp arrow buttons through its layout
     * weight of 1, while onPrevious and onNext go straight to those buttons.
     */
    public static void locationBar(String label, Function0 onPrevious, Function0 onNext, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
        BibleDatabase book = viewModel.currentBook();
        // Compose hands out remembered values in call order, so swapping these two lines or
        // remembering one of them conditionally would give each picker the other's state.
        MutableState books = rememberFlag(composer);
        MutableState versions = rememberFlag(composer);
        Function0 openBooks = () -> {
            books.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Modifier row = Async.testTag(Delay.paddingSymmetric(Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 48.0f, 0.0f, 2),
                8.0f, 0.0f, 2), "reader.locationBar");
        // This group is closed by composer.end(false) at the end of the method, so both picker
        // groups sit inside it.
        composer.startReplaceGroup(0x10cb);
        WidgetSupport.node(composer, Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), WidgetSupport.linear(false, 0.0f, false), () -> {
            WidgetSupport.node(composer, row, WidgetSupport.linear(true, 8.0f, true), () -> {
                button("\u2039", "Previous chapter", onPrevious, theme, composer);
                TextComposables.text(label, BoxComposable.clickable(new LayoutWeightElement(1.0f, true), false, "Choose a book and chapter",
                        new Role(0), openBooks, 9), theme.palette.text, null, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0,
                        null, TypeScale.title, composer, 0, 0, 126968);
                button("\u203a", "Next chapter", onNext, theme, composer);
            });
            // The translation row receives the versions flag, which is how a tap on it opens the
            // translation picker below.
            new ComposeLambda(new Scope(book), versions, (byte) 13).invoke(null, composer, 0);
        });
        Function0 closeBooks = close(books);
        // Open and closed use different group keys, so closing the picker drops its group and its
        // remembered state instead of reusing them when it reopens.
        composer.startReplaceGroup(Boolean.TRUE.equals(books.getValue()) ? 0x10cc : 0x10cd);
        if (Boolean.TRUE.equals(books.getValue())) {
            ChapterPickerContainer.chapterPicker(book, null, closeBooks, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        Function0 closeVersions = close(versions);
        composer.startReplaceGroup(Boolean.TRUE.equals(versions.getValue()) ? 0x10ce : 0x10cf);
        if (Boolean.TRUE.equals(versions.getValue())) {
            Function3 content = (scope, c, ch) -> {
                ReaderUtils.CompareList(null, closeVersions, null, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            // Dismissing the sheet calls closeVersions, which keeps the flag and the sheet in
            // step; the content lambda is remembered under its own key.
            ModalBottomSheetKt.modalBottomSheet(closeVersions, null, ModalBottomSheetKt.rememberSheetState(true, null, composer, 6, 2), 0.0F,
                    false, null, WidgetSupport.UNSPECIFIED, 0L, 0L, null, null, null, ComposeUtils.rememberLambda(0x10d0, content, composer),
                    composer, 0, 3072, 8122);
        }
        composer.endReplaceGroup();
        composer.end(false);
    }

    /** A remembered flag, false at first: whether a picker is open. */
    private static MutableState rememberFlag(Composer composer) {
        Object remembered = composer.rememberedValue();
        // Composer.Empty marks the first composition, so the state is created once and then
        // returned on each recomposition, which keeps a picker open across redraws.
        if (remembered == Composer.Empty) {
            remembered = MutableStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    private static Function0 close(MutableState open) {
        return () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    private static void button(String glyph, String description, Function0 onClick, FontSource theme, Composer composer) {
        // Each arrow is a 48 dp square tap target whose description serves as its accessibility
        // label, and its glyph is drawn at 24 sp in the accent colour.
        Modifier target = BoxComposable.clickable(Sizes.size(EmptyModifier.INSTANCE, 48.0f), false, description, new Role(0), onClick, 9);
        TextComposables.text(glyph, target, theme.palette.accent, null, MutableStates.sp(24), null, null, null, 0L, new TextAlignment(3), 0L,
                0, false, 1, 0, null, null, composer, 0, 0, 126972);
    }
}
