// Stand-in for the event a published key set emits: the value and a position (-1: none) (identity unclear).
package unnamed;

public final class PublishEvent {
    public final Object value;
    public final int position;

    public PublishEvent(Object value, int position) {
        this.value = value;
        this.position = position;
    }
}
