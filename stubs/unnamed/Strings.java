// Stand-in for a minifier-merged static holder (string helpers and small app helpers); each owner adds the members its callers use.
package unnamed;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    /** Float.toString as Kotlin prints it. */
    public static String floatToString(float value) {
        return String.valueOf(value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A prefix followed by a number ("hit-" and 12 give "hit-12"). */
    public static String concat(String first, int second) {
        return first + second;
    }

    /**
     * The name of the next sheep: the first of FlockDao.NAMES that no sheep in usedNames has;
     * once all are taken, the names come round again with a number ("Clover 2").
     */
    public static String nextName(List usedNames) {
        List names = FlockDao.NAMES;
        for (Object name : names) {
            if (!usedNames.contains(name)) {
                return (String) name;
            }
        }
        int used = usedNames.size();
        return names.get(used % names.size()) + " " + (used / names.size() + 1);
    }

    /** The search form of text: lower case, marks and punctuation dropped, with offsets back into text. */
    public static NormalizedText normalize(String text) {
        return new NormalizedText(text);
    }

    /** CancellationException(message, cause): the cause of a job's cancellation. */
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }
}
