/*
 * Implements a pointer-input modifier node whose handlers are coroutines. e0 takes each pass of an
 * event, records it, starts the input job on the first event and resumes every handler waiting on
 * that pass. runInHandlerScope adds handlers to pointerHandlers under a lock. P0 sends a synthetic
 * release when the last event still had a press, and resetPointerInput cancels the job so the next
 * event starts a new one. The three reset hooks, onFinish and onDrag all lead into these same
 * paths.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Keeps the handler coroutines started by runInHandlerScope and resumes each one that is waiting
 * on the pass being dispatched.
 */
public final class ComposeSuspendingPointerInputNode extends ComposeModifierNode implements ComposePointerInputModifierNode, ImageStore, Finishable {
    /**
     * The latest event that still has a change failing bi1.t, or null; P0 reads it and then clears
     * it.
     */
    public ComposePointerEvent lastPointerEvent;
    /**
     * The job that runs the handler; it is null before the first event and after each reset.
     */
    public cj2 pointerInputJob;
    public Object key1;
    public Object key2;
    public Object[] keys;
    public PointerInputEventHandler handler;
    /**
     * Starts as a shared default event and changes only on an Initial pass or through P0's
     * synthetic release.
     */
    public ComposePointerEvent currentEvent;
    public final ComposeMutableVector pointerHandlers;
    public final ComposeMutableVector pointerHandlersLock;
    /**
     * A scratch copy of pointerHandlers used while resuming, so handlers can be added under the
     * lock while a dispatch resumes others outside it.
     */
    public final ComposeMutableVector dispatchingHandlers;
    /**
     * The size from the latest e0 call, stored on every pass before any handler is resumed.
     */
    public long boundsSize;

    public ComposeSuspendingPointerInputNode(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
        this.currentEvent = SuspendingPointerInputFilterKt.a;
        this.pointerHandlers = new ComposeMutableVector(0, new ComposePointerEventHandlerCoroutine[16]);
        // The lock is the handler list itself, so every synchronized block here guards
        // pointerHandlers.
        this.pointerHandlersLock = this.pointerHandlers;
        this.dispatchingHandlers = new ComposeMutableVector(0, new ComposePointerEventHandlerCoroutine[16]);
        this.boundsSize = 0L;
    }

    @Override
    public final void I0() {
        // Like a() and p1(), this cancels the job, and the next e0 starts a new one.
        resetPointerInput();
    }

