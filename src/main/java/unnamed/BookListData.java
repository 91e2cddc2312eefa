package unnamed;

import java.util.List;

/** The result list's data: every hit (results) and the bands of shown rows by search pass (bandList). */
public class BookListData {
    public final List results;
    public final List bandList;

    public BookListData(List results, List bandList) {
        this.results = results;
        this.bandList = bandList;
    }
}
