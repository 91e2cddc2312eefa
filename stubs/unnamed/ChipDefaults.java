// Stand-in for Compose material SegmentedButtonDefaults: segment colours and the shape of a segment by its position.
package unnamed;

public final class ChipDefaults {
    /** The border width of a segment (dp). */
    public static final float spacing = 1f;

    private ChipDefaults() {
    }

    /** SegmentedButtonDefaults.itemShape(index, count, baseShape). */
    public static SegmentShape segmentShape(int index, int count, Object baseShape, Composer composer, int defaults) {
        return new SegmentShape();
    }

    /** SegmentedButtonDefaults.colors(active container, content, border, inactive container, content, border). */
    public static SegmentColors chipColors(long activeContainer, long activeContent, long activeBorder,
            long inactiveContainer, long inactiveContent, long inactiveBorder, Composer composer) {
        return new SegmentColors(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent,
                inactiveBorder);
    }
}
