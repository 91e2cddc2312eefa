package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged row mapper of the prayers and reading-day stores: kind 2 reads an Integer (last
 * insert rowid), kinds 22 and 23 read the first column as text, kind 24 reads a (day, meals)
 * row as a FoodDay.
 */
public final class RowReader implements Function1 {
    public final int kind;

    public RowReader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Cursor2 row = (Cursor2) arg;
        switch (kind) {
            case 2:
                return row.getInt(0);
            case 22:
            case 23:
                return row.getString(0);
            case 24:
                // SELECT day, meals FROM reading_days
                return new FoodDay(row.getInt(1), row.getString(0));
            default:
                throw new IllegalStateException("RowReader kind " + kind);
        }
    }
}
