package unnamed;

import kotlin.jvm.functions.Function1;

/** The transform of a joinToString: the mapper's value as text (kind 5: a book id to its name). */
public final class MappingTransform implements Function1 {
    public final int kind;
    public final Function1 mapper;

    public MappingTransform(int kind, Function1 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(mapper.invoke(value));
    }
}
