/*
 * Lazy-item content for one color swatch in a row of swatches. Given the item scope and an index,
 * it takes the swatch at that index in tabs and renders it with ColorSwatches.colorSwatch. A
 * swatch is marked selected when it is the selectedTab instance. It is enabled only when
 * scrollable is true and enabledTabs contains it. The change bits for the scope and the index
 * decide whether the body runs or the previous output is kept.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TabRowItem implements QuadFunction {
    public final Function1 $onTabSelected;
    public final boolean $scrollable;
    public final boolean $showDivider;
    public final HapticState $colors;
    public final List $enabledTabs;
    public final SwatchColor $selectedTab;
    public final List $tabs;

    public TabRowItem(List list, SwatchColor swatchColor, boolean z, List list2, HapticState colors, boolean z2, Function1 action) {
        this.$tabs = list;
        this.$selectedTab = swatchColor;
        this.$scrollable = z;
        this.$enabledTabs = list2;
        this.$colors = colors;
        this.$showDivider = z2;
        this.$onTabSelected = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope readingScreen = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        if ((intValue2 & 6) == 0) {
            dirty = (composer.changed(readingScreen) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            // The index is compared as an int: 32 marks it changed, 16 unchanged.
            dirty |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both scope and index carry their
        // unchanged markers, 2 and 16 (together 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The index comes from the lazy list, so tabs needs an entry for every index it
            // supplies; otherwise get throws IndexOutOfBoundsException.
            SwatchColor swatchColor = (SwatchColor) this.$tabs.get(intValue);
            composer.startReplaceGroup(1208083117);
            // Selection compares by reference with ==, so an equal but distinct SwatchColor is not
            // shown as selected; contains in enabledTabs uses equals instead.
            ColorSwatches.colorSwatch(swatchColor, this.$selectedTab == swatchColor, this.$scrollable && this.$enabledTabs.contains(swatchColor), this.$colors.current(), this.$showDivider, 44.0F, this.$scrollable, this.$onTabSelected, composer, 196608, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
