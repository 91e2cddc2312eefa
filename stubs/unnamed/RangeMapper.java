// Stand-in for lambda variants (range splitting, semantics).
package unnamed;

public class RangeMapper {
    public RangeMapper() {
    }
    public RangeMapper(byte p0) {
    }
    public Object g(Range p0) {
        return null;
    }
}
