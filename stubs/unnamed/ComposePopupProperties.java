// Stand-in for Compose UI's PopupProperties passed to the time picker popup (renamed).
package unnamed;

public final class ComposePopupProperties {
}
