// Stand-in for material3 SheetState (rememberSheetState; show/hide launched); material3 SheetState (currentValue, isVisible, anchors); in WorkTask kind 2 a holder with enter/exit/size specs (name reused); SheetState (rememberSheetState; anchors,.
package unnamed;

public class ModeProvider {
    public Object enterSpec;
    public Object exitSpec;
    public Object sizeSpec;
}
