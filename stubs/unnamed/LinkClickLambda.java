// Stand-in for link click lambda (holder, range, UriHandler).
package unnamed;

public class LinkClickLambda implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
