// Stand-in for PopupLayout (container.addView, setup(onDismiss, properties, testTag, layoutDirection)).
package unnamed;

public class HostView {
    public Object container;
    public Object layoutParams;
}
