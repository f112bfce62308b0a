// Stand-in for Coil's service-loader component registry (renamed): a lazily lists the fetcher targets
// (the network fetcher entry), b the decoder targets (none).
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceLoaderComponentRegistry {
    public static final Lazy<List<Object>> a = LazyKt.lazy(() -> List.of(new NetworkFetcherServiceLoaderTarget()));
    public static final Lazy<List<Object>> b = LazyKt.lazy(List::of);
}
