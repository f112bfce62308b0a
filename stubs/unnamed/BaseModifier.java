// Stand-in for Compose UI (renamed): Modifier parameter type of a text layout modifier factory
package unnamed;

public interface BaseModifier extends UiModifier {
}
