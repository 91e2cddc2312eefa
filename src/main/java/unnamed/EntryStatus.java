package unnamed;

/**
 * What is happening to one library entry (an install or update in progress, a failure, a finished
 * update), as the library list reads it from the repository's statuses. An interface, so that the
 * repository's status classes (LinkStatus) can carry it.
 */
public interface EntryStatus {
}
