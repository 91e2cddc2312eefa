// Stand-in for the app typography's text styles under the name callers use (label, title): see TypeScale.
package unnamed;

public final class AppTextStyles {
    public static final TextStyle2 label = TypeScale.label;
    public static final TextStyle2 title = TypeScale.title;

    private AppTextStyles() {
    }
}
