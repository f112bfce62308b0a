/*
 * Small, unrelated static helpers: building a module from a block, an SDK level check, listing
 * protocol names and a bounds query. None of them keeps state.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** R8 merged static facade. */
public final class pg0 {
    /** Koin's module(block): a new module the block declares its definitions into. */
    public static KoinModule L(Function1 block) {
        // The block runs synchronously on the new module before it is returned, so callers always
        // receive a module that is already filled.
        KoinModule module = new KoinModule();
        block.invoke(module);
        return module;
    }

    /** OkHttp: the platform's own ALPN (android.net.ssl.SSLSockets) exists from Android 10. */
    public static boolean I() {
        return Build.VERSION.SDK_INT >= 29;
    }

    /** OkHttp's alpnProtocolNames: the ALPN ids of the protocols, without HTTP/1.0. */
    public static List<String> j(List protocols) {
        List<String> names = new ArrayList<>();
        // HTTP_1_0 is compared by identity and skipped, and the input order is kept; e.g.
        // [HTTP_1_0, HTTP_2] yields a one-element list holding HTTP_2's g.
        for (Object protocol : protocols) {
            if (protocol != OkHttpProtocol.HTTP_1_0) names.add(((OkHttpProtocol) protocol).g);
        }
        return names;
    }

    /** LayoutCoordinates.boundsInRoot (layout is plain: an empty rect). */
    public static GeometryRect f0(ComposeLayoutCoordinates coordinates) {
        // Ignores coordinates and returns a fresh GeometryRect on every call.
        return new GeometryRect();
    }
}
