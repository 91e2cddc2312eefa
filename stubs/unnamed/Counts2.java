// Stand-in for kotlin's Ref.IntRef under the field name its callers use (count).
package unnamed;

public final class Counts2 {
    public int count;
}
