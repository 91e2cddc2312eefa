/*
 * Holds three untyped slots whose meaning depends on which constructor or method uses them. They
 * serve as a text with two offset arrays for findMatch, a text with a layout result for the layout
 * getters, a State with a parent chain for hasChanged, an offset state with two threshold
 * functions for snapOffset, and a service wrapper with a main-thread Handler and the last posted
 * runnable for post. Each method casts the slots to the types it expects, so calling a method on
 * an instance built for another role throws ClassCastException. third is the only mutable slot.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.foreground.SystemForegroundService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class FontSearchState implements SnapBehavior {
    /**
     * Every slot is null here; getPathForRange and hasVisualOverflow treat a null layout as absent
     * and return null and false.
     */
    public static final FontSearchState EMPTY = new FontSearchState((Object) null, (Object) null, (Object) null);
    public final Object first;
    public final Object second;
    public Object third;

    public FontSearchState(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Each bit of i set keeps the value from l instead of the argument: 1 keeps the text, 2 the
     * layout, 4 the selection. For example, i = 5 keeps l's text and selection and takes ue as the
     * new layout.
     */
    public static FontSearchState copy(FontSearchState l, CharSequence tx, ItemSpec ue, Object jd, int i) {
        CharSequence text = (i & 1) != 0 ? (CharSequence) l.first : tx;
        ItemSpec layout = (i & 2) != 0 ? (ItemSpec) l.second : ue;
        Object selection = (i & 4) != 0 ? l.third : jd;
        l.getClass();
        return new FontSearchState(text, layout, selection);
    }

    public MatchRange findMatch(int i, String str) {
        String text = (String) this.first;
        str.getClass();
        // An empty pattern, or a start index at or past the end of the text, returns null without
        // searching.
        if (str.length() != 0 && i < text.length()) {
            // The search is case-sensitive. On a hit, second is indexed at the first matched
            // character and third at the last. For example, text "abcabc" with str "ca" and i 0
            // gives start 2 and end 4, so the result uses second[2], third[3] and 4.
            int start = kotlin.text.StringsKt.indexOf(text, str, i, false);
            if (start >= 0) {
                int length = str.length() + start;
                return new MatchRange(((int[]) this.second)[start], ((int[]) this.third)[length - 1], length);
            }
        }
        return null;
    }

    public Typeface getTypeface() {
        Object obj = this.third;
        obj.getClass();
        return (Typeface) obj;
    }

    public PathHandle getPathForRange(int i, int i2) {
        ItemSpec ue = (ItemSpec) this.second;
        if (ue != null) {
            return ue.getPathForRange(i, i2);
        }
        return null;
    }

    public boolean hasVisualOverflow() {
        ItemSpec ue = (ItemSpec) this.second;
        // True only when a layout exists, its overflow mode is not 3, and either the width held in
        // the high 32 bits of size is below the multi-paragraph width or the height overflowed.
        return (ue == null || ue.layoutInput.overflow == 3 || (((int) (ue.size >> 32)) >= ue.multiParagraph.width && !ue.didOverflowHeight())) ? false : true;
    }

    public ItemSpec getLayoutResult() {
        return (ItemSpec) this.second;
    }

    public boolean hasChanged() {
        // Values are compared by reference against the one captured at construction; if they
        // match, the parent in second is asked next, so a change anywhere up the chain counts.
        if (((State) this.first).getValue() == this.third) {
            FontSearchState fontSearchState = (FontSearchState) this.second;
            if (fontSearchState == null || !fontSearchState.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    public FontSearchState(State source, FontSearchState l) {
        this.first = source;
        this.second = l;
        this.third = source.getValue();
    }

    public FontSearchState(SystemForegroundService systemForegroundService) {
        this.first = new yi1(systemForegroundService, true);
        // third starts out null, so the first post has no previous runnable to run.
        this.second = new Handler(Looper.getMainLooper());
    }

    @Override
    public float approachOffset(float f, float f2) {
        // Returns zero whatever velocity or offset is passed.
        return 0.0f;
    }

    // Picks the anchor to settle on from the current offset and the velocity.
    @Override
    public float snapOffset(float f) {
        OffsetClamper state = (OffsetClamper) this.first;
        float offset = state.getOffset();
        AnchorsState anchors = state.getAnchors();
        Function1 positionalThreshold = (Function1) this.second;
        Function0 velocityThreshold = (Function0) this.third;
        // A NaN offset is rejected through illegalArgument instead of being snapped.
        if (!Float.isNaN(offset)) {
            float abs = Math.abs(f);
            int outcome = 0;
            int moving;
            if (abs > 0.0F) {
                moving = 1;
            } else {
                moving = 0;
            }
            boolean forward;
            if (moving != 0 && f > 0.0F) {
                forward = true;
            } else {
                forward = false;
            }
            Object target;
            // With zero velocity, the nearest anchor wins regardless of side.
            if (moving == 0) {
                target = anchors.closestAnchor(offset);
                target.getClass();
            } else if (Math.abs(f) >= Math.abs(((Number) velocityThreshold.invoke()).floatValue())) {
                target = anchors.closestAnchorInDirection(offset, forward);
                target.getClass();
            } else {
                // Slower motion looks up the anchors found with direction false and true, and
                // sizes the threshold from the distance between them. Moving forward, reaching at
                // least threshold past the first anchor chooses upper. Moving backward, at least
                // threshold short of upper keeps the first anchor. For example, anchors 0 and 100
                // with threshold 50: forward at offset 60 picks 100, and backward at offset 80
                // also picks 100.
                target = anchors.closestAnchorInDirection(offset, false);
                target.getClass();
                float lowerPosition = anchors.positionOf(target);
                Object upper = anchors.closestAnchorInDirection(offset, true);
                upper.getClass();
                float upperPosition = anchors.positionOf(upper);
                float threshold = Math.abs(((Number) positionalThreshold.invoke(Float.valueOf(Math.abs(lowerPosition - upperPosition)))).floatValue());
                if (Math.abs((!forward ? upperPosition : lowerPosition) - offset) >= threshold) {
                    outcome = 1;
                }
                if (outcome == 1) {
                    if (forward) {
                        target = upper;
                    }
                } else {
                    if (outcome != 0) {
                        IllegalStateHelper.unreachable();
                        return 0.0f;
                    }
                    if (!forward) {
                        target = upper;
                    }
                }
            }
            // The result is the signed distance to the chosen anchor; it is positive when that
            // anchor lies at a larger position than the offset.
            return state.getAnchors().positionOf(target) - offset;
        }
        IllegalStateHelper.illegalArgument("The offset provided to computeTarget must not be NaN.");
        return 0.0f;
    }

    public void post(Lifecycle.Event info) {
        // The runnable from the previous call is invoked directly, whether or not the Handler has
        // run it yet. The new one is then stored in third so the next call can do the same.
        ForegroundRunnable previous = (ForegroundRunnable) this.third;
        if (previous != null) {
            previous.run();
        }
        ForegroundRunnable runnable = new ForegroundRunnable((yi1) this.first, info);
        this.third = runnable;
        ((Handler) this.second).postAtFrontOfQueue(runnable);
    }
}
