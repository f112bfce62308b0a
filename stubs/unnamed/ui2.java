// Stand-in for Compose UI (renamed): SpanStyle (m decoration, n shadow, o drawStyle)
package unnamed;

public class ui2 {
}