    /**
     * Acts only when the last kept event still has a pressed change. It sends one synthetic
     * all-released event through all three passes in order.
     */
    @Override
    public final void P0() {
        ComposePointerEvent event = this.lastPointerEvent;
        if (event != null) {
            List changes = event.a;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                // The first change with its pressed flag d set triggers the release. The copies
                // cover every change, including pointers already up, so handlers see the full
                // pointer set.
                if (((ComposePointerInputChange) changes.get(i)).d) {
                    // Build a copy of the last event with every pointer released, then send it through all passes
                    ArrayList cancelChanges = new ArrayList<>(changes.size());
                    int size2 = changes.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        ComposePointerInputChange change = (ComposePointerInputChange) changes.get(i2);
                        long id = change.a;
                        long position = change.c;
                        long uptime = change.b;
                        float pressure = change.e;
                        boolean pressed = change.d;
                        int type = change.i;
                        cancelChanges.add(new ComposePointerInputChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, type, 0L, 1.0f, 0L));
                    }
                    ComposePointerEvent cancelEvent = new ComposePointerEvent(cancelChanges, null);
                    // currentEvent is set before dispatch, so handlers that read it see the
                    // release and not the older event.
                    this.currentEvent = cancelEvent;
                    dispatchToHandlers(cancelEvent, ComposePointerEventPass.Initial);
                    dispatchToHandlers(cancelEvent, ComposePointerEventPass.Main);
                    dispatchToHandlers(cancelEvent, ComposePointerEventPass.Final);
                    // Cleared so that the synthetic release is sent at most once for the same
                    // event.
                    this.lastPointerEvent = null;
                    return;
                }
            }
        }
    }

    @Override
    public final void a() {
        resetPointerInput();
    }

    @Override
    public final float b() {
        return s7.X(this).D.b();
    }

    @Override
    public final void e0(ComposePointerEvent event, ComposePointerEventPass pass, long size) {
        this.boundsSize = size;
        // currentEvent changes only on the Initial pass, so the Main and Final passes of the same
        // event see the same value.
        if (pass == ComposePointerEventPass.Initial) {
            this.currentEvent = event;
        }
        // The job starts lazily on the first event, and again on the first event after a reset.
        if (this.pointerInputJob == null) {
            // The job is created once and kept until resetPointerInput cancels it; later events
            // dispatch without starting another.
            this.pointerInputJob = fi1.H(k1(), null, new SettleAction(this, null, 13), 1);
        }
        // Every pass is dispatched here, although only Initial updates currentEvent.
        dispatchToHandlers(event, pass);
        ComposePointerEvent remaining;
        List changes = event.a;
        int count = changes.size();
        int i = 0;
        // The event is kept only if some change fails bi1.t. An empty change list, or one where
        // every change passes, leaves nothing for P0 to cancel.
        while (true) {
            if (i >= count) {
                remaining = null;
                break;
            } else if (!bi1.t((ComposePointerInputChange) changes.get(i))) {
                remaining = event;
                break;
            } else {
                i++;
            }
        }
        // This is overwritten on every pass, so the check on the last pass of an event decides
        // what P0 later sees.
        this.lastPointerEvent = remaining;
    }

    @Override
    public final void p1() {
        resetPointerInput();
    }

    @Override
    public final float s() {
        return s7.X(this).D.s();
    }

    /**
     * Registers a new handler (waiting on Main by default) under the lock, starts block with it,
     * and returns the cancellable's result.
     */
    public final Object runInHandlerScope(SuspendFunction2 block, Continuation continuation) {
        op cancellable = new op(1, IntrinsicsKt.intercepted(continuation));
        cancellable.w();
        final ComposePointerEventHandlerCoroutine handlerCoroutine = new ComposePointerEventHandlerCoroutine();
        handlerCoroutine.l = this;
        handlerCoroutine.g = this;
        handlerCoroutine.h = cancellable;
        // Dispatch resumes a handler only when the pass equals j, so a new handler answers Main
        // passes until j changes.
        handlerCoroutine.j = ComposePointerEventPass.Main;
        handlerCoroutine.k = EmptyCoroutineContext.INSTANCE;
        // Publishes the handler's fields before the handler becomes visible through the shared
        // list.
        VarHandle.storeStoreFence();
        // The coroutine is created and started while the lock is held, so it is already in
        // pointerHandlers before its first step can wait for an event; a dispatch arriving
        // meanwhile waits for the lock.
        synchronized (this.pointerHandlersLock) {
            this.pointerHandlers.b(handlerCoroutine);
            Continuation start = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, handlerCoroutine, handlerCoroutine));
            new g82(start).i(Unit.INSTANCE);
        }
        cancellable.z(new g6(22, handlerCoroutine));
        return cancellable.u();
    }

    public final void dispatchToHandlers(ComposePointerEvent event, ComposePointerEventPass pass) {
        // Handlers are appended to dispatchingHandlers under the lock and resumed outside it. The
        // finally resets that copy, even when a resume throws, so appends do not pile up across
        // dispatches.
        synchronized (this.pointerHandlersLock) {
            ComposeMutableVector dispatching = this.dispatchingHandlers;
            // Appends the current handlers after the existing entries of the scratch vector;
            // handlers added after this point wait for the next dispatch.
            dispatching.c(dispatching.i, this.pointerHandlers);
        }
        try {
            // Ordinal 1 (Main) resumes handlers last-to-first. Ordinals 0 and 2 share the
            // first-to-last loop, and any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = pass.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass visits handlers in reverse order
                    ComposeMutableVector dispatching = this.dispatchingHandlers;
                    int i = dispatching.i - 1;
                    Object[] items = dispatching.g;
                    // If the count is larger than the array, this check skips the loop, so i never
                    // indexes past items.
                    if (i < items.length) {
                        for (; i >= 0; i--) {
                            ComposePointerEventHandlerCoroutine handlerCoroutine = (ComposePointerEventHandlerCoroutine) items[i];
                            // Handlers waiting on another pass are skipped, and a handler whose
                            // awaiter is null has nothing pending.
                            if (pass == handlerCoroutine.j) {
                                op awaiter = handlerCoroutine.i;
                                if (awaiter != null) {
                                    // The awaiter is cleared before resuming, so a handler gets at
                                    // most one event per wait and must wait again for the next
                                    // one.
                                    handlerCoroutine.i = null;
                                    awaiter.i(event);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            ComposeMutableVector dispatching = this.dispatchingHandlers;
            Object[] items = dispatching.g;
            int count = dispatching.i;
            for (int i = 0; i < count; i++) {
                ComposePointerEventHandlerCoroutine handlerCoroutine = (ComposePointerEventHandlerCoroutine) items[i];
                if (pass == handlerCoroutine.j) {
                    op awaiter = handlerCoroutine.i;
                    if (awaiter != null) {
                        // Clearing before resuming also means that a new wait set up during
                        // awaiter.i is not wiped out afterwards.
                        handlerCoroutine.i = null;
                        awaiter.i(event);
                    }
                }
            }
        } finally {
            this.dispatchingHandlers.g();
        }
    }

    public final void resetPointerInput() {
        v31 job = this.pointerInputJob;
        if (job != null) {
            // Cancelling and then nulling the field lets the next e0 start a fresh job. With no
            // job the call does nothing, so repeated resets have no further effect.
            job.E(new ComposePointerInputResetException("Pointer input was reset", 2));
            this.pointerInputJob = null;
        }
    }

    /** Finishable.onFinish: onCancelPointerInput. */
    @Override
    public final void onFinish() {
        // Finishing sends the same synthetic release as a cancel, and only when the last kept
        // event still had a press.
        P0();
    }

    /** Finishable.onDrag: onPointerEvent under the other names of its types. */
    @Override
    public final void onDrag(InputEvent event, InputPass pass, long size) {
        // The pass is mapped by enum name, so InputPass must use the same names as
        // ComposePointerEventPass, or valueOf throws IllegalArgumentException.
        e0((ComposePointerEvent) event, ComposePointerEventPass.valueOf(pass.name()), size);
    }
}
