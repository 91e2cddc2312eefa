/*
 * Decodes a collection: i() gets a fresh builder from e(), notes its size, obtains a composite
 * reader from decoder.lookup(c()), then hands each index returned by g(c()) to the subclass's j()
 * until the end marker, closes with n(c()) and returns l(builder).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class b0 implements Serializer {
    @Override
    public Object a(ValueHolder decoder) {
        return i(decoder);
    }

    public abstract void j(ByteReader decoder, int index, Object builder);

    public Object e() {
        return new ArrayList<>();
    }

    public int f(Object builder) {
        return ((ArrayList) builder).size();
    }

    public Iterator g(Object collection) {
        return ((Collection) collection).iterator();
    }

    public int h(Object collection) {
        return ((Collection) collection).size();
    }

    public Object k(Object collection) {
        throw null;
    }

    public Object l(Object builder) {
        return (ArrayList) builder;
    }

    public final Object i(ValueHolder decoder) {
        Object builder = e();
        // Offsets element indices so decoding into a non-empty builder continues after its
        // existing items; with the default e() the offset is 0.
        int startIndex = f(builder);
        ByteReader composite = decoder.lookup(c());
        while (true) {
            int index = composite.g(c());
            // -1 marks the end of the elements
            if (index == -1) {
                break;
            }
            j(composite, index + startIndex, builder);
        }
        composite.n(c());
        return l(builder);
    }
}
