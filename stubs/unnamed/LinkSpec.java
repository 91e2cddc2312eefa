// Stand-in for Compose's LinkAnnotation (Url or Clickable): a tag or address, its styles and what a tap does.
package unnamed;

public class LinkSpec {
    public final String tag;
    public final LinkStyles styles;
    public final kotlin.jvm.functions.Function1 listener;

    public LinkSpec(String tag, LinkStyles styles, kotlin.jvm.functions.Function1 listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    public final LinkStyles a() {
        return styles;
    }

    public final LinkStyles getStyles() {
        return styles;
    }
}
