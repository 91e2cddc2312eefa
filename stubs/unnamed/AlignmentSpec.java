// Stand-in for Compose material BottomSheetScaffoldState (the sheet state of a bottom-sheet scaffold).
package unnamed;

public class AlignmentSpec {
    public AlignmentSpec() {
    }
    public AlignmentSpec(BiasHorizontalAlignment p0) {
    }
}
