// Stand-in for kotlin's minified ArraysKt facade: copyInto (a0), joinToString over bytes (j0).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class tg {
    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) with the default mask (bit 3: endIndex = size). */
    public static int[] a0(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        int endIndex = source.length;
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** joinToString(bytes, separator, transform) with the default mask. */
    public static String j0(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(bytes[i]));
            } else {
                sb.append(bytes[i]);
            }
        }
        return sb.toString();
    }
}
