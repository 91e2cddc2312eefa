// Stand-in for scroll axis converter (convert, mainAxis) in drag velocity tracking (guess: ScrollingLogic).
package unnamed;

public class Converter {
}
