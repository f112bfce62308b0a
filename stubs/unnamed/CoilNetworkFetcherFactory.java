// Stand-in for Coil's Coil network fetcher factory/entry: a, b, d lazies (tm2) and c options holder (renamed).
package unnamed;

public final class CoilNetworkFetcherFactory {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public CoilNetworkFetcherFactory() { }
}
