package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString transform for a digest: one byte as two lowercase hex digits. */
public final class HexFormatter implements Function1 {
    public final byte kind;

    public HexFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format(java.util.Locale.ROOT, "%02x", ((Byte) value) & 0xff);
    }
}
