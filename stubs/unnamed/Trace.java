// Stand-in for androidx.tracing's Trace and Compose runtime functions (renamed facade): sections go
// to android.os.Trace; the rest is ComposeRuntime's.
package unnamed;

public final class Trace extends ComposeRuntime {
    private Trace() {}

    public static void beginSection(String name) { android.os.Trace.beginSection(name); }

    public static void endSection() { android.os.Trace.endSection(); }
}
