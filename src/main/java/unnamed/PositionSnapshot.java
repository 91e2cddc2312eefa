package unnamed;

/** A saved scroll position in two parts. */
public interface PositionSnapshot {
    Object first();

    Object second();
}
