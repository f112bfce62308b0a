// Stand-in for EmojiCompat's FontRequest metadata loader, R8-merged with Compose's typeface loader (renamed).
package unnamed;

import android.content.Context;

public class FontLoader {
    public static final class LoaderRef {
        public Object loader;
    }

    public final Object lock = new Object();
    public ComposeHelpers2 callback;
    public Marker context;
    public Context appContext;
    public LoaderRef loaderRef = new LoaderRef();

    /** No downloadable-font provider on this host: the request reports status 1 (provider not found). */
    public FontRequestResult fetchFonts() {
        return new FontRequestResult(1, null);
    }

    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
