// Stand-in for Compose UI (renamed, androidx.compose.ui.focus.FocusRequester): focus requester for task text fields
package unnamed;

public class FocusRequester {
}
