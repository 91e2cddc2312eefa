// Stand-in for Compose's DerivedState: a State calculated from the states it reads.
package unnamed;

public interface DerivedValue extends androidx.compose.runtime.State {
}
