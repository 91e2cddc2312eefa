package unnamed;

import java.util.List;

/** A group of a chapter's list: the indices of its verse items and of the section notes that belong to them. */
public final class VerseMatch {
    public final List primary;
    public final List sections;

    public VerseMatch(List primary, List sections) {
        this.primary = primary;
        this.sections = sections;
    }

    public final List primaryIndices() {
        return this.primary;
    }

    public final List sectionIndices() {
        return this.sections;
    }
}
