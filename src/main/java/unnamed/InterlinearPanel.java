/*
 * Draws one verse's interlinear word list inside a replaceable group. The verse's words and their
 * Strong's counts are loaded once into Loaded and kept as the composer's remembered value, so
 * later recompositions reuse them until the verse or word database changes. A VerseRowContent
 * built over those entries is then invoked once per entry index, and its tap callback forwards the
 * Strong's id to onOpenWord.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The interlinear panel of one verse: the verse's words from verse_words, one VerseRowContent row a
 * word (original, Strong's id, the translation's word, morphology, verse count); a tap on a word hands
 * its Strong's id to onOpenWord.
 */
public final class InterlinearPanel {
    private InterlinearPanel() {
    }

    public static void show(BibleDatabase bible, InterlinearDatabase words, LineItem verse, int totalCount,
            int version, int variant, int tabIndex, PlaybackState playback, List extra, Function1 onOpenWord,
            Composer composer, int changed) {
        composer.startReplaceableGroup(0x1e71);
        // A null verse is treated as id 0; with a word database present, Loaded.load still queries
        // that id.
        int canonicalId = verse != null ? verse.key : 0;
        Object remembered = composer.rememberedValue();
        Loaded data = remembered instanceof Loaded ? (Loaded) remembered : null;
        // Reloads when nothing of type Loaded is remembered, when the verse id differs, or when
        // the database is another instance (compared by identity): moving from one verse to the
        // next changes canonicalId and stores a fresh Loaded.
        if (data == null || data.canonicalId != canonicalId || data.database != words) {
            data = Loaded.load(words, canonicalId);
            composer.updateRememberedValue(data);
        }
        if (verse != null && verse.label != null) {
            WordStudyUi.text(composer, verse.label, WidgetSupport.UNSPECIFIED);
        }
        if (data.entries.isEmpty()) {
            WordStudyUi.text(composer, "No word data for this verse.", WidgetSupport.UNSPECIFIED);
        } else {
            // The database argument is ignored; a null Strong's id or a missing onOpenWord makes
            // the tap do nothing.
            Function2 open = (database, strongs) -> {
                if (onOpenWord != null && strongs != null) {
                    onOpenWord.invoke(strongs);
                }
                return Unit.INSTANCE;
            };
            FontSource theme = (FontSource) composer.consume(CommonUiKt.LocalFontSource);
            String prefix = bible != null ? bible.getAbbreviation() : "";
            // These states hand out fixed values captured now: lookup always returns
            // WordLookup.EMPTY, and counts and sections return the loaded data's maps and entries.
            State lookup = () -> WordLookup.EMPTY;
            Loaded counted = data;
            State counts = () -> counted.counts;
            Loaded shown = data;
            State sections = () -> shown.entries;
            VerseRowContent row = new VerseRowContent(data.entries, words, open, theme, false, prefix, lookup, counts,
                    sections);
            // One row call per entry, with changed flags 0: five entries produce indices 0 to 4.
            for (int i = 0; i < data.entries.size(); i++) {
                row.invoke(WidgetSupport.contentScope, Integer.valueOf(i), composer, Integer.valueOf(0));
            }
        }
        composer.endReplaceableGroup();
    }

    /** The words of one verse and the verse counts of their Strong's ids. */
    static final class Loaded {
        final InterlinearDatabase database;
        final int canonicalId;
        final List entries;
        final Map counts;

        Loaded(InterlinearDatabase database, int canonicalId, List entries, Map counts) {
            this.database = database;
            this.canonicalId = canonicalId;
            this.entries = entries;
            this.counts = counts;
        }

        static Loaded load(InterlinearDatabase database, int canonicalId) {
            if (database == null) {
                // Without a word database the entries are empty, so show prints the no-data
                // message.
                return new Loaded(null, canonicalId, Collections.emptyList(), Collections.emptyMap());
            }
            ArrayList entries = new ArrayList();
            ArrayList<String> ids = new ArrayList<>();
            for (Object row : database.loadVerseWords(canonicalId)) {
                VerseWord word = (VerseWord) row;
                entries.add(VerseEntry.fromWord(word));
                // Only words carrying a Strong's id are counted: of three words where two have
                // ids, ids holds two.
                if (word.strongs != null) {
                    ids.add(word.strongs);
                }
            }
            Map counts = ids.isEmpty() ? Collections.emptyMap() : database.countStrongs(ids);
            return new Loaded(database, canonicalId, entries, counts);
        }
    }
}
