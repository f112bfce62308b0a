// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated).
package unnamed;

public final class ou extends kotlin.NoWhenBranchMatchedException {
}
