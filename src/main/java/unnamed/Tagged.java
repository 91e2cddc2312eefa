package unnamed;

/** A verse tagged with a prayer group: the verse id and the group's id and name. */
public final class Tagged {
    public final int id;
    public final Integer groupId;
    public final String groupName;

    public Tagged(int id, Integer groupId, String groupName) {
        this.id = id;
        this.groupId = groupId;
        this.groupName = groupName;
    }
}
