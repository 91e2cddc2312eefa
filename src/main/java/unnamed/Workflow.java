package unnamed;

/** The reminder settings flow a setup block belongs to (it asks for permission, then schedules). */
public class Workflow {
    public boolean permissionAsked;
}
