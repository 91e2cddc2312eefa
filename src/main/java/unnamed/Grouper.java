package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Groups a book's chapter ranges into the readings of a plan section. */
public interface Grouper {
    /** The grouped readings of the chapter ranges (IntRange) of the book, at the given section index. */
    Object group(Set chapterRanges, int bookId, int index);

    /** The section's references (Reference) that name the book; empty when none does. */
    static List containsBook(int bookId, Section section) {
        ArrayList found = new ArrayList();
        for (Object ref : section.refs) {
            if (((Reference) ref).bookId == bookId) {
                found.add(ref);
            }
        }
        return found;
    }
}
