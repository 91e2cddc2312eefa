package unnamed;

/** The owner of a settings card composable: render draws the card for its data (re-run by a restart lambda). */
public interface CardRenderer {
    void render(CardData data, Composer composer, int changed);
}
