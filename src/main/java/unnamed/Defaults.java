package unnamed;

/** R8 merged holder: the global Koin (koin, guarded by INSTANCE) among other defaults. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static gh koin;
    /** kotlinx Job's context key (R8 merged here). */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
}
