// Stand-in for Compose's OffsetPxElement (Modifier.offset { IntOffset }): moves the content by the offset the block gives at placement.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambdaModifier implements Modifier.Element, LayoutModifierNode {
    public final Function1 block;

    public OffsetLambdaModifier(Function1 block) {
        this.block = block;
    }

    /** The packed IntOffset of a block result (a Long, or a boxed offset with a long field). */
    static long packedOf(Object value) {
        if (value instanceof Long l) {
            return l;
        }
        if (value != null) {
            for (java.lang.reflect.Field f : value.getClass().getFields()) {
                if (f.getType() == long.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        return f.getLong(value);
                    } catch (IllegalAccessException e) {
                        break;
                    }
                }
            }
        }
        return 0L;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable p = measurable.measure(constraints);
        return scope.layout(p.width, p.height, null, s -> {
            p.placeAt(packedOf(block.invoke(scope)), 0f, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetLambdaModifier m && m.block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
