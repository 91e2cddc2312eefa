package unnamed;

import java.util.List;

/** A named source of glosses (Translation) by verse id. */
public abstract class TranslationSource {
    public final String name;

    protected TranslationSource(String name) {
        this.name = name;
    }

    /** The glosses of the verse with this id, in word order; null when the source has none. */
    public abstract List lookup(int id);
}
