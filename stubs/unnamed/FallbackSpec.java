// Stand-in for Coil's Coil image request fallback image spec (renamed).
package unnamed;

public final class FallbackSpec {
}
