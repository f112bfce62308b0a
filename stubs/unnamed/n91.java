// Stand-in for Compose foundation/material3's LazyItemScope: static a(scope, modifier, spec) = animateItem (renamed).
package unnamed;

public interface n91 {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
