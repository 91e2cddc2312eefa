// Stand-in for Compose's Clipboard (androidx.compose.ui.platform.Clipboard) under its minified name: puts plain text on the clipboard.
package unnamed;

public interface ww {

    void setText(CharSequence text);
}
