// Stand-in for the window manager a popup's view is added to: it keeps the added views.
package unnamed;

import java.util.ArrayList;

public class PopupContainer {
    public final ArrayList views = new ArrayList();

    public void addView(HostView view, Object layoutParams) {
        views.add(view);
    }

    public void removeView(HostView view) {
        views.remove(view);
    }
}
