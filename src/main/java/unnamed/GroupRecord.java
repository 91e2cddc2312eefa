package unnamed;

/** A stored prayer group: its id and name. */
public final class GroupRecord {
    public final int id;
    public final String name;

    public GroupRecord(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
