/*
 * Keeps one module instance, filled once when the class first loads, so every reader of a gets the
 * finished module.
 */
package unnamed;

/** The app's Koin module (database, DAO, calendar, repository, view model), declared by SwitchFunction case 5. */
public final class he {
    public static final KoinModule a = new KoinModule();

    static {
        new SwitchFunction(5).invoke(a);
    }
}
