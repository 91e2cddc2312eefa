package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.coroutines.Continuation;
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

    /**
     * The reader runs the session timer while it shows and the app is resumed (it stops on pause and
     * when the reader leaves), and wakes the timer at its deadlines.
     */
    private static void readingTimer(SessionTimer timer, Composer composer) {
        ResultUtils.lifecycleEffect(Lifecycle.Event.ON_RESUME, null, () -> {
            timer.setPlaying(true);
            return Unit.INSTANCE;
        }, composer, 0);
        ResultUtils.lifecycleEffect(Lifecycle.Event.ON_PAUSE, null, () -> {
            timer.setPlaying(false);
            return Unit.INSTANCE;
        }, composer, 0);
        Effects.disposableEffect(scope -> (Function0) () -> {
            timer.setPlaying(false);
            return Unit.INSTANCE;
        }, composer, timer);
        Effects.launchedEffect((Function2) (scope, continuation) -> ReadingTimerKt.wakeAtDeadlines(timer,
                (Continuation) continuation), composer, timer);
    }

    /**
     * The Today screen's card of the passages kept to pray with (TodayScreenLambda 11): the newest
     * passage's text, its reference and intention, and how many more are kept (the view model's
     * prayer count); a tap opens them under Saved (ViewModelAction's default case). No card while
     * none is kept.
     */
    private void todayPrayers(Composer composer) {
        // Read so that a new or changed prayer (refreshPrayers) composes the card again.
        viewModel.getPrayerRevision();
        int count = ((Number) viewModel.getPrayerCountState().getValue()).intValue();
        Filter prayers = viewModel.getFilter();
        List kept = count > 0 && prayers != null ? Filter.listPrayers(prayers, null) : Collections.emptyList();
        composer.startReplaceableGroup(kept.isEmpty() ? 0x7072a0 : 0x7072a1);
        if (!kept.isEmpty()) {
            Passage passage = Passage.of((Prayer) kept.get(0));
            Map verses = new TreeMap(new TranslationRepository().loadVerses(passage.startId, passage.endId, book));
            StringBuilder text = new StringBuilder();
            for (Object verse : verses.values()) {
                text.append(text.length() > 0 ? " " : "").append(((Verse) verse).text);
            }
            new TodayScreenLambda(new ViewModelAction(viewModel, (byte) 18), new PrayerSummary(text.toString(), count - 1, passage),
                    fontSource, new Scope(book), (byte) 11).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The Today screen's rows of the plans (TodayScreenLambda 10): each plan's title, today's
     * readings and progress; a tap opens the plans (ViewModelAction 9's destination).
     */
    private void todayPlans(Composer composer) {
        List plans = ((ReaderViewModel) viewModel).getBookList();
        composer.startReplaceableGroup(plans.isEmpty() ? 0x706c6e0 : 0x706c6e1);
        if (!plans.isEmpty()) {
            Function1 onOpen = plan -> {
                viewModel.setReaderMode(SidebarDestination.Plans);
                return Unit.INSTANCE;
            };
            new TodayScreenLambda(plans, onOpen, fontSource, new Scope(book), (byte) 10).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    private void screen(SidebarDestination destination, Composer composer) {
        Modifier fill = SizeModifiers.fillMaxSize;
        Function0 none = () -> Unit.INSTANCE;
        switch (destination) {
            case Today: {
                // The reminder prompt while it is due, the verse of the day, the plans, the mascot (a tap on its
                // name opens its naming) and its flock's row (a tap opens the flock over the screen), and under it
                // the passages kept to pray with.
                androidx.compose.runtime.MutableState flock = OverlaySheet.remember(composer);
                WidgetSupport.node(composer, fill, WidgetSupport.stack(false), () -> {
                    // The column scrolls, as the Today screen is taller than a phone's.
                    Modifier column = Scrolling.verticalScroll(fill, Scrolling.rememberScrollState(composer), null, 14);
                    WidgetSupport.node(composer, column, WidgetSupport.linear(false, 16.0F, false), () -> {
                        ReminderPrompt.show(viewModel.reminders, fontSource, composer);
                        VerseOfDayCard.show((ReaderViewModel) viewModel, book, fontSource, composer);
                        todayPlans(composer);
                        WoollyNaming naming = WoollyNaming.remember(composer);
                        Counter2.TodayScreen(0, naming::open, composer, EmptyModifier.INSTANCE);
                        naming.show(viewModel, composer);
                        Counter2.FlockSection(0, OverlaySheet.opener(flock), composer, EmptyModifier.INSTANCE);
                        todayPrayers(composer);
                    });
                    OverlaySheet.show("flock", flock, composer);
                });
                break;
            }
            case Read: {
                ReadingLocation location = viewModel.getLocation();
                SessionTimer timer = ((ReaderViewModel) viewModel).readingTimer();
                readingTimer(timer, composer);
                StudySheet sheet = StudySheet.remember(viewModel, composer);
                // The reader reports each chapter it shows (onPositionChanged: the recent chapters, the last-read
                // verse, the plan reading there, and the mascot on every 6th newly visited chapter).
                Effects.launchedEffect((Function2) (scope, continuation) -> {
                    viewModel.onPositionChanged(viewModel.readingPosition());
                    return Unit.INSTANCE;
                }, composer, location.book, location.chapter);
                Function2 content = (c, ch) -> Unit.INSTANCE;
                // The reader under its location bar (previous chapter, "Book n", next chapter: ComposeLambda 14);
                // over it the study sheet of the verse a tap opened (read-only, so empty, when the translation has
                // no Strong's numbers), over its bottom the reading plan's bar while a plan reading is open, and the
                // mascot's peek panel while a message is pending.
                TextPadding padding = new TextPadding();
                boolean planReading = viewModel.getActiveSchedule() != null;
                // The plan's bar and the peek panel lie above the root's floating reminder bar while it shows (MainContent:
                // bottom centre, 8 dp over it).
                Modifier above = MathUtils.paddingFloats(new WidgetSupport.AtBottom(), 0f, 0f, 0f, viewModel.reminders.isDue() ? 56f : 0f);
                WidgetSupport.node(composer, fill, WidgetSupport.stack(false), () -> {
                    WidgetSupport.node(composer, fill, WidgetSupport.linear(false, 0.0F, false), () -> {
                        new ComposeLambda(viewModel, new Scope(book), (byte) 14).invoke(null, composer, 0);
                        // Each chapter under its own key: it opens at its start, not where the one before was scrolled.
                        composer.startMovableGroup(0x63686170, location.book * 1000 + location.chapter);
                        VerseTextKt.renderVerseText(book, location.book, location.chapter, location.verse, Collections.emptySet(),
                                sheet::open, none, content, fill, 1.0F, padding, action -> Unit.INSTANCE,
                                viewModel.getSecondaryTranslation(), none, timer, composer, 0);
                        composer.endMovableGroup();
                    });
                    sheet.show(book, viewModel.getInterlinearDatabase(), composer);
                    composer.startReplaceableGroup(planReading ? 0x706c616e : 0x6e6f6e65);
                    if (planReading) {
                        WidgetSupport.node(composer, above, WidgetSupport.stack(false),
                                () -> new DispatchLambda(book, padding, (byte) 2).invoke(composer, 0));
                    }
                    composer.endReplaceableGroup();
                    // The mascot's pending message (a MascotMessage on every 6th newly visited chapter, or a prompt) in
                    // the peek panel at the reader's bottom while the reminders are not busy, as SwipeableContent shows
                    // it; its close action clears the message (PromptDismissLambda).
                    Notice notice = (Notice) viewModel.pendingPrompt.getValue();
                    boolean peek = notice != null && !viewModel.syncManager.isBusy();
                    composer.startReplaceableGroup(peek ? 0x7065656b : 0x6e6f7065);
                    if (peek) {
                        composer.startMovableGroup(728639264, notice.key());
                        Headline.SheepPeekPanel(notice, null, null, new PromptDismissLambda((ReaderViewModel) viewModel, notice, (byte) 3),
                                false, viewModel.getActivePlan() == null ? 128.0F : 0.0F, above, composer, 0);
                        composer.endMovableGroup();
                    }
                    composer.endReplaceableGroup();
                });
                break;
            }
            case Search:
                SearchComposables.searchScreen(book, fill, composer, 0);
                break;
            case Plans:
                // The plans list; its "new plan" action opens the builder (ReadingPlanComposables.plansScreen)
                // over it, both in one box.
                WidgetSupport.node(composer, fill, WidgetSupport.stack(false),
                        () -> ReadingPlanComposables.plansScreen(book, fill, composer, 0));
                break;
            default:
                // The things kept (bookmarks, highlights, notes, passages to pray with) and the export of marks.
                SavedScreen.remember(composer).show(viewModel, book, fontSource, composer);
                break;
        }
    }
}
