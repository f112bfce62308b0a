// Stand-in for Compose UI (renamed): AnnotatedString (h text, g span ranges)
package unnamed;

public class ud {
}
