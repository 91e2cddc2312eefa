package unnamed;

import java.util.HashMap;

/** Prepared statements of one database, by their exact SQL text. */
public final class StatementCache extends HashMap<String, CachedStatement> {
}
