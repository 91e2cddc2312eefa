package unnamed;

/** A suspend block run by LaunchedEffect (a Function2 of scope and continuation). */
public interface EffectBlock {
}
