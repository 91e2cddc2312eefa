package unnamed;

import java.util.Collections;
import java.util.List;

/** The verse map as read from a translation file (see TextFeatures). */
public final class VerseMap extends TextFeatures {
    public static final VerseMap EMPTY = new VerseMap(Collections.emptyList());

    public VerseMap(List rows) {
        super(rows);
    }
}
