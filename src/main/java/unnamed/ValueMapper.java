package unnamed;

/**
 * Merged row-mapper / toString lambda of the plan save step, by kind: 20 reads the single integer
 * column of "SELECT last_insert_rowid()"; 21 turns a track range into its stored form
 * "book:start-end". Other kinds are RowMapper's (the same lambda class as CountMapper).
 */
public final class ValueMapper extends RowMapper {
    public ValueMapper(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 20:
                return ((Cursor2) arg).getInt(0);
            case 21:
            {
                int[] range = PlanTrack.bounds(arg);
                return range != null ? range[0] + ":" + range[1] + "-" + range[2] : String.valueOf(arg);
            }
            default:
                return super.invoke(arg);
        }
    }
}
