// Stand-in for Compose material's time-picker layout ids: the selector and the inner circle of the clock dial.
package unnamed;

public enum CircleSlot {
    Selector,
    InnerCircle
}
