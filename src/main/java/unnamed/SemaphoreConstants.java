package unnamed;

public abstract class SemaphoreConstants {
    public static final GlPaint BROKEN;
    public static final GlPaint CANCELLED;
    /**
     * Both limits can be overridden through the named system properties.
     */
    public static final int MAX_SPIN_CYCLES = StreamUtils.getIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final GlPaint PERMIT;
    public static final int SEGMENT_SIZE = StreamUtils.getIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    public static final GlPaint TAKEN;

    static {
        // All four markers get the same byte argument; only their names tell them apart.
        byte b = (byte) 27;
        PERMIT = new GlPaint("PERMIT", b);
        TAKEN = new GlPaint("TAKEN", b);
        BROKEN = new GlPaint("BROKEN", b);
        CANCELLED = new GlPaint("CANCELLED", b);
    }
}
