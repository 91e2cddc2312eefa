/*
 * Scans a script once, left to right, collecting characters in a buffer that addStatement empties
 * into the result list whenever a statement ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the app's SQLite wrapper. */
public final class Utils {
    private Utils() {
    }

    /**
     * Splits a SQL script into its statements at each ';' that is outside quotes and comments.
     * Blank statements are dropped.
     */
    public static List<String> splitStatements(String sql) {
        List<String> statements = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        int i = 0;
        int n = sql.length();
        while (i < n) {
            char c = sql.charAt(i);
            if (c == '\'' || c == '"' || c == '`') {
                int end = sql.indexOf(c, i + 1);
                // A doubled quote stands for an escaped quote, so the search resumes past the
                // pair: in 'it''s' the span ends at the last quote.
                while (end >= 0 && end + 1 < n && sql.charAt(end + 1) == c) {
                    end = sql.indexOf(c, end + 2);
                }
                // An unclosed quote runs to the end of the script, and any ';' inside it stays
                // part of the statement.
                end = end < 0 ? n : end + 1;
                current.append(sql, i, end);
                i = end;
            } else if (c == '-' && i + 1 < n && sql.charAt(i + 1) == '-') {
                int end = sql.indexOf('\n', i);
                // Comments are not copied; a line comment stops just before its newline, which the
                // next pass keeps.
                i = end < 0 ? n : end;
            } else if (c == '/' && i + 1 < n && sql.charAt(i + 1) == '*') {
                int end = sql.indexOf("*/", i + 2);
                i = end < 0 ? n : end + 2;
            } else if (c == ';') {
                addStatement(statements, current);
                i++;
            } else {
                current.append(c);
                i++;
            }
        }
        // Text after the last ';' still forms a statement, so "SELECT 1; SELECT 2" gives two.
        addStatement(statements, current);
        return statements;
    }

    private static void addStatement(List<String> statements, StringBuilder current) {
        String statement = current.toString().trim();
        if (!statement.isEmpty()) {
            statements.add(statement);
        }
        current.setLength(0);
    }
}
