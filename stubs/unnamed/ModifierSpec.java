// Stand-in for Compose UI (renamed): Modifier parameter captured by a ReminderCard restart lambda
package unnamed;

public interface ModifierSpec extends UiModifier {
}
