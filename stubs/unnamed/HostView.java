// Stand-in for PopupLayout (container.addView, setup(onDismiss, properties, testTag, layoutDirection)).
package unnamed;

public class HostView {
    public PopupContainer container = new PopupContainer();
    public Object layoutParams;

    public androidx.compose.runtime.State onDismiss;
    public PopupSettings properties;
    public String testTag;
    public Options options;

    /** PopupLayout.updateParameters: the dismiss callback (a state), properties, test tag and options. */
    public void setup(androidx.compose.runtime.State onDismiss, PopupSettings properties, String testTag, Options options) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.options = options;
    }
}
