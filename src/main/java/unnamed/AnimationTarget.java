package unnamed;

/** What a reader animation moves: the value it last set (from start towards end). */
public class AnimationTarget {
    public float value;
}
