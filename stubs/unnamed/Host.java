// Stand-in for Compose material SheetState as the bottom-sheet layout holds it, and the range holder of a text-link node (the members the callers use).
package unnamed;

public class Host {
    public Range range;
    public SheetStateHolder state;
}
