package unnamed;

/** A message the reader shows in its peek panel (the mascot's messages); key() keeps one panel's state apart from the next. */
public interface Notice {
    Object key();
}
