/*
 * Gathers shared singletons and constants in one class: alignments, a content-scale marker,
 * coroutine context keys, role-name getters and palette helpers. INSTANCE, ROLES and DEFAULT are
 * the same object, while U is a separate instance. equivalent returns false for every pair on any
 * instance, so a state using one of them as its policy treats every write as a change. The bias
 * alignments follow the convention given below them, with aliases pointing at the same objects.
 */
package unnamed;

/** R8 merged holder: the global Koin (koin, guarded by INSTANCE) among other defaults. */
public final class Defaults implements EquivalencePolicy {
    /**
     * Declared before ROLES and DEFAULT, which copy this reference during static initialisation,
     * so they never see null.
     */
    public static final Defaults INSTANCE = new Defaults();
    public static gh koin;
    // Compose defaults R8 merged into this name.
    /** Alignment.CenterVertically. */
    public static final class CenterVertically implements VerticalAlign, VerticalAlignment {
    }

    /**
     * One shared instance, whichever of its two alignment interfaces a caller holds.
     */
    public static final CenterVertically centerVertically = new CenterVertically();
    /** Alignment.TopStart for boxes. */
    public static final AlignmentValue boxAlignment = new AlignmentValue();
    /** ContentScale.Fit for images. */
    public static final Object sizing = "Fit";
    /** MonotonicFrameClock.Key: the frame clock element of a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> frameClockKey =
            new kotlin.coroutines.CoroutineContext.Key<>() {
            };

    /** kotlinx Job's context key (R8 merged here). */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;

    /** Material dynamic-colour roles (R8 merged here): named by the scheme they serve. */
    public static final Defaults ROLES = INSTANCE;
    /**
     * Each getter returns a constant string naming its role; every call returns an equal value.
     */
    public Object darkPhoneRole() { return "darkPhone"; }
    public Object lightPhoneRole() { return "lightPhone"; }
    public Object otherRole() { return "other"; }
    public Object baseRole() { return "base"; }
    public Object phoneRole() { return "phone"; }
    public Object nonPhoneRole() { return "nonPhone"; }
    public Object contrastRole() { return "contrast"; }

    /** Compose's neverEqualPolicy (R8 merged here): every write counts as a change. */
    public static final Defaults U = new Defaults();

    /** As a state's mutation policy (U): never equivalent, so every write notifies. */
    @Override
    public boolean equivalent(Object a, Object b) { return false; }
    // Compose alignments (BiasAlignment): horizontal and vertical bias from -1 (start/top) to 1.
    public static final BiasAlign center = new BiasAlign(0, 0);
    /**
     * The same object as center: a horizontal bias of 0 centres across.
     */
    public static final BiasAlign centerHorizontally = center;
    public static final BiasAlign top = new BiasAlign(0, -1);
    public static final BiasAlign start = new BiasAlign(-1, 0);
    /**
     * Bias (-1, -1) puts content at the start edge and top edge at once.
     */
    public static final BiasAlign topStart = new BiasAlign(-1, -1);
    /**
     * An alias of top, bias (0, -1): centred horizontally at the top edge.
     */
    public static final BiasAlign topCenter = top;

    /** The material dynamic-colour getters the scheme lambdas read (SwitchFunction 28/29). */
    public static final DynamicColors DYNAMIC_COLORS = new DynamicColors();
    /** The shared instance as ConstantHolder names it. */
    public static final Defaults DEFAULT = INSTANCE;

    /** The dynamic-colour spec's palette getters (MetricSelector kinds 3, 9 ...). */
    public static final DefaultCurve DEFAULT_CURVE = new DefaultCurve();
}
