// Stand-in for kotlin's Ref.FloatRef under the field name its callers use (value), accumulated across frames.
package unnamed;

public final class Accumulator {
    public float value;
}
