// Stand-in for Compose UI (renamed): Shadow of a SpanStyle
package unnamed;

public class ComposeShadow {
}
