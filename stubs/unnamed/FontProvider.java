// Stand-in for emoji2's font-request config lookup (DefaultEmojiCompatConfig): the provider of the emoji font and its loader state.
package unnamed;

import androidx.core.provider.FontRequest;

public final class FontProvider {
    public final FontProviderState state = new FontProviderState();

    /** The font provider for this request, or null when none is installed (always here: no downloadable fonts). */
    public static FontProvider create(FontRequest request) {
        return null;
    }
}
