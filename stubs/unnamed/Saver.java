// Stand-in for Compose's Saver (Saver(save, restore), listSaver): how rememberSaveable would save and restore a value; kept for the callers, the stand-in keeps values only while composed.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver {
    /** save: (SaverScope, value) -> saved form. */
    public final Object saveFn;
    /** restore: saved form -> value. */
    public final Object restoreFn;
    /** The restore function under the field name the minified callers read. */
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.saveFn = save;
        this.restoreFn = restore;
        this.restore = restore;
    }

    public Saver(Object save, Object restore, byte kind) {
        this(save, restore);
    }

    public Object save(Object scope, Object value) {
        return saveFn instanceof Function2 ? ((Function2) saveFn).invoke(scope, value) : value;
    }

    public Object restore(Object saved) {
        return restoreFn instanceof Function1 ? ((Function1) restoreFn).invoke(saved) : saved;
    }
}
