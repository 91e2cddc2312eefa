// Stand-in for WorkManager's WorkSpec as a request builder fills it (h = interval, i = flex, in milliseconds).
package unnamed;

public final class qw3 {
    /** Repeat interval in milliseconds (periodic work). */
    public long h = 900000L;
    /** Flex interval in milliseconds (periodic work). */
    public long i = 900000L;
}
