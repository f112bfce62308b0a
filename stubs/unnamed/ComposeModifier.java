// Stand-in for Compose UI (renamed): Modifier interface (then/fold) passed to every composable
package unnamed;

public interface ComposeModifier extends UiModifier {
}
