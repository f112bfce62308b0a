// Stand-in for Compose UI (renamed): DpSize value class (a packed; static a/b extract width/height)
package unnamed;

public class ma0 {
}
