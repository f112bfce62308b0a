// Stand-in for Coil's Coil service-loader component target (network fetcher entry) sorted by priority (renamed).
package unnamed;

public final class NetworkFetcherServiceLoaderTarget {
    public NetworkFetcherServiceLoaderTarget() { }
}
