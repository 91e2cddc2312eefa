package unnamed;

/**
 * What is happening to one library entry (an install or update in progress, a failure, a finished
 * update), as the library list reads it from the repository's statuses.
 */
public abstract class EntryStatus {
}
