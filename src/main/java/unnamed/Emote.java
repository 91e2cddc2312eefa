package unnamed;

/** A one-off sheep reaction: eating a meal, being poked, being born, saying farewell. */
public enum Emote {
    Feed,
    Poke,
    Born,
    Farewell
}
