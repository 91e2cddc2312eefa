/*
 * One fixed-size segment of slots in an AtomicReferenceArray, with two entries per slot: the
 * element at the even index and its state at the odd one. States change through compare-and-set in
 * casState. tryResume moves a waiting slot to a done state and clears its element. For first-half
 * indices it also reports the global slot number to the owning SegmentOwner, and then calls
 * onFinished.
 */
package unnamed;

import kotlinx.coroutines.Waiter;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class Segment extends SegmentNode {
    public final SegmentOwner owner;
    public final AtomicReferenceArray slots;

    public Segment(long j, Segment segment, SegmentOwner channelsegment, int i) {
        super(j, segment, i);
        this.owner = channelsegment;
        // Holds two array entries per slot, so slot i uses 2i for the element and 2i + 1 for the
        // state.
        this.slots = new AtomicReferenceArray(segmentSize() * 2);
    }

    @Override
    public final int segmentSize() {
        return SegmentConstants.SEGMENT_SIZE;
    }

    public final boolean casState(int i, Object obj, Object obj2) {
        int i2 = (i * 2) + 1;
        AtomicReferenceArray atomicreferencearray;
        do {
            atomicreferencearray = this.slots;
            // Succeeds when the state still equals obj. If it fails, the state is read again: the
            // call returns false once another value is stored, and retries while obj is still
            // there.
            if (atomicreferencearray.compareAndSet(i2, obj, obj2)) {
                return true;
            }
        } while (atomicreferencearray.get(i2) == obj);
        return false;
    }

    public final void setState(int i, Object obj) {
        this.slots.set((i * 2) + 1, obj);
    }

    @Override
    public final void tryResume(int index, Object dequeuedelement) {
        boolean second;
        int num = segmentSize();
        // Indices at or past segmentSize address the same slots as the second half: with size n,
        // index n + 3 maps to slot 3 and sets second.
        second = index >= num;
        if (second) {
            index -= num;
        }
        int i = index * 2;
        this.slots.get(i);
        while (true) {
            Object o = getState(index);
            SegmentOwner owner = this.owner;
            if ((o instanceof Waiter) || (o instanceof CancellableWaiter)) {
                // A waiter is replaced by STATE_START when second and by STATE_END otherwise. A
                // lost race loops back and reads the new state.
                if (!casState(index, o, second ? SegmentConstants.STATE_START : SegmentConstants.STATE_END)) {
                    continue;
                }
                setElement(index, null);
                // Only first-half resumes notify the owner; both halves end in onFinished.
                finish(index, !second);
                if (second) {
                    owner.getClass();
                }
                return;
            }
            if ((o == SegmentConstants.STATE_START) || (o == SegmentConstants.STATE_END)) {
                setElement(index, null);
                if (second) {
                    owner.getClass();
                }
                return;
            }
            // These states make the loop read the slot state again until it changes.
            if ((o == SegmentConstants.STATE_SKIPPED) || (o == SegmentConstants.STATE_REMOVED)) {
                continue;
            }
            // Slots that are still pending, resuming or suspended are left untouched.
            if ((o == SegmentConstants.STATE_PENDING) || (o == SegmentConstants.STATE_RESUMING) || (o == SegmentConstants.STATE_SUSPENDED)) {
                return;
            }
            IllegalStateHelper.fail(o, "unexpected state: ");
            return;
        }
    }

    public final void finish(int i, boolean notify) {
        if (notify) {
            SegmentOwner owner = this.owner;
            owner.getClass();
            long size = SegmentConstants.SEGMENT_SIZE;
            // Builds the global index as segment id times segment size plus slot: id 5, slot 7 and
            // size n give 5n + 7.
            owner.notifyIndex(this.id * size + i);
        }
        onFinished();
    }

    public final void setElement(int index, Object element) {
        this.slots.set(index * 2, element);
    }

    public final Object getState(int index) {
        return this.slots.get((index * 2) + 1);
    }
}
