// Stand-in for Compose's effects (runtime, renamed facade): LaunchedEffect, DisposableEffect,
// SideEffect and rememberCoroutineScope, kept as remembered observers of the composition.
// Coroutines run on the main looper. A DisposableEffect result is disposed through Runnable.run.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class EffectOps {
    private EffectOps() {}

    /** The main-looper dispatcher of composition effects. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);

    static CoroutineScope newScope() {
        // Each scope gets its own root SupervisorJob on the main looper. In Compose the effect's
        // job is a child of the composition's coroutine context, but here nothing above it can
        // cancel it, so only forgetting the effect does.
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MAIN);
        return CoroutineScopeKt.CoroutineScope(context);
    }

    private static void cancel(CoroutineScope scope) {
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job != null) job.cancel(null);
    }

    /** A coroutine launched when remembered, cancelled when forgotten. */
    static final class Launched implements ComposeRememberObserver {
        final Object block;
        CoroutineScope scope;

        Launched(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void d() {
            scope = newScope();
            BuildersKt.launch(scope, MAIN, CoroutineStart.DEFAULT, (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void a() {
            if (scope != null) cancel(scope);
        }

        @Override
        public void e() {
            a();
        }
    }

    /** An effect run when remembered; its result is disposed when forgotten. */
    static final class Disposable implements ComposeRememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void d() {
            result = ((Function1<Object, Object>) effect).invoke(ComposeDisposableEffectScope.INSTANCE);
        }

        @Override
        public void a() {
            // Only a Runnable result is disposed here, whereas Compose calls dispose on every
            // DisposableEffectResult the effect returns.
            if (result instanceof Runnable) ((Runnable) result).run();
            result = null;
        }

        @Override
        public void e() {}
    }

    /** The scope of rememberCoroutineScope, cancelled when forgotten. */
    static final class ScopeHolder implements ComposeRememberObserver {
        final CoroutineScope scope = newScope();

        @Override
        public void a() {
            cancel(scope);
        }

        @Override
        public void d() {}

        @Override
        public void e() {
            cancel(scope);
        }
    }

    private static void keyed(Composer composer, int key, Object[] keys, ComposeRememberObserver fresh) {
        composer.startReplaceGroup(key);
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.Empty) composer.updateRememberedValue(fresh);
        composer.endGroup(false);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        keyed(composer, 1036442245, new Object[] {key}, new Launched(block));
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        keyed(composer, 1036442246, new Object[] {key1, key2, key3}, new Launched(block));
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        keyed(composer, -1371986847, new Object[] {key}, new Disposable(effect));
    }

    /** SideEffect: runs after each composition. */
    public static void sideEffect(Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        composer.startReplaceGroup(773894976);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new ScopeHolder();
            composer.updateRememberedValue(held);
        }
        composer.endGroup(false);
        return ((ScopeHolder) held).scope;
    }

    /** WindowInsets as padding values; there are no system bars off-device, so all sides are 0. */
    public static PaddingSpec insets(Object windowInsets, Object composer) {
        return new PaddingSpec(0f, 0f, 0f, 0f);
    }

    /** Modifier.pointerInput(Unit, block): see PointerUtils. */
    public static UiModifier pointerInput(Object block) {
        return PointerUtils.pointerInput(EmptyModifier.INSTANCE, kotlin.Unit.INSTANCE, block);
    }

    /** Modifier.background(color, shape): see Backgrounds. */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
