/*
 * Composes the heading of a chapter laid out as pages. invoke asks the bible for the chapter title
 * of the captured book and chapter and draws it through ReaderTexts.chapterTitle with an empty
 * modifier and changed flags 0, matching the scrolling column's heading. Without a bible the
 * heading falls back to the word Chapter and the chapter number.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The heading of a chapter shown as pages: the book name and chapter number, in the same form as the scrolling
 * column's heading.
 */
public final class ItemBuilder implements Function2 {
    public final float spacing;
    public final BibleDatabase bible;
    public final int book;
    public final int chapter;
    public final List paragraphs;
    public final ListLayout listLayout;
    public final Function1 onAction;
    public final boolean showHeaders;
    public final Store store;
    public final PreferenceKey preferenceKey;
    public final int columns;
    public final PreferenceKey secondaryPreferenceKey;
    public final MutableState headerTextState;
    public final MutableState itemState;
    public final MutableState showHeaderState;

    /**
     * Stores each argument as given, with no checks or copies, so the paragraph list and the three
     * states stay shared with whoever built this lambda.
     */
    public ItemBuilder(float spacing, BibleDatabase bible, int book, int chapter, List paragraphs, ListLayout listLayout,
            Function1 onAction, boolean showHeaders, Store store, PreferenceKey preferenceKey, int columns,
            PreferenceKey secondaryPreferenceKey, MutableState headerTextState, MutableState itemState,
            MutableState showHeaderState) {
        this.spacing = spacing;
        this.bible = bible;
        this.book = book;
        this.chapter = chapter;
        this.paragraphs = paragraphs;
        this.listLayout = listLayout;
        this.onAction = onAction;
        this.showHeaders = showHeaders;
        this.store = store;
        this.preferenceKey = preferenceKey;
        this.columns = columns;
        this.secondaryPreferenceKey = secondaryPreferenceKey;
        this.headerTextState = headerTextState;
        this.itemState = itemState;
        this.showHeaderState = showHeaderState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The fallback ignores book: with no bible, chapter 3 reads "Chapter 3" in every book.
        String heading = this.bible != null ? this.bible.chapterTitle(this.book, this.chapter) : "Chapter " + this.chapter;
        ReaderTexts.chapterTitle(heading, EmptyModifier.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
