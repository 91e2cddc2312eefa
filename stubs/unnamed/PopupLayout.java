// Stand-in for Compose ui's PopupLayout (the window a Popup shows its content in): show(onDismissRequest, properties, testTag, content).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PopupLayout {
    public Function0 onDismissRequest;
    public Object properties;
    public String testTag;
    public ContentCallback content;
    public boolean showing;

    /** Takes the popup's latest parameters and marks it shown; the stand-in draws it in place with its host. */
    public void show(Function0 onDismissRequest, Object properties, String testTag, ContentCallback content) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.content = content;
        this.showing = true;
    }

    /** Closes the popup as a tap outside or back would: runs onDismissRequest. */
    public void dismiss() {
        showing = false;
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }
}
