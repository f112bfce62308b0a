// Stand-in for Compose foundation/material3's receiver scope: KeyboardActionScope for ImeAction send handler and swipe-action row scope passed to ... (renamed).
package unnamed;

public interface ActionScope {
}
