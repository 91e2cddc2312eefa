// Stand-in for the MeasureResult a SubcomposeLayout measure policy returns (normal branch): the block's result, placed as is.
package unnamed;

public final class LookaheadResult extends MeasuredResult {

    public LookaheadResult(MeasureResult result, wa1 state, int slotsUsed, MeasureResult same) {
        super(result, state, slotsUsed, same);
    }
}
