// Stand-in for an obfuscated Compose default value made by a composition-local factory (renamed).
package unnamed;

public final class xp {
}
