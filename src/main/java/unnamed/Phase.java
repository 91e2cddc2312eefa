package unnamed;

/** The sheep's idle mood, picked now and then by its state: a hop, a look round, a rumble and so on. */
public enum Phase {
    None,
    Hop,
    Look,
    Rumble,
    Sniffle,
    Shiver,
    Close
}
