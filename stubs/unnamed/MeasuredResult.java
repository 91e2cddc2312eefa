// Stand-in for the MeasureResult a SubcomposeLayout measure policy returns (look-ahead branch): the block's result, placed as is;
// making it ends the pass, so the slots the pass did not use are disposed of.
package unnamed;

import java.util.Map;

public class MeasuredResult implements MeasureResult {
    public final MeasureResult result;
    public final wa1 state;
    public final int slotsUsed;

    public MeasuredResult(MeasureResult result, wa1 state, int slotsUsed, MeasureResult same) {
        this.result = result;
        this.state = state;
        this.slotsUsed = slotsUsed;
        if (state != null) {
            state.disposeUnused();
        }
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return result.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        result.placeChildren();
    }
}
