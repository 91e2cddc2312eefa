package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Today screen's verse of the day: looked up (ReaderViewModel.loadVerseOfDay) when the screen shows a
 * translation, then shown as the verse card (TodayScreenLambda 12: the verse's text and its reference). A tap on
 * the card hands its entry to the card's callback, which opens the verse in the reader.
 */
public final class VerseOfDayCard {
    private VerseOfDayCard() {
    }

    public static void show(ReaderViewModel viewModel, BibleDatabase book, FontSource fontSource, Composer composer) {
        Effects.launchedEffect((Function2) (scope, continuation) -> {
            viewModel.loadVerseOfDay();
            return Unit.INSTANCE;
        }, composer, book);
        Verse verse = (Verse) viewModel.verseOfDay.getValue();
        composer.startReplaceableGroup(verse == null ? 0x766f6400 : 0x766f6401);
        if (verse != null) {
            Function1 onOpen = entry -> {
                BibleReaderViewModel.openVerse(viewModel, ((Entry) entry).reference);
                return Unit.INSTANCE;
            };
            new TodayScreenLambda((Object) onOpen, new Entry(verse.canonicalId, verse.text), fontSource, new Scope(book),
                    (byte) 12).invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
