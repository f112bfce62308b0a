// Stand-in for Compose UI (renamed): receiver of SwitchFunction kind 12
package unnamed;

public class TextLayoutSnapshot {
}
