// Stand-in for SheetState (bottom sheet).
package unnamed;

public class Sheet {
}
