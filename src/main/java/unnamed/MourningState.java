package unnamed;

/** Where the replay of fed days stands for the current generation. */
public enum MourningState {
    Alive,
    Dead,
    Mourning
}
