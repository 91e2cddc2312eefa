/*
 * KeyProvider that holds the key set it is given.
 */
package unnamed;

import java.util.Set;

public final class IdSetHolder implements KeyProvider {
    public final Set keys;

    public IdSetHolder(Set keys) {
        this.keys = keys;
    }
}
