// Stand-in for Compose UI (renamed, androidx.compose.ui.focus.FocusRequester): focus requester for task text fields
package unnamed;

public class FocusRequester {
    /** Focus requests are recorded; there is no focus system (plain stand-in). */
    public int requests;
    public void requestFocus() { requests++; }
}
