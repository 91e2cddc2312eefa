package unnamed;

/** The app's settings Store as the reading-hint card reads it. */
public class StoreFront {
    public final Store store;

    public StoreFront(Store store) {
        this.store = store;
    }
}
