/*
 * A snapshot of navigation history: entries behind the current one, the current entry if any,
 * entries ahead, and a current index. mergedHistory concatenates them in that order on first use
 * and keeps the result in mergedCache. equals, hashCode and toString all go through that merged
 * list, so two histories are equal when the index and the merged sequence match, even if entries
 * were split differently between the stacks.
 */
package unnamed;

import java.util.List;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.EmptyList;

public final class NavigationEventHistory {
    public final HandlerInfo current;
    public final List backStack;
    public final List forwardStack;
    public final int currentIndex;
    public ListBuilder mergedCache;

    public NavigationEventHistory() {
        // Empty history: no current entry, both stacks empty, index -1.
        this(null, EmptyList.INSTANCE, EmptyList.INSTANCE, -1);
    }

    public NavigationEventHistory(HandlerInfo current, List backStack, List forwardStack, int currentIndex) {
        this.current = current;
        this.backStack = backStack;
        this.forwardStack = forwardStack;
        this.currentIndex = currentIndex;
    }

    public final List mergedHistory() {
        ListBuilder merged = this.mergedCache;
        if (merged == null) {
            ListBuilder builder = wx.u();
            builder.addAll(this.backStack);
            HandlerInfo navigationEntry = this.current;
            // A null current adds nothing, so back [A] with forward [B] merges to [A, B] of size
            // 2.
            if (navigationEntry != null) {
                builder.add(navigationEntry);
            }
            builder.addAll(this.forwardStack);
            merged = wx.p(builder);
            this.mergedCache = merged;
        }
        merged.getClass();
        return merged;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || NavigationEventHistory.class != object.getClass()) {
            return false;
        }
        NavigationEventHistory navigationEventHistory = (NavigationEventHistory)object;
        if (this.currentIndex != navigationEventHistory.currentIndex) {
            return false;
        }
        // The index is compared first, so the merged lists are only built when the indices agree.
        return this.mergedHistory().equals(navigationEventHistory.mergedHistory());
    }

    public final int hashCode() {
        // Uses the same inputs as equals, so equal histories hash alike.
        return this.mergedHistory().hashCode() + this.currentIndex * 31;
    }

    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory() + ')';
    }
}
