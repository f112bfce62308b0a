// Stand-in for Compose UI (renamed): Modifier built by size/materialize helpers
package unnamed;

public interface ModifierValue extends UiModifier {
}
