// Replacement for multi-kind DisposableEffect lambdas (renamed). Kind 0 is BackHandler's result:
// disposing cancels what the entry's callback registered on host. Kind 18 is the effect that
// releases player (a SoundPool, MediaPlayer or closeable) when disposed.
package unnamed;

import java.util.ArrayList;

public final class DisposeLambda implements Runnable, kotlin.jvm.functions.Function1<Object, Object>, Action {
    public final int kind;
    public Object player;
    public BackCallbackHost host;
    public CallbackEntry entry;

    public DisposeLambda(int kind) {
        this.kind = kind;
    }

    public DisposeLambda(int kind, Object player) {
        this.kind = kind;
        this.player = player;
    }

    /** As an effect: the result is this lambda, run on dispose. */
    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public void run() {
        if (kind == 0) {
            if (host != null && host.registry != null) host.registry.remove(entry.handle);
            if (entry != null && entry.callback != null) {
                for (Object c : new ArrayList<>(entry.callback.cancellables)) ((Cancelable) c).cancel();
            }
            if (host != null && host.fallback != null) {
                host.fallback.lazyValue.getValue().callbacks.removeIf(c -> c instanceof CallbackAdapter && !((CallbackAdapter) c).active);
            }
        } else if (kind == 18) {
            try {
                if (player instanceof android.media.SoundPool) ((android.media.SoundPool) player).release();
                else if (player instanceof android.media.MediaPlayer) ((android.media.MediaPlayer) player).release();
                else if (player instanceof AutoCloseable) ((AutoCloseable) player).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
