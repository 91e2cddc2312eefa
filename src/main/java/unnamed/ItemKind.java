/*
 * Kind subtype whose only member passes both constructor arguments to Kind.
 */
package unnamed;

public final class ItemKind extends Kind {
    public ItemKind(String str, byte b) {
        super(str, b);
    }
}
