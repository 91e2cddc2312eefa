package unnamed;

/** One way of importing that the import screen offers: the label of its button. */
public class ImportOption {
    public String label;
}
