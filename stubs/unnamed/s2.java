// Stand-in for Coil's Coil Extras.Key (default value: scale, bitmap config, booleans ...) (renamed).
package unnamed;

public final class s2 {
    public s2(Object p0) { }
}
