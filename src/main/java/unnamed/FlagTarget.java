package unnamed;

/** Something a switch turns on or off. */
public interface FlagTarget {
    void setFlag(boolean flag);
}
