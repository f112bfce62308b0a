// Stand-in for Compose UI (renamed): mixed static facade: modifiers (clip, clickable, drawBehind), remember helpers, composite key hash, local ...
package unnamed;

public class ComposeHelpers {
}
