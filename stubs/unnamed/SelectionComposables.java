// Stand-in for Compose foundation SelectionContainer's parts: its content, and the handles overlay (none here).
package unnamed;

public final class SelectionComposables {

    private SelectionComposables() {
    }

    public static void content(Object content, Object state, Object slots, Composer composer, int changed) {
        WidgetSupport.invoke(content, composer);
    }

    public static void overlay(Object content, Object state, Object slots, Composer composer, int changed) {
    }
}
