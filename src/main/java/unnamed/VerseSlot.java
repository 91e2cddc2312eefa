package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label slots of a book header: kind 0 the count label ("N VERSES"), kind 1 the translation's short name (from
 * the main database, else the fallback).
 */
public final class VerseSlot implements Function2 {
    public final BibleDatabase resources;
    public final BibleDatabase fallback;
    public final TextStyle2 style;
    public final String countLabel;
    public final int kind;

    public VerseSlot(BibleDatabase resources, BibleDatabase fallback, TextStyle2 style, String countLabel, byte kind) {
        this.resources = resources;
        this.fallback = fallback;
        this.style = style;
        this.countLabel = countLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label;
        if (this.kind == 0) {
            label = this.countLabel;
        } else {
            BibleDatabase db = this.resources != null ? this.resources : this.fallback;
            label = db != null ? db.getShortName() : "";
        }
        TextComposables.text(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.style,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
