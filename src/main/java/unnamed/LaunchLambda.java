/*
 * Builds the marks map for the database's translation in one pass over the highlight store. First
 * it groups kept spans by verse id and turns each group into a HighlightInfo, then it adds verses
 * that have a note but no spans. The finished map replaces marksState's value in a single write,
 * so readers never see a half-built map.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 8: the effect keyed on the translation, the store generation and the highlight store:
 * loads the marks of every verse in the translation's versification (its own and untagged spans,
 * and notes) as a map from verse id to HighlightInfo for the result rows.
 */
public final class LaunchLambda implements Function2 {
    public final HighlightStore store;
    public final BibleDatabase database;
    public final MutableState marksState;
    public final byte kind;

    public LaunchLambda(HighlightStore store, BibleDatabase database, MutableState marksState, Continuation continuation, byte kind) {
        this.store = store;
        this.database = database;
        this.marksState = marksState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With no store, the state keeps whatever value it held before.
        if (store == null) {
            return Unit.INSTANCE;
        }
        String versification = database.getVersification();
        String translation = database.getTranslationId();
        Map<Integer, List> spans = new HashMap<>();
        for (HighlightStore.StoredSpan span : store.all()) {
            // A span with an empty translation is kept for any translation of the same
            // versification; spans without a colour are dropped.
            if (span.versification.equals(versification) && (span.translation.isEmpty() || span.translation.equals(translation))
                    && span.color != null) {
                spans.computeIfAbsent(span.verseId, id -> new ArrayList()).add(span);
            }
        }
        Map<Integer, HighlightInfo> marks = new HashMap<>();
        for (Map.Entry<Integer, List> entry : spans.entrySet()) {
            List list = entry.getValue();
            // The first span's colour, in store.all() order, becomes the verse's tag; later spans
            // stay in the list but don't change the tag.
            String tag = ((HighlightStore.StoredSpan) list.get(0)).color;
            String note = store.noteFor(entry.getKey(), versification, translation);
            // The flag records whether the verse also has a note for this versification and
            // translation.
            marks.put(entry.getKey(), new HighlightInfo(list, null, tag, note != null));
        }
        for (Object item : store.allNotes()) {
            // Each note entry is read as a Pair whose first value is the verse id.
            kotlin.Pair pair = (kotlin.Pair) item;
            Integer verseId = (Integer) pair.getFirst();
            // Verses already marked are skipped, so span-based marks are never replaced; a
            // note-only verse gets an empty span list and no tag.
            if (!marks.containsKey(verseId) && store.noteFor(verseId, versification, translation) != null) {
                marks.put(verseId, new HighlightInfo(new ArrayList(), null, null, true));
            }
        }
        marksState.setValue(marks);
        return Unit.INSTANCE;
    }
}
