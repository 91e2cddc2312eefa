// Stand-in for a text field's selection settings as its modifier carries them: whether selection is enabled.
package unnamed;

public interface SelectionHandle {
    boolean isEnabled();
}
