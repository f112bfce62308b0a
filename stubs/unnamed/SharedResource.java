// Stand-in for a composition local's shared default resource (LazyResources.resource) (renamed).
package unnamed;

public final class SharedResource {
}
