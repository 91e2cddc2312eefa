package unnamed;

import java.util.Collections;
import java.util.List;

/** A part of a plan's configuration: the references (Reference) its readings cover. */
public class Section {
    public final List refs;

    public Section(List refs) {
        this.refs = refs == null ? Collections.emptyList() : refs;
    }
}
