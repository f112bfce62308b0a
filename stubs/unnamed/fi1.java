// Stand-in for Compose UI (renamed): R8 merged class: DrawStyle type (Fill/Stroke uk2 super) plus static facade: H=launch, I=listOf, ...
package unnamed;

public abstract class fi1 {
    public static int X(float p0) { return 0; }
    public static Object a;
    public static Object c;
    public static Object d;
    public static Object f;
    public static int X(Object p0) { return 0; }
    public static java.util.List K(sa1[] p0) { return null; }
    public static void c0() { }
    public static void b0() { }
}
