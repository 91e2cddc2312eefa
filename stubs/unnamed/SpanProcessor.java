// Stand-in for emoji2's EmojiProcessor callback: told of each emoji found, then asked for the result.
package unnamed;

public interface SpanProcessor {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
