// Stand-in for OkHttp's method-name constants (renamed).
package unnamed;

public final class MethodDefaults {
    public static final String NAME = "POST";
}
