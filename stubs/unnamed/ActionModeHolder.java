// Stand-in for Compose UI (renamed): Android text toolbar holding the floating ActionMode, finished on hide
package unnamed;

public class ActionModeHolder {
    public android.view.ActionMode actionMode;
}
