// Stand-in for TextSelectionColors (LocalTextSelectionColors).
package unnamed;

public class hf3 {
}
