/*
 * Produces context-menu data or bounds on demand, with kind choosing the job. Kinds 0 and 1 run
 * their work through owner.profiler under a labelled section and read the value back from a Ref
 * holder filled by CapturingLambda. Kind 1's work is a kind-2 ResultSupplier on the same owner and
 * session, which turns the owner's current layout coordinates into bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ResultSupplier implements Function0 {
    public final byte kind;
    public final AnchorHost owner;
    public final PositionResolver session;

    public ResultSupplier(AnchorHost owner, PositionResolver session, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object none = null;
        PositionResolver session = this.session;
        AnchorHost owner = this.owner;
        switch (kind) {
            case 0: {
                Object dataSection = owner.dataSection;
                ResolverLambda builder = new ResolverLambda(session, (byte) 3);
                // The profiler call's return value is not used; the result comes back only through
                // holder.element.
                Ref.ObjectRef holder = new Ref.ObjectRef();
                owner.profiler.run("dataBuilder", dataSection, new CapturingLambda(holder, builder, (byte) 4));
                Object result = holder.element;
                // A holder that is still null after the run is reported through throwUninitialized
                // with the name "result".
                if (result == null) {
                    CoroutineBuilders.throwUninitialized("result");
                    throw null;
                }
                return (ContextMenuData) result;
            }
            case 1: {
                Object positionSection = owner.positionSection;
                ResultSupplier positioner = new ResultSupplier(owner, session, (byte) 2);
                Ref.ObjectRef holder = new Ref.ObjectRef();
                owner.profiler.run("positioner", positionSection, new CapturingLambda(holder, positioner, (byte) 4));
                Object result = holder.element;
                if (result == null) {
                    CoroutineBuilders.throwUninitialized("result");
                    throw null;
                }
                return (Bounds) result;
            }
            default: {
                Object coordinates;
                Object attached = coordinates = owner.coordinatesProvider.get();
                // Detached coordinates are handled like absent ones and give Bounds.EMPTY.
                // Attached ones give the session's bounds for them, shifted by their position at
                // offset 0L.
                LayoutCoordinates placeable = (LayoutCoordinates) (((LayoutCoordinates) coordinates).isAttached() ? attached : none);
                return placeable == null ? Bounds.EMPTY : session.boundsOf(placeable).offsetBy(placeable.position(0L));
            }
        }
    }
}
