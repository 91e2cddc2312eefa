package unnamed;

import java.util.List;

/** A prayer group: its id and name, its stored record (null when only tags name it) and its tagged verses. */
public final class PrayerGroup {
    public final int id;
    public final String name;
    public final GroupRecord record;
    public final List members;

    public PrayerGroup(int id, String name, GroupRecord record, List members) {
        this.id = id;
        this.name = name;
        this.record = record;
        this.members = members;
    }
}
