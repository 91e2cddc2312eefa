// Stand-in for a minifier-merged lambda class (kind 3): builds the text context menu data of a position resolver.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResolverLambda implements Function0 {
    public final PositionResolver resolver;
    public final byte kind;

    public ResolverLambda(PositionResolver resolver, byte kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return resolver.data();
    }
}
