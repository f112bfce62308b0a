// Stand-in for Coil's static mode/policy value (hn1.n) given to a Coil network-fetcher entry holder (renamed).
package unnamed;

public final class hn1 {
    public static hn1 n;
}
