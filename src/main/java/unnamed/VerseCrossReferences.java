package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cross-references of a verse in the study sheet (job J10): the verses it points to, most voted first, as
 * ScreenContentBuilder lists them, then the note on rows left out and the licence line; a tap on one opens that verse
 * in the reader. Turned off for a verse in a book the translation numbers differently from the KJV.
 */
public final class VerseCrossReferences {
    private VerseCrossReferences() {
    }

    public static void show(BibleReaderViewModel viewModel, BibleDatabase bible, int canonicalId, Function0 onOpened,
            Composer composer) {
        CrossReferenceRepository repository = viewModel.getCrossReferences();
        boolean shown = repository != null && bible != null
                && !bible.getUnalignedBooks().contains(canonicalId / 1000000);
        composer.startReplaceableGroup(shown ? 0x43520001 : 0x43520000);
        if (shown) {
            Object remembered = composer.rememberedValue();
            Loaded data = remembered instanceof Loaded ? (Loaded) remembered : null;
            if (data == null || data.canonicalId != canonicalId || data.repository != repository || data.bible != bible) {
                data = Loaded.load(repository, bible, canonicalId);
                composer.updateRememberedValue(data);
            }
            FontSource theme = (FontSource) composer.consume(CommonUiKt.LocalFontSource);
            MutableState chosen = data.chosen;
            Function0 open = () -> {
                if (chosen.getValue() instanceof CrossRefRow row) {
                    BibleReaderViewModel.openVerse(viewModel, row.start);
                    if (onOpened != null) {
                        onOpened.invoke();
                    }
                }
                return Unit.INSTANCE;
            };
            WordStudyUi.text(composer, "Cross-references", WordStudyUi.textColor(theme));
            LazyLists.lazyColumn(EmptyModifier.INSTANCE, null, null, null, null, null, true, null,
                    new ScreenContentBuilder(data.rows, viewModel, 0, open, theme, chosen, bible, repository, data.hidden),
                    composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }

    /** One verse's page of cross-references: the rows, how many were left out, and the row tapped. */
    static final class Loaded {
        final CrossReferenceRepository repository;
        final BibleDatabase bible;
        final int canonicalId;
        final MutableState rows;
        final ParcelableIntState hidden;
        final MutableState chosen = MutableStates.mutableStateOf(null);

        Loaded(CrossReferenceRepository repository, BibleDatabase bible, int canonicalId, CrossRefPage page) {
            this.repository = repository;
            this.bible = bible;
            this.canonicalId = canonicalId;
            this.rows = MutableStates.mutableStateOf(page.rows);
            this.hidden = new ParcelableIntState(page.hiddenCount);
        }

        static Loaded load(CrossReferenceRepository repository, BibleDatabase bible, int canonicalId) {
            CrossRefPage page = CrossReferenceRepository.crossReferences(repository, canonicalId, bible.getUnalignedBooks());
            return new Loaded(repository, bible, canonicalId, page);
        }
    }
}
