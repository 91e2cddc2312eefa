/*
 * Draws one part of a menu item, chosen by kind. Icon kinds show an 18-size icon in the secondary
 * text colour, and every other kind shows a text label in the main text colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Menu item parts drawn in the theme's colours: even kinds (14, 17, 19) a label, odd kinds (15,
 * 18, 20) a leading icon. The labels name what the item does: 14 search, 17 open, 19 remove.
 */
public final class ThemedLambda implements Function2 {
    public final FontSource theme;
    public final byte kind;

    public ThemedLambda(FontSource theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    /**
     * Kinds other than 14, 17 and 19 get the empty string, so an unknown kind draws an empty label
     * instead of failing.
     */
    static String label(byte kind) {
        switch (kind) {
            case 14:
                return "Search";
            case 17:
                return "Open";
            case 19:
                return "Remove";
            default:
                return "";
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the composer allows skipping, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 15 || kind == 18 || kind == 20) {
            // Kind 20 takes the delete icon, while 15 and 18 share the arrow icon.
            b01 icon = kind == 20 ? MenuIcons.delete() : Invalidator.arrowIcon();
            IconComposables.icon(icon, null, Sizes.size(EmptyModifier.INSTANCE, 18.0f), theme.palette.textSecondary, composer, 432, 0);
        } else {
            TextComposables.text(label(kind), EmptyModifier.INSTANCE, theme.palette.text, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
