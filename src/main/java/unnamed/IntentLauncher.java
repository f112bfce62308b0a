package unnamed;

/** R8 merged name: as an instance, the Koin scope definitions get their dependencies from. */
public class IntentLauncher extends ResolutionScope {
    public IntentLauncher(Object qualifier, String id, gh koin) {
        super(qualifier, id, koin);
    }
}
