package unnamed;

/**
 * Base of an operation that publishes an entry's data; the three counts say how many ints,
 * objects and further slots its arguments hold.
 */
public abstract class PublisherBase {
    public final int ints;
    public final int objects;
    public final int third;

    protected PublisherBase(int ints, int objects, int third) {
        this.ints = ints;
        this.objects = objects;
        this.third = third;
    }

    public abstract void publish(PublishContext publishContext, Options options, Scope scope, Entry entry, Callback callback);
}
