// Stand-in for Coil's Coil CachePolicy (ENABLED) for image requests (renamed).
package unnamed;

public enum CachePolicies {
    enabled;
}
