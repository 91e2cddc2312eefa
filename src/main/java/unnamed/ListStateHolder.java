package unnamed;

/** What a settings list hands to its DisposableEffect together with a state: the list's items. */
public class ListStateHolder {
    public final ItemListBuilder items = new ItemListBuilder();
}
