/*
 * Immutable date value holding a year, month, day and UTC millisecond instant, ordered by that
 * instant and compared for equality on all four fields.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;
    /** The same as utcTimeMillis, under the name the date picker's month page reads (today's millis). */
    public final long selection;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
        this.selection = utcTimeMillis;
    }

    /**
     * Ordering is decided by utcTimeMillis alone, whereas equals also checks year, month and day.
     */
    @Override
    public final int compareTo(Object obj) {
        CalendarDate calendarDate = (CalendarDate) obj;
        return CoroutineBuilders.compareLongs(this.utcTimeMillis, calendarDate.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a CalendarDate, including null, is unequal.
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (this.year != calendarDate.year) {
            return false;
        }
        if (this.month != calendarDate.month) {
            return false;
        }
        if (this.dayOfMonth != calendarDate.dayOfMonth) {
            return false;
        }
        return this.utcTimeMillis == calendarDate.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        int yearHash = Integer.hashCode(this.year) * 31;
        int monthHash = TextUtils2.hashCombineInt(this.month, yearHash, 31);
        int dayHash = TextUtils2.hashCombineInt(this.dayOfMonth, monthHash, 31);
        return Long.hashCode(this.utcTimeMillis) + dayHash;
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }
}
