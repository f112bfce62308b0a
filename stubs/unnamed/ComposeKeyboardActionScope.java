// Stand-in for Compose foundation/material3's KeyboardActionScope-like receiver of a keyboard action lambda that requests focus on ComposeFocusRequester (renamed).
package unnamed;

public interface ComposeKeyboardActionScope {
}
