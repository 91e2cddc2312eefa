/*
 * Menu click listener that hands the wrapped RemoteAction's action intent to
 * ActionLauncher.launch.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ActionLauncher.launch(this.action.getActionIntent());
        // Returning true marks the click as consumed, so the menu does not handle it further.
        return true;
    }
}
