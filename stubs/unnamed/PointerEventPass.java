// Stand-in for Compose's PointerEventPass: the three passes of pointer-event dispatch.
package unnamed;

public enum PointerEventPass {
    Initial, Main, Final
}
