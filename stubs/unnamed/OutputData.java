// Stand-in for androidx.work.Data as the renamed code holds it (b = the empty data); real() gives the real one.
package unnamed;

import androidx.work.Data;

public final class OutputData {
    public static final OutputData b = new OutputData(Data.EMPTY);

    public final Data data;

    public OutputData(Data data) {
        this.data = data;
    }

    public Data real() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OutputData && data.equals(((OutputData) o).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
