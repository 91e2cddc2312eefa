// Stand-in for a minifier-merged name: Compose's DraggableState as Modifier.draggable takes it (also used as a Saver and a property delegate; each owner adds the members its callers use).
package unnamed;

public class Subscription2 {
    /** As a Saver (listSaver / Saver(save, restore)): save(scope, value) and restore(saved). */
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public Subscription2() {
        this(null, null);
    }

    public Subscription2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
