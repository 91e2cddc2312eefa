/*
 * Content of one row in a reading list. invoke looks up the item at the given index, makes a
 * full-width clickable row at least 48 tall that hands that item to action, and labels it either
 * as a formatted book and chapter reference or as the item's own string.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A row of a reading list (kind 1: the recent chapters, each a canonical verse id shown as "Book n"): tapping it hands
 * the item to the action.
 */
public final class ItemBody implements Function4 {
    public final List items;
    public final BibleDatabase database;
    public final Function1 action;
    public final Object viewModel;
    public final byte kind;

    public ItemBody(List items, BibleDatabase database, Function1 action, Object viewModel, byte kind) {
        this.items = items;
        this.database = database;
        this.action = action;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        Modifier row = BoxComposable.clickable(Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 48.0f, 0.0f, 2), false,
                null, new Role(0), () -> {
                    action.invoke(item);
                    return Unit.INSTANCE;
                }, 9);
        // Only an Integer item is decoded as a canonical verse id; any other item, or an id that
        // decodes to null, is labelled with String.valueOf(item).
        VerseRef ref = item instanceof Integer verse ? VerseIds.decode(verse) : null;
        String label = ref != null ? new Scope(database).formatReference(ref.book, ref.chapter) : String.valueOf(item);
        TextComposables.text(label, Delay.paddingSymmetric(row, 20.0f, 12.0f, 0), theme.palette.text, null, 0L, null,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
