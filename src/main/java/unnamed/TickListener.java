package unnamed;

/** Told when the page being read reaches its reading goal (a meal for the sheep). */
public interface TickListener {
    void onFinished();
}
