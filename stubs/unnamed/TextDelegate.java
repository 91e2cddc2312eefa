// Stand-in for text delegate held by selectable (unidentified).
package unnamed;

public class TextDelegate {
}
