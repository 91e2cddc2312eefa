/*
 * Shared function reference to createSegment, kept as CREATE_SEGMENT. Invoking it with an id and a
 * previous segment builds a new segment that copies the previous segment's owner.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class CreateSegmentRef extends FunctionReferenceBase implements Function2 {
   public static final CreateSegmentRef CREATE_SEGMENT;

   public CreateSegmentRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      long segmentId = ((Number)id).longValue();
      Segment previousSegment = (Segment)previous;
      Segment empty = ChannelSegments.EMPTY;
      // requireNonNull throws NullPointerException when the previous segment has no owner; the
      // last constructor argument is always 0.
      return new Segment(segmentId, previousSegment, Objects.requireNonNull(previousSegment.owner), 0);
   }

   static {
      CREATE_SEGMENT = new CreateSegmentRef(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
   }
}
