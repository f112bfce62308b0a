// Stand-in for Compose UI (renamed): AndroidPath (Path): a native path, b addRect, c addRoundRect, e/h bounds/reset, g op, a(dst, src) addPath
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class ComposeAndroidPath {
    public final Path a = new Path();

    /** getBounds. */
    public GeometryRect e() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new GeometryRect(r.left, r.top, r.right, r.bottom);
    }

    /** reset. */
    public void h() { a.reset(); }

    /** addRect. */
    public static void b(ComposeAndroidPath p0, GeometryRect p1) { p0.a.addRect(p1.a, p1.b, p1.c, p1.d, Path.Direction.CCW); }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public void g(ComposeAndroidPath p0, ComposeAndroidPath p1, int p2) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        a.op(p0.a, p1.a, ops[p2]);
    }

    /**
     * Ignores the round rectangle and leaves the path as it is; Compose's addRoundRect appends it
     * to the path.
     */
    public static void c(ComposeAndroidPath p0, ComposeRoundRect p1) { }

    /** addPath(src) onto dst. */
    public static void a(ComposeAndroidPath dst, ComposeAndroidPath src) { dst.a.addPath(src.a); }
}
