/*
 * One class serving as many small strategies, one instance per kind: equality policies, row and
 * column arrangements, a text-field saver, a socket adapter factory, window metrics and some
 * constant-valued members, switching on kind where behaviour differs. It also runs a static
 * timeout queue: scheduleTimeout computes each timeout's due time, inserts it and starts a daemon
 * watchdog thread on first use, while awaitTimeout waits on the entry in slot 1 and hands it out
 * once due. Both touch the shared queue and head without locking of their own, so callers must
 * serialize them.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

public final class SwitchablePolicy implements SocketAdapterFactory, ColorSource, VerticalArrangement, StateSaver, MetricsCalculator, IconSpec, SpacedArrangement, EquivalencePolicy, HorizontalArrangement {
    /**
     * Shared instances per kind; kind 1 compares by identity, kind 9 by equality, and kind 7 is
     * the only kind that computes a centerOffset.
     */
    public static final SwitchablePolicy KIND_0 = new SwitchablePolicy(0);
    public static final SwitchablePolicy REFERENTIAL_EQUALITY = new SwitchablePolicy(1);
    public static final SwitchablePolicy KIND_2 = new SwitchablePolicy(2);
    public static final SwitchablePolicy KIND_3 = new SwitchablePolicy(3);
    public static final SwitchablePolicy KIND_4 = new SwitchablePolicy(4);
    public static final SharedHandler SHARED_9 = new SharedHandler(9);
    public static final SharedHandler SHARED_10 = new SharedHandler(10);
    public static final SharedHandler SHARED_11 = new SharedHandler(11);
    public static final SharedHandler SHARED_12 = new SharedHandler(12);
    public static final SharedHandler SHARED_13 = new SharedHandler(13);
    public static final SwitchablePolicy SINGLE_LINE_TRANSFORMATION = new SwitchablePolicy(6);
    public static final SwitchablePolicy CENTER = new SwitchablePolicy(7);
    public static final SwitchablePolicy START = new SwitchablePolicy(8);
    public static final SwitchablePolicy STRUCTURAL_EQUALITY = new SwitchablePolicy(9);
    public static final SwitchablePolicy KIND_10 = new SwitchablePolicy(10);
    public static final SwitchablePolicy KIND_11 = new SwitchablePolicy(11);
    public static final SwitchablePolicy KIND_12 = new SwitchablePolicy(12);
    public static final SyncHolder SYNC_HOLDER;
    public static final SwitchablePolicy SINGLE_LINE_LIMITS;
    public static final SwitchablePolicy KIND_14;
    public static final SwitchablePolicy KIND_15;
    public static final SharedHandler SHARED_14;
    public static final SharedHandler SHARED_15;
    public static final SwitchablePolicy KIND_17;
    public static final SwitchablePolicy KIND_18;
    public static final SharedHandler SHARED_19;
    public static final SwitchablePolicy KIND_20;
    public static final WindowMetricsHolder WINDOW_METRICS;
    public final int kind;

    static {
        SyncHolder holder = new SyncHolder();
        // Orders the holder's construction writes before it is stored in SYNC_HOLDER.
        VarHandle.storeStoreFence();
        SYNC_HOLDER = holder;
        SINGLE_LINE_LIMITS = new SwitchablePolicy(13);
        KIND_14 = new SwitchablePolicy(14);
        KIND_15 = new SwitchablePolicy(15);
        SHARED_14 = new SharedHandler(14);
        SHARED_15 = new SharedHandler(15);
        KIND_17 = new SwitchablePolicy(17);
        KIND_18 = new SwitchablePolicy(18);
        SHARED_19 = new SharedHandler(19);
        KIND_20 = new SwitchablePolicy(20);
        WINDOW_METRICS = new WindowMetricsHolder();
    }

    public SwitchablePolicy(int kind) {
        this.kind = kind;
    }

    public static final void scheduleTimeout(
        WatchdogTimeout timeout) {
        TimeoutHeap pending = WatchdogTimeout.queue;
        // The first call creates head and starts the watchdog as a daemon thread so it never keeps
        // the process alive.
        if (WatchdogTimeout.head == null) {
            WatchdogTimeout.head = new WatchdogTimeout();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = timeout.timeoutNanos;
        boolean hasDeadline = timeout.hasDeadline;
        // With both a timeout and a deadline, the earlier wins: now 1000, timeout 500, deadline
        // 1300 gives min(500, 300) + 1000 = 1300.
        if (timeoutNanos != 0 && hasDeadline) {
            timeout.timeoutAt = Math.min(timeoutNanos, timeout.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            timeout.timeoutAt = nanoTime + timeoutNanos;
        } else {
            // Scheduling with neither a timeout nor a deadline is a precondition failure.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.timeoutAt = timeout.deadlineNanoTime();
        }
        TimeoutHeap queue = WatchdogTimeout.queue;
        // Slot 0 is unused, so size doubles as the new entry's slot; the array doubles once size
        // reaches its length, keeping that slot in range.
        int size = queue.size + 1;
        queue.size = size;
        WatchdogTimeout[] array = (WatchdogTimeout[]) queue.array;
        if (size == array.length) {
            WatchdogTimeout[] newArr = new WatchdogTimeout[size * 2];
            ArrayUtil.copyIntoDefault(array, newArr, 0, 0, 14);
            queue.array = newArr;
        }
        queue.insertAt(size, timeout);
        // A timeout landing in slot 1 is now the earliest, so a thread waiting in awaitTimeout is
        // woken to recompute its wait.
        if (timeout.index == 1) {
            WatchdogTimeout.condition.signal();
        }
    }

    public static WatchdogTimeout awaitTimeout() throws InterruptedException {
        TimeoutHeap queue = WatchdogTimeout.queue;
        // Slot 1 holds the next timeout to fire.
        WatchdogTimeout first = ((WatchdogTimeout[]) queue.array)[1];
        if (first == null) {
            long nanoTime = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            // Returns head only if the queue is still empty after a full idle period; an earlier
            // wake-up or a new entry gives null.
            if (((WatchdogTimeout[]) queue.array)[1] == null && System.nanoTime() - nanoTime >= WatchdogTimeout.IDLE_TIMEOUT_NANOS) {
                return WatchdogTimeout.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = first.timeoutAt - nanoTime;
        // Not yet due: waits the remaining time, e.g. due at 5000 with now 4200 waits 800 ns, and
        // returns null; only a later call hands the entry out.
        if (waitNanos > 0) {
            WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // A due entry leaves the queue and is marked with state 2 before being returned.
        queue.remove(first);
        first.state = 2;
        return first;
    }

    @Override
    public long getColor() {
        // Every kind reports an unspecified color.
        int companion = ColorValue.COMPANION;
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public float getSpacing() {
        // Zero spacing for every kind.
        switch (this.kind) {
            case 27:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public boolean matchesSocket(SSLSocket sSLSocket) {
        // Matches sockets whose runtime class name starts with the given package prefix.
        return StringUtil.startsWith(sSLSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        // Kind 1 tests identity; all other kinds, including the default policy, use null-aware
        // equality.
        switch (this.kind) {
            case 1:
                return obj == obj2;
            default:
                return TodoUiKt.areEqualNullable(obj, obj2);
        }
    }

    @Override
    public SocketAdapter create(SSLSocket sSLSocket) throws NoSuchMethodException {
        Class<?> cls = sSLSocket.getClass();
        Class cls2 = cls;
        // Walks up the superclass chain to the class simply named OpenSSLSocketImpl; reaching the
        // top without it raises AssertionError.
        while (!cls2.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls2 = cls2.getSuperclass();
            if (cls2 == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        ReflectiveSocketAdapter adapter = new ReflectiveSocketAdapter();
        adapter.socketClass = cls2;
        // setUseSessionTickets is looked up among that class's own declared methods of any access,
        // the other three among its public methods including inherited ones; a missing one raises
        // NoSuchMethodException.
        Method declaredMethod = cls2.getDeclaredMethod("setUseSessionTickets", Boolean.TYPE);
        adapter.setUseSessionTickets = declaredMethod;
        adapter.setHostname = cls2.getMethod("setHostname", String.class);
        adapter.getAlpnSelectedProtocol = cls2.getMethod("getAlpnSelectedProtocol", new Class[0]);
        adapter.setAlpnProtocols = cls2.getMethod("setAlpnProtocols", byte[].class);
        // Publishes the adapter's fields before it is returned.
        VarHandle.storeStoreFence();
        return adapter;
    }

    @Override
    public void arrangeHorizontally(ImageStore imageStore, int i, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        // Kind 27 centers the children and every other kind spreads them with space between; a
        // right-to-left direction passes true instead of false.
        switch (this.kind) {
            case 27:
                if (layoutDirection == LayoutDir.Ltr) {
                    ComposeUtilsKt.placeCenter(i, sizes, outPositions, false);
                } else {
                    ComposeUtilsKt.placeCenter(i, sizes, outPositions, true);
                }
                return;
            default:
                if (layoutDirection == LayoutDir.Ltr) {
                    ComposeUtilsKt.placeSpaceBetween(i, sizes, outPositions, false);
                } else {
                    ComposeUtilsKt.placeSpaceBetween(i, sizes, outPositions, true);
                }
                return;
        }
    }

    @Override
    public Object restore(Object value) {
        // Expects the four-item list written by save: text, selection start, selection end, saved
        // composition, in that order.
        List list = (List) value;
        Object text = list.get(0);
        Object start = list.get(1);
        Object end = list.get(2);
        Object composition = list.get(3);
        String s = (String) text;
        int startIndex = (Integer) start;
        // Start and end are packed into one long range.
        long range = RangePacking.packRange(startIndex, (Integer) end);
        CompositionRange restored = SaverHelpers.restoreValue(composition);
        return new EditorValue(s, range, restored);
    }

    @Override
    public IconPainter getPainter() {
        return null;
    }

    @Override
    public WindowMetricsInfo computeCurrentWindowMetrics(Context context, DisplayConfig config) {
        WindowManager systemService = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        return new WindowMetricsInfo(systemService.getCurrentWindowMetrics().getBounds(), density);
    }

    @Override
    public float getSize() {
        return Float.NaN;
    }

    @Override
    public void arrangeVertically(int i, ArrangeScope density, int[] sizes, int[] outPositions) {
        // Vertical placement has no layout direction, so the last argument is always false; kind
        // 27 centers, others space between.
        switch (this.kind) {
            case 27:
                ComposeUtilsKt.placeCenter(i, sizes, outPositions, false);
                return;
            default:
                ComposeUtilsKt.placeSpaceBetween(i, sizes, outPositions, false);
                return;
        }
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        Object[] values = new Object[4];
        EditorValue editorValue = (EditorValue) value;
        // Stores the text as a plain String.
        values[0] = editorValue.getAnnotated().text.toString();
        long selection = editorValue.getAnnotated().selection;
        int companion = TextRangeValue.COMPANION;
        // The selection long holds start in its high 32 bits and end in its low 32: for (3L << 32)
        // | 7, start is 3 and end 7.
        values[1] = (int) (selection >> 32);
        values[2] = (int) (editorValue.getAnnotated().selection & 0xffffffffL);
        values[3] = SaverHelpers.saveValue(scope, editorValue.composition);
        return RuntimeHelpers.listOf(values);
    }

    public void drawIcon(Drawable drawable, ComposerScope composerScope, int i) {
        composerScope.startRestartGroup(257732500);
        // ORs 4 into the flags when the drawable changed and 2 otherwise.
        int i2 = i | (composerScope.changed(drawable) ? 4 : 2);
        if (composerScope.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ModifierChain paint = SizeModifiers.size(EmptyModifier.INSTANCE, IconSizes.DEFAULT);

            boolean changed = composerScope.changed(drawable);

            Object value = composerScope.rememberedValue();

            // The draw lambda is rebuilt only when the drawable changed or nothing was remembered
            // yet, and is stored so later recompositions reuse it.
            if (changed || value == ComposerConstants.EMPTY) {
                SuspendLambdaImpl drawLambda = new SuspendLambdaImpl(15);
                value = drawLambda;
                drawLambda.drawable = drawable;
                VarHandle.storeStoreFence();
                composerScope.updateRememberedValue(value);
            }
            // Renders a canvas at the default icon size that runs the remembered lambda.
            CanvasLayout.render(ComposeHelpers.withAction(paint, (Action) value), composerScope, 0);
        } else {
            composerScope.skipToGroupEnd();
        }

        RecomposeScope updateScope = composerScope.endRestartGroup();
        // When a restart scope exists, the stored lambda keeps this and drawable so drawIcon can
        // be run again with the same input.
        if (updateScope != null) {
            RestartLambda lambdaImpl = new RestartLambda(20);
            lambdaImpl.receiver = this;
            lambdaImpl.extra = drawable;
            VarHandle.storeStoreFence();
            updateScope.block = lambdaImpl;
        }
    }

    public int centerOffset(int i, int i2, int i3, int i4) {
        switch (this.kind) {
            case 7:
                // Kind 7: with i 100, i3 and i4 10 each, and i2 30, gives 80 / 2 - 30 / 2 = 25;
                // integer division truncates. Other kinds return 0.
                return (i - i3 - i4) / 2 - i2 / 2;
            default:
                return 0;
        }
    }

    @Override
    public String toString() {
        // Kinds without a name here fall back to Object's default string.
        switch (this.kind) {
            case 1:
                return "ReferentialEqualityPolicy";
            case 6:
                return "SingleLineCodepointTransformation";
            case 7:
                return "Center";
            case 8:
                return "Start";
            case 9:
                return "StructuralEqualityPolicy";
            case 13:
                return "TextFieldLineLimits.SingleLine";
            case 27:
                return "Arrangement#Center";
            case 28:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    /**
     * Same instance as STRUCTURAL_EQUALITY, kind 9, which uses null-aware equality.
     */
    public static final SwitchablePolicy defaultPolicy = STRUCTURAL_EQUALITY;
}
