// Stand-in for the sending side of a kotlinx.coroutines channel (SendChannel role).
package unnamed;

public interface np0 {
}
