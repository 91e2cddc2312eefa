package unnamed;

/** The state of a translation file operation (for example WaitingForSwitch). */
public interface FileState extends ContentSource {
}
