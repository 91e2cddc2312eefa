package unnamed;

/** Receives the reader screen's events. */
public interface EventSink {
    void send(UiEvent event);
}
