/*
 * Offset mapper whose mapOffset returns each offset unchanged; its constructor only forwards to
 * OffsetMapper.
 */
package unnamed;

public final class IdentityOffsetMapping extends OffsetMapper {
    public IdentityOffsetMapping(CharSequence text, CharSequence text2, int i) {
        super(text, text2, i);
    }

    @Override
    public final long mapOffset(long j) {
        return j;
    }
}
