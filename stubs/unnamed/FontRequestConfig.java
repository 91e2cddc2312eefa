// Stand-in for emoji2's FontRequestEmojiCompatConfig as the font load task reads it (its font request).
package unnamed;

import androidx.core.provider.FontRequest;

public final class FontRequestConfig {
    public final FontRequest request;

    public FontRequestConfig(FontRequest request) {
        this.request = request;
    }
}
