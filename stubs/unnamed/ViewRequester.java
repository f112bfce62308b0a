// Stand-in for Compose foundation/material3's BringIntoViewRequester remembered by the text field (renamed).
package unnamed;

public final class ViewRequester {
}
