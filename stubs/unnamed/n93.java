// Stand-in for a Compose value class (obfuscated) a vector converter passes through.
package unnamed;

public class n93 {
}
