// Stand-in for Compose UI (renamed): AnnotatedString.Range (a item, b start, c end)
package unnamed;

public class td {
}
