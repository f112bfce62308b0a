// Stand-in for Compose UI (renamed): Modifier (then) chains built by app composables
package unnamed;

public interface Flow extends UiModifier {
}
