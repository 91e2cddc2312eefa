// Stand-in for the ScrollScope of DefaultScrollableState: hands each delta to the state's onDelta.
package unnamed;

public final class DefaultScrollReceiver implements ScrollReceiver {
    public final DefaultScrollController owner;

    public DefaultScrollReceiver(DefaultScrollController owner) {
        this.owner = owner;
    }

    @Override
    public float scrollBy(float delta) {
        return owner.dispatchRawDelta(delta);
    }
}
