/*
 * A Resolver that returns normally only for an empty pendingItems array. If any item is present,
 * resolve executes throw null, which raises NullPointerException, and a null array fails with
 * NullPointerException on .length.
 */
package unnamed;

import java.util.HashMap;

public final class ThrowingResolver implements Resolver {
    public final PendingItem[] pendingItems;

    public ThrowingResolver(final PendingItem[] pendingItems) {
        this.pendingItems = pendingItems;
    }

    @Override
    public final void resolve(final ResolverScope resolverScope, final ResolverTarget resolverTarget) {
        new HashMap<Object, Object>();
        PendingItem pendingItem;
        if (this.pendingItems.length > 0) {
            pendingItem = this.pendingItems[0];
            throw null;
        }
        if (this.pendingItems.length > 0) {
            pendingItem = this.pendingItems[0];
            throw null;
        }
    }
}
