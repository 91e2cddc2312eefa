// Stand-in for measured item set with packed sizes (measurements.count/packedAt) (unidentified).
package unnamed;

public class Measured {
    public PackedSizes measurements;
}
