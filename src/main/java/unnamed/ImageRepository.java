package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a chapter for the reader: the translation's verses of the chapter as reading items
 * (LineItem), in the paragraph groups the database forms (BibleDatabase.getVerseGroups). Each
 * item is keyed by its canonical verse id, carries the verse's section and descriptive titles,
 * and numbers its words from the chapter's first word on.
 */
public final class ImageRepository {
    public static final ImageRepository INSTANCE = new ImageRepository();

    private ImageRepository() {
    }

    /** The groups of the chapter's items, or null when the chapter can't be read. */
    public List loadVerses(int book, int chapter, BibleDatabase database) {
        if (database == null) {
            return null;
        }
        List groups;
        try {
            groups = database.getVerseGroups(book, chapter);
        } catch (RuntimeException e) {
            return null;
        }
        ArrayList result = new ArrayList(groups.size());
        int firstWord = 0;
        for (Object group : groups) {
            List verses = (List) group;
            ArrayList items = new ArrayList(verses.size());
            for (Object element : verses) {
                Verse verse = (Verse) element;
                LineItem item = new LineItem(verse.canonicalId, verse.chapter, verse.verse, null, verse.text,
                        verse.sectionTitle, verse.descriptiveTitle, verse.majorTitle, null, verse.indentLevel,
                        firstWord, null, null, null, null);
                firstWord += item.getWords().size();
                items.add(item);
            }
            result.add(items);
        }
        return result;
    }

    /** loadVerses under the name the background chapter fetch calls (book, chapter, translation). */
    public List fetch(int book, int chapter, BibleDatabase database) {
        return loadVerses(book, chapter, database);
    }

    /** The same chapter in the parallel translation, or null when it can't be read. */
    public List loadParallelVerses(BibleDatabase database, BibleDatabase parallelDatabase, int book, int chapter) {
        // One flat list of items: VerseTextKt.computeLineBreaks pairs them with the text's
        // verses by index (ReaderUtils.matchVerses).
        List groups = loadVerses(book, chapter, parallelDatabase);
        if (groups == null) {
            return null;
        }
        ArrayList items = new ArrayList();
        for (Object group : groups) {
            items.addAll((List) group);
        }
        return items;
    }
}
