// Stand-in for Compose UI (renamed): TextRange static helpers on packed long: e collapsed, h min/start, g max/end, d equals, a constructor-like
package unnamed;

public class dt2 {
}
