// Stand-in for Compose's DialogWrapper: holds the dialog's dismiss request, properties and content, which update replaces.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DialogLayout {
    public Function0 onDismissRequest;
    public DialogProperties properties;
    public ContentCallback content;

    public void update(Function0 onDismissRequest, DialogProperties properties, ContentCallback content) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
    }
}
