// Stand-in for the click lambda of a text link (holder, range, UriHandler): runs the link's listener, else opens its address.
package unnamed;

public class LinkClickLambda implements kotlin.jvm.functions.Function0 {
    public final Object holder;
    public final Range range;
    public final LinkHandler handler;

    public LinkClickLambda() {
        this(null, null, null);
    }

    public LinkClickLambda(Object holder, Range range, LinkHandler handler) {
        this.holder = holder;
        this.range = range;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        if (range != null && range.a instanceof LinkSpec link) {
            if (link.listener != null) {
                link.listener.invoke(link);
            } else if (handler != null && link.tag != null) {
                handler.openUri(link.tag);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
