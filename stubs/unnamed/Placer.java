// Stand-in for the placement scope a content-in-view node places its content in (the stand-in layout places children itself).
package unnamed;

public class Placer {
}
