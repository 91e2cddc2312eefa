package unnamed;

import java.util.List;

/** A page of cross references: how many rows were left out as already shown, and the rows kept. */
public final class CrossRefPage {
    public final int hiddenCount;
    public final List rows;

    public CrossRefPage(int hiddenCount, List rows) {
        this.hiddenCount = hiddenCount;
        this.rows = rows;
    }

    public final int getHiddenCount() {
        return hiddenCount;
    }

    public final List getRows() {
        return rows;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CrossRefPage && ((CrossRefPage) other).hiddenCount == hiddenCount
                && ((CrossRefPage) other).rows.equals(rows);
    }

    @Override
    public int hashCode() {
        return 31 * hiddenCount + rows.hashCode();
    }

    @Override
    public String toString() {
        return "CrossRefPage(hiddenCount=" + hiddenCount + ", rows=" + rows + ")";
    }
}
