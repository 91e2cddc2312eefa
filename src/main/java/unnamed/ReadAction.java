package unnamed;

/** A plan reading's button state: finished is true on the last reading of the day ("Finish reading"). */
public final class ReadAction {
    public final boolean finished;

    public ReadAction(boolean finished) {
        this.finished = finished;
    }
}
