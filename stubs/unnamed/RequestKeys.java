// Stand-in for Coil's request extras keys (renamed).
package unnamed;

public final class RequestKeys {
    public static final Object lifecycle = new Object();
}
