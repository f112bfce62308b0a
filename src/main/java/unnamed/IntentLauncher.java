/*
 * Gathers unrelated helpers under one class. As an instance, it is a ResolutionScope built from
 * qualifier, id and koin. Its static methods wrap lazy creation, PendingIntent sending and running
 * an observer block.
 */
package unnamed;

/** R8 merged name: as an instance, the Koin scope definitions get their dependencies from. */
public class IntentLauncher extends ResolutionScope {
    public IntentLauncher(Object qualifier, String id, gh koin) {
        super(qualifier, id, koin);
    }

    /** kotlin's lazy(mode, initializer), merged into this name (also as P). */
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyFactory.create(mode, initializer);
    }

    public static LazyValue P(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        // P is an alias for lazy and takes the same arguments.
        return lazy(mode, initializer);
    }

    /** PendingIntent.send, merged into this name (the text toolbar's remote actions); a cancelled intent does nothing. */
    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }
    /** ObserverModifierNode.observeReads: runs block (reads are not tracked in this toolkit). */
    public static void observeReads(Object node, Object block) {
        // A Function0 is invoked and a Runnable is run; any other block, or null, is ignored.
        if (block instanceof kotlin.jvm.functions.Function0<?> f) f.invoke();
        else if (block instanceof Runnable r) r.run();
    }
}
