package unnamed;

/** The data a settings card is drawn from (CardRenderer.render). */
public interface CardData {
}
