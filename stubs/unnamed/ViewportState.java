// Stand-in for Compose foundation/material3's text field layout/viewport state read by a layout modifier (renamed).
package unnamed;

public final class ViewportState {
}
