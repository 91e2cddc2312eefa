/*
 * Supplies a lazy list's items from a ContentHolder. The count comes from its intervals, keys come
 * from itemMap with a holder fallback, and content for each index is composed inside a restartable
 * group. Equality and hashCode use only key.
 */
package unnamed;

public final class ItemContentProvider implements ItemProvider {
    public final LazyScope scope;
    public final ContentHolder key;
    public final ItemMap itemMap;

    public ItemContentProvider(LazyScope lazyScope, ContentHolder keyHolder, ItemMap itemMap) {
        this.scope = lazyScope;
        this.key = keyHolder;
        this.itemMap = itemMap;
    }

    @Override // unnamed.ItemSource
    public final int getItemCount() {
        return this.key.getIntervals().size;
    }

    @Override // unnamed.ItemSource
    public final Object getContent(int i) {
        // A null from itemMap.keyAt falls back to key.defaultKey(i).
        Object d = this.itemMap.keyAt(i);
        return d == null ? this.key.defaultKey(i) : d;
    }

    @Override // unnamed.ItemSource
    public final void render(int index, Object obj, Composer drawContext, int i) {
        drawContext.startGroup(-1201380429);
        // Change bits are added to i: index sets 4 or 2, obj 32 or 16, this 256 or 128. If none
        // changed and bit 0 of i is clear, i2 & 147 is 146, so shouldRun gets false.
        int i2 = i | (drawContext.changed(index) ? 4 : 2) | (drawContext.changedInstance(obj) ? 32 : 16) | (drawContext.changedObject(this) ? 256 : 128);
        if (drawContext.shouldRun(i2 & 1, (i2 & 147) != 146)) {
            // Bits are moved so obj's flags land at 2 and 4 and index's at 16 and 32, matching the
            // call's argument order.
            int i3 = (i2 >> 3) & 14;
            NavigationEntry.content(obj, index, this.scope.itemState, CoroutineBuilders.composableLambda(1142237095, new RenderLambda(this, index, (byte) 1), drawContext), drawContext, (i2 << 3) & 112 | 3072 | i3);
        } else {
            drawContext.skipGroup();
        }
        RestartScope t = drawContext.endGroup();
        if (t != null) {
            t.updateBlock = new RecordUpdate(this, index, obj, i, (byte) 7);
        }
    }

    @Override // unnamed.ItemSource
    public final int getIndex(Object obj) {
        return this.itemMap.indexOf(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemContentProvider)) {
            return false;
        }
        ContentHolder otherKey = ((ItemContentProvider) obj).key;
        return CoroutineBuilders.areEqual(this.key, otherKey);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
