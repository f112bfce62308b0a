// Stand-in for Compose UI (renamed): SpanStyle (composition underline)
package unnamed;

public class SpanStyleSpec {
}
