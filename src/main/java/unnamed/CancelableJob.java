/*
 * Contract for a job that applies measurements, can be cancelled and reports completion.
 */
package unnamed;

public interface CancelableJob {
    Measurements apply();
    boolean canHandle(PlaybackPositionCheck check);
    void cancel();
    boolean isFinished();
}
