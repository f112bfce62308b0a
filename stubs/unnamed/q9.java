// Stand-in for Compose UI (renamed): AndroidPath (Path): a native path, b addRect, c addRoundRect, e/h reset/ops, g op
package unnamed;

public class q9 {
}
