// Stand-in for Compose foundation LazyItemScope: the receiver of one lazy item's content.
package unnamed;

public interface ItemScope {

    ItemScope DEFAULT = new ItemScope() {
    };

    /** The item's content padding (a pager page's); the stand-in pages have none. */
    Insets2 insets = Insets2.ZERO;

    /** Modifier.animateItem(): items jump to their place, so the modifier stays as it is. */
    static Modifier itemModifier(ItemScope scope, Modifier modifier) {
        return modifier;
    }

    /** Modifier.fillParentMaxWidth(): items of a column fill its width. */
    static Modifier fillWidth(ItemScope scope, Modifier modifier) {
        return WidgetSupport.fillMaxWidth(modifier);
    }
}
