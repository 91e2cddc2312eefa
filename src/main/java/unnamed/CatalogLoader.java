package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The plans list's producer (kind 13): reads the archived plans (SavedPlan, newest first) from
 * the user database into the produced state; with no database the list stays empty.
 */
public final class CatalogLoader implements Function2 {
    public final Filter database;
    public final Object continuation;
    public final byte kind;

    public CatalogLoader(Filter database, Object continuation, byte kind) {
        this.database = database;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object produceScope, Object continuation) {
        List plans = Collections.emptyList();
        if (database != null) {
            try {
                plans = database.database.query(
                        "SELECT id, name, days, start_date, weekdays, versification, created_at, archived_at FROM plans\n"
                                + "WHERE archived_at IS NOT NULL ORDER BY archived_at DESC",
                        Collections.emptyList(), new ValueConverter((byte) 17));
            } catch (RuntimeException e) {
                plans = new ArrayList();
            }
        }
        ((MutableState) produceScope).setValue(plans);
        return kotlin.Unit.INSTANCE;
    }
}
