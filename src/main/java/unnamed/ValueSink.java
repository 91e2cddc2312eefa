package unnamed;

/** Receives a computed value (the chapter sizes of a translation). */
public interface ValueSink {
    void accept(Object value);
}
