// Stand-in for a composition local's lazily made shared default (renamed): resource is the lazy SharedResource.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyResources {
    public static final Lazy<SharedResource> resource = LazyKt.lazy(SharedResource::new);
}
