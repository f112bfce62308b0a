/*
 * Runs one of several deferred UI tasks, chosen by kind, against an untyped target that must be
 * assigned before run is called. The branches release or refresh an object, run measure/layout and
 * a semantics check inside trace sections, finish an action mode, run a one-shot pending action,
 * load an emoji font and report it to a callback, dispatch lifecycle events, or apply queued
 * keyboard operations. The keyboard branch posts a new instance of kind 8 to show the soft input
 * once it finds a focus target, so those two kinds work as a pair.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.lang.invoke.VarHandle;
import java.nio.MappedByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 8 runs the keyboard-queue branch.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and acts on. The constructor leaves it null, so callers
     * assign it after construction, as the keyboard branch does for kind 8.
     */
    public Object target;

    public DispatchRunnable(int kind) {
        this.kind = kind;
    }

    public void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Releasable request = (Releasable) target;
                request.release();
                return;
            }
            case 1: {
                Refresher refresher = (Refresher) target;
                refresher.refresh();
                return;
            }
            case 2: {
                AndroidOwner client = (AndroidOwner) target;
                Trace.beginSection("measureAndLayout");
                try {
                    // Each trace section is ended in a finally or a catch, so a throw never leaves
                    // a section open.
                    client.layoutDelegate.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    client.checkForSemanticsChanges();
                    Trace.endSection();
                    // The pending flag is cleared only after the semantics check returns normally.
                    // If the check throws, the section is still ended and the throwable is
                    // rethrown, and the flag stays set.
                    client.semanticsPending = false;
                    return;
                } catch (Throwable l) {
                    Trace.endSection();
                    throw l;
                }
            }
            case 3: {
                ActionModeHolder am = (ActionModeHolder) target;
                ActionMode mode = am.actionMode;
                if (mode != null) {
                    mode.finish();
                }
                return;
            }
            case 4: {
                BaseActivity sheet = (BaseActivity) target;
                BaseActivity.onDismiss(sheet);
                return;
            }
            case 5: {
                PendingAction entry = (PendingAction) target;
                Runnable task = entry.action;
                // Runs the stored action at most once and then clears it; if the action throws,
                // the field is left set.
                if (task != null) {
                    task.run();
                    entry.action = null;
                    return;
                }
                return;
            }
            case 6: {
                FontLoader loader = (FontLoader) target;
                Object mutex = loader.lock;
                synchronized (mutex) {
                    // With no callback registered there is no one to report to, so loading is
                    // skipped; this check is made under the loader's lock.
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontRequestResult result = loader.fetchFonts();
                    int code = result.statusCode;
                    if (code == 2) {
                        synchronized (loader.lock) {}
                    }
                    // Any nonzero status throws here, and the outer catch routes it to the
                    // callback's onError, followed by finish.
                    if (code != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + code + ")");
                    }
                    EmojiMetadata font;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Marker cc = loader.context;
                        Context c = loader.appContext;
                        cc.getClass();
                        FontRequestResult[] arr = new FontRequestResult[] {result};
                        Typeface tf = FontProvider.buildTypeface(c, arr);
                        MappedByteBuffer byteBuffer = UiHelpers.openFontFile(loader.appContext, result.fileName);
                        // Building the metadata needs both the typeface and the mapped font file;
                        // if either is null, the load fails through the same error path.
                        if (byteBuffer == null || tf == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            font = new EmojiMetadata(tf, UnitMath.parseMetadata(byteBuffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // Reads the callback again under the lock because it may have changed while
                    // the font was being built; delivery is skipped if it is now null.
                    synchronized (loader.lock) {
                        ComposeHelpers2 cb2 = loader.callback;
                        if (cb2 != null) {
                            cb2.onEvent(font);
                        }
                    }
                    // finish runs on both the success path and the failure path.
                    loader.finish();
                } catch (Throwable e2) {
                    synchronized (loader.lock) {
                        ComposeHelpers2 cb2 = loader.callback;
                        if (cb2 != null) {
                            cb2.onError(e2);
                        }
                    }
                    loader.finish();
                }
                return;
            }
            case 7: {
                ConfigDefaults tracker = (ConfigDefaults) target;
                LifecycleDispatcher reg = tracker.listener;
                // A zero lineCount marks the tracker enabled and dispatches ON_PAUSE. Then, if
                // retryCount is also zero and the tracker is enabled, ON_STOP follows and
                // isVisible is set, so within one run the pause always comes before the stop.
                if (tracker.lineCount == 0) {
                    tracker.isEnabled = true;
                    reg.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (tracker.retryCount == 0) {
                    boolean flag = tracker.isEnabled;
                    if (flag) {
                        reg.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                        tracker.isVisible = true;
                        return;
                    }
                }
                return;
            }
            case 8: {
                View view = (View) target;
                Object service = view.getContext().getSystemService("input_method");
                InputMethodManager imm = (InputMethodManager) service;
                // The keyboard branch posts this, so the show request runs later on the view's own
                // queue.
                imm.showSoftInput(view, 0);
                return;
            }
            default: {
                InputState session = (InputState) target;
                ImeControls converters = session.converters;
                // Clears the session reference before the queue is processed.
                session.session = null;
                KeyboardQueue queue = session.queue;
                View view2 = session.view;
                // If this view has lost focus to another text editor, the queued operations are
                // dropped without acting, so they do not override that editor's keyboard.
                if (!view2.isFocused()) {
                    View root = view2.getRootView();
                    View focused = root.findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        queue.flush();
                        return;
                    }
                }
                Object[] localArray = queue.ops;
                int count = queue.count;
                Boolean needIm = null;
                Boolean action = null;
                // Folds the queue into two results: needIm records a restart request (ordinal 0
                // gives TRUE, ordinal 1 gives FALSE), and action holds the final show or hide
                // choice. Ordinals 2 and 3 set action from whether the op is ShowKeyboard, but
                // only while needIm is not FALSE. For example, ordinal 1 followed by ShowKeyboard
                // leaves needIm FALSE and action FALSE, so the keyboard is hidden. Any other
                // ordinal throws.
                for (int idx = 0; idx < count; idx++) {
                    Object elem = localArray[idx];
                    KeyboardOp op = (KeyboardOp) elem;
                    int ordinal = op.ordinal();
                    if (ordinal == 0) {
                        needIm = Boolean.TRUE;
                        action = needIm;
                    } else if (ordinal == 1) {
                        needIm = Boolean.FALSE;
                        action = needIm;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!TodoUiKt.areEqual(needIm, Boolean.FALSE)) {
                            action = op == KeyboardOp.ShowKeyboard;
                        }
                    } else {
                        IllegalStateHelper.throwIllegalState();
                        return;
                    }
                }
                queue.flush();
                // A TRUE request restarts input before showing or hiding, while the FALSE case
                // further down restarts input after the hide.
                if (TodoUiKt.areEqual(needIm, Boolean.TRUE)) {
                    Object imm2 = ((LazyValue)converters.lazyImm).getValue();
                    InputMethodManager mgr = (InputMethodManager) imm2;
                    View view3 = (View) converters.view;
                    mgr.restartInput(view3);
                }
                if (action != null) {
                    boolean show = action.booleanValue();
                    ControllerHolder holder = (ControllerHolder) converters.controllerHolder;
                    if (show) {
                        ControllerState state = (ControllerState) holder.state;
                        WindowInsetsController ctrl = null;
                        View rootView = (View)state.rootView;
                        if (rootView != null) {
                            ctrl = rootView.getWindowInsetsController();
                        }
                        if (ctrl != null) {
                            int bits = WindowInsets.Type.ime();
                            // Asks the root view's window insets controller to show the IME, and
                            // then also posts an explicit showSoftInput request for a focus
                            // target.
                            ctrl.show(bits);
                        }
                        View editView = (View) state.editView;
                        if (editView != null) {
                            View target2;
                            // The edit view itself is used, after requesting focus, when it is in
                            // edit mode or is a text editor. Otherwise whatever view holds focus
                            // in its window is used, and a lookup by a fixed id on the root is the
                            // last fallback.
                            if (!editView.isInEditMode() && !editView.onCheckIsTextEditor()) {
                                target2 = editView.getRootView().findFocus();
                            } else {
                                editView.requestFocus();
                                target2 = editView;
                            }
                            if (target2 == null) {
                                View rootView2 = editView.getRootView();
                                target2 = rootView2.findViewById(16908290);
                            }
                            // The show request is posted only when the target has window focus.
                            if (target2 != null && target2.hasWindowFocus()) {
                                DispatchRunnable dispatch = new DispatchRunnable(8);
                                dispatch.target = target2;
                                VarHandle.storeStoreFence();
                                target2.post(dispatch);
                            }
                        }
                    } else {
                        ControllerState state2 = (ControllerState) holder.state;
                        WindowInsetsController ctrl2 = null;
                        View rootView3 = (View) state2.rootView;
                        if (rootView3 != null) {
                            ctrl2 = rootView3.getWindowInsetsController();
                        }
                        if (ctrl2 != null) {
                            AtomicBoolean ready = new AtomicBoolean(false);
                            ControllableInsetsListener listener = new ControllableInsetsListener();
                            listener.ready = ready;
                            VarHandle.storeStoreFence();
                            // The listener may set ready while it is being added. If it has not,
                            // the soft input is also hidden through the input method manager using
                            // the root's window token, before the listener is removed and the
                            // controller hides the IME.
                            ctrl2.addOnControllableInsetsChangedListener(listener);
                            boolean isReady = ready.get();
                            if (!isReady && rootView3 != null) {
                                Object svc = rootView3.getContext().getSystemService("input_method");
                                InputMethodManager imm3 = (InputMethodManager) svc;
                                imm3.hideSoftInputFromWindow(rootView3.getWindowToken(), 0);
                            }
                            ctrl2.removeOnControllableInsetsChangedListener(listener);
                            int bit2 = WindowInsets.Type.ime();
                            ctrl2.hide(bit2);
                        } else {
                            View editView2 = (View) state2.editView;
                            if (editView2 != null) {
                                Object svc2 = editView2.getContext().getSystemService("input_method");
                                InputMethodManager imm4 = (InputMethodManager) svc2;
                                IBinder token = editView2.getWindowToken();
                                imm4.hideSoftInputFromWindow(token, 0);
                            }
                        }
                    }
                }
                if (TodoUiKt.areEqual(needIm, Boolean.FALSE)) {
                    Object imm5 = ((LazyValue) converters.lazyImm).getValue();
                    InputMethodManager mgr2 = (InputMethodManager) imm5;
                    View v3 = (View) converters.view;
                    mgr2.restartInput(v3);
                    return;
                }
                return;
            }
        }
    }
}
