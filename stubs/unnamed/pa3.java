// Stand-in for a Compose value class (obfuscated) a converter maps to true.
package unnamed;

public class pa3 {
}
