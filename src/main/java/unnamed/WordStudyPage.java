/*
 * Copies the study's lexicon entry into a fresh VerseEntry, which stays blank when the study has
 * none. It then hands that entry, plus remembered UI state, to a VerseRenderer. A single lazy
 * column first emits the renderer's items, then a header, then one row per related entry.
 * Everything is bracketed in one replaceable group.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The page of a studied word (a VerseWordIndex): the word page VerseRenderer builds (its Strong's id, the meaning from
 * the lexicon, the verses it occurs in), then "Related words": the lexicon entries its notes name.
 */
public final class WordStudyPage {
    private WordStudyPage() {
    }

    public static void show(VerseWordIndex study, BibleReaderViewModel viewModel, BibleDatabase bible, Composer composer) {
        composer.startReplaceableGroup(0x5717);
        FontSource theme = (FontSource) composer.consume(CommonUiKt.LocalFontSource);
        LexiconEntry lexicon = study.entry;
        // Without a lexicon entry, the gloss, definition, kjv and full-entry fields keep their
        // defaults.
        VerseEntry word = new VerseEntry();
        if (lexicon != null) {
            word.gloss = lexicon.gloss;
            word.definition = lexicon.definition;
            word.kjv = lexicon.kjv;
            word.fullEntry = lexicon.getEntry();
        }
        // These states survive recomposition. One selection state is passed for three of the
        // renderer's parameters, so those parameters share it.
        MutableState expanded = (MutableState) Effects.remember(composer, () -> MutableStates.mutableStateOf(Boolean.FALSE));
        MutableState details = (MutableState) Effects.remember(composer, () -> MutableStates.mutableStateOf(null));
        MutableState selection = (MutableState) Effects.remember(composer, () -> MutableStates.mutableStateOf(null));
        // Keyed on the study, so a new study starts again with all of its verse ids, from 0 to
        // their count.
        MutableState verses = (MutableState) Effects.remember(composer,
                () -> MutableStates.mutableStateOf(new VerseResults(study.verseIds, 0, study.verseIds.size())), study);
        // The Strong's id is null when there is no lexicon entry. The target callback ignores its
        // argument and does nothing.
        VerseRenderer page = new VerseRenderer(word, viewModel, bible, theme, true, lexicon != null ? lexicon.strongs : null,
                details, expanded, target -> Unit.INSTANCE, null, null, selection, selection, selection, verses,
                () -> Unit.INSTANCE);
        ArrayList related = study.relatedEntries;
        long color = WordStudyUi.textColor(theme);
        LazyLists.lazyColumn(EmptyModifier.INSTANCE, null, null, null, null, null, true, null, scope -> {
            page.invoke(scope);
            // With no related entries, neither the header nor any rows are added.
            if (!related.isEmpty()) {
                LazyListScope list = (LazyListScope) scope;
                LazyListScope.item(list, "related", new ComposableLambda(0x5718, true, new ArrayFunctionDispatcher((byte) 4)), 2);
                for (Object o : related) {
                    LexiconEntry entry = (LexiconEntry) o;
                    Function3 row = (itemScope, c, changed) -> {
                        // Each row reads as strongs, lemma and gloss, separated by two spaces.
                        WordStudyUi.text((Composer) c, entry.strongs + "  " + entry.lemma + "  " + entry.gloss, color);
                        return Unit.INSTANCE;
                    };
                    // Each row's key is its Strong's id. Lazy list keys must be unique, so related
                    // entries need distinct ids.
                    LazyListScope.item(list, entry.strongs, new ComposableLambda(0x5719, true, row), 2);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Closes the group opened at the start, and the two calls must stay paired.
        composer.endReplaceableGroup();
    }
}
