// Stand-in for an obfuscated owner paired with a KClass (renamed).
package unnamed;

public final class mh0 {
}
