// Stand-in for Compose UI (renamed): obfuscated merged constants holder: Alignment constants (h, k, l, m, t), Job key (L), referential-equality ...
package unnamed;

public class b6 {
    public static b6 U;
    public static hj l;
    public static hj h;
    public static hj k;
    public static Object m;
    public static Object t;
    public static final Object L = kotlinx.coroutines.Job.Key;
}
