/*
 * Sends the RemoteAction's intent through IntentLauncher when the menu item is clicked.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public RemoteAction action;

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        unnamed.IntentLauncher.send(action.getActionIntent());
        // Returning true marks the click as handled.
        return true;
    }
}
