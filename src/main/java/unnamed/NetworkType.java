/*
 * Kinds of network connection, from NOT_REQUIRED to specific connection types.
 */
package unnamed;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;

    private NetworkType() {
    }
}
