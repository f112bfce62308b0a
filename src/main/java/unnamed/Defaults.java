package unnamed;

/** R8 merged holder: the global Koin (koin, guarded by INSTANCE) among other defaults. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static gh koin;
    // Compose alignments (BiasAlignment): horizontal and vertical bias from -1 (start/top) to 1.
    public static final BiasAlign center = new BiasAlign(0, 0);
    public static final BiasAlign centerVertically = center;
    public static final BiasAlign centerHorizontally = center;
    public static final BiasAlign top = new BiasAlign(0, -1);
    public static final BiasAlign start = new BiasAlign(-1, 0);
    public static final BiasAlign topStart = new BiasAlign(-1, -1);
    public static final BiasAlign topCenter = top;
}
