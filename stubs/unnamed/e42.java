// Stand-in for Compose UI (renamed): geometry Rect (a left, b top, c right, d bottom; e = Zero; e() size, f() topLeft, g/i intersect/translate)
package unnamed;

public class e42 {
}
