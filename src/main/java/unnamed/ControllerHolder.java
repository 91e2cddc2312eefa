/*
 * Holds a controller whose reset() calls a(false) on it; the keyboard argument is discarded.
 */
package unnamed;

public final class ControllerHolder {
    public final b10 controller;

    public ControllerHolder(cj1 keyboard, b10 controller) {
        this.controller = controller;
    }

    public final void reset() {
        controller.a(false);
    }
}
