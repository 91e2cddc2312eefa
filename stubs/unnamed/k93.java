// Stand-in for material3's SwipeToDismissBoxState: a, its anchored-drag state (the first commit's OffsetClamper).
package unnamed;

public class k93 {
    public OffsetClamper a;
}
