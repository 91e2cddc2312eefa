// Stand-in for the key object wrapped by WrappedKey (equality and hash only).
package unnamed;

public class KeyObject {
}
