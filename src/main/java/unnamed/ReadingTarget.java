package unnamed;

/** Where a picked plan reading is opened. */
public interface ReadingTarget {
}
