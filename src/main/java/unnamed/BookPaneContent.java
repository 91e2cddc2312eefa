package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of NavigationSidebarKt.BookPane: the navigation sidebar, and beside it the screen of
 * the view model's destination (Today, Read, Search, Plans, Saved) for the open translation.
 */
public final class BookPaneContent implements Function2, Function3 {
    public final BibleReaderViewModel viewModel;
    public final FontSource fontSource;
    public final WindowSizeClass windowSizeClass;
    public final BibleDatabase book;
    public final byte kind;

    public BookPaneContent(BibleReaderViewModel viewModel, FontSource fontSource, WindowSizeClass windowSizeClass,
            BibleDatabase book, byte kind) {
        this.viewModel = viewModel;
        this.fontSource = fontSource;
        this.windowSizeClass = windowSizeClass;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SidebarDestination destination = viewModel.currentDestination();
        // A row: the sidebar takes its width, the screen the rest.
        WidgetSupport.node(composer, SizeModifiers.fillMaxSize, WidgetSupport.linear(true, 0.0F, false), () -> {
            NavigationSidebarKt.NavigationSidebar(0, composer);
            // Each destination composes under its own group, so switching screens drops the old one's state.
            composer.startReplaceableGroup(0x5e4e0 + destination.ordinal());
            screen(destination, composer);
            composer.endReplaceableGroup();
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void screen(SidebarDestination destination, Composer composer) {
        Modifier fill = SizeModifiers.fillMaxSize;
        Function0 none = () -> Unit.INSTANCE;
        switch (destination) {
            case Today:
                Counter2.TodayScreen(0, none, composer, fill);
                break;
            case Read: {
                ReadingLocation location = viewModel.getLocation();
                Function1 onAction = action -> Unit.INSTANCE;
                Function2 content = (c, ch) -> Unit.INSTANCE;
                VerseTextKt.renderVerseText(book, location.book, location.chapter, location.verse, Collections.emptySet(), onAction,
                        none, content, fill, 1.0F, new TextPadding(), action -> Unit.INSTANCE, viewModel.getSecondaryTranslation(), none,
                        null, composer, 0);
                break;
            }
            case Search:
                SearchComposables.searchScreen(book, fill, composer, 0);
                break;
            case Plans: {
                Function0 onClose = () -> {
                    viewModel.setReaderMode(SidebarDestination.Today);
                    return Unit.INSTANCE;
                };
                // No plan given: the builder starts a new one; onSave left to its default (bit 8).
                ReadingPlanScreensKt.BibleReadingPlansScreen(book, null, onClose, null, composer, 0, 8);
                break;
            }
            default:
                SheetContent.messageColumn(composer, "Saved", Collections.singletonList("Bookmarks, highlights and notes you keep."),
                        "Read", () -> {
                            viewModel.setReaderMode(SidebarDestination.Read);
                            return Unit.INSTANCE;
                        });
                break;
        }
    }
}
