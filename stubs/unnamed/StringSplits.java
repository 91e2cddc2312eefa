// Stand-in for kotlin.text's split under another merged holder name: the same helpers as Text (split).
package unnamed;

public class StringSplits extends Text {
}
