package unnamed;

/** R8 merged holder: the global Koin (koin, guarded by INSTANCE) among other defaults. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static gh koin;

    /** The material dynamic-colour getters the scheme lambdas read (SwitchFunction 28/29). */
    public static final DynamicColors DYNAMIC_COLORS = new DynamicColors();
}
