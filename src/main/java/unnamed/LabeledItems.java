package unnamed;

/** A list whose items have a label and an entry with text. */
public interface LabeledItems {
    String labelAt(int index);

    Entry itemAt(int index);
}
