package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The meaning part of a word page: the "Meaning" section of ReadingScreenLambda for the word's gloss and definition. */
public final class MeaningItem implements Function3 {
    public final ReadingScreenLambda content;

    public MeaningItem(VerseEntry verse, String label, boolean expanded, Function0 toggle) {
        this.content = new ReadingScreenLambda(new lg1(verse.gloss, verse.definition, verse.kjv, verse.fullEntry), label, expanded,
                new qb(toggle, (byte) 27));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
