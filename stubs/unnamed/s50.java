// Stand-in for an obfuscated Compose/Kotlin class (renamed).
package unnamed;

public final class s50 {
}
