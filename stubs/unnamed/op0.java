// Stand-in for the receiving side of a kotlinx.coroutines channel (ReceiveChannel role).
package unnamed;

public interface op0 {
}
