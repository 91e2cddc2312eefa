// Stand-in for a merged Function2 callback (index, key) of a settings choice: the settings change callback under another name.
package unnamed;

public interface SelectionCallback extends ChangeCallback {
}
