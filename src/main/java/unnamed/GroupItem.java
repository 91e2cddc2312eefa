package unnamed;

/** A prayer list item showing a group. */
public final class GroupItem {
    public final PrayerGroup group;

    public GroupItem(PrayerGroup group) {
        this.group = group;
    }
}
