// Stand-in for the minified name of Compose material's time-picker layout ids (see CircleSlot).
package unnamed;

public final class s91 {
    public static final CircleSlot Selector = CircleSlot.Selector;
    public static final CircleSlot InnerCircle = CircleSlot.InnerCircle;

    private s91() {
    }
}
