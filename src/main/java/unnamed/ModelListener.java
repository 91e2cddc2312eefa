package unnamed;

/** Told each time a new model arrives. */
public interface ModelListener {
    void onModelReceived(Model model);
}
