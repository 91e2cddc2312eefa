// Stand-in for Compose foundation Spacer: an empty layout node that takes the size its modifier gives it.
package unnamed;

public final class Spacer {

    private Spacer() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        WidgetSupport.box(composer, modifier, null, null);
    }
}
