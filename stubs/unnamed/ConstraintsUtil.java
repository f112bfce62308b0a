// Stand-in for Compose UI's Constraints helpers under another renamed name; see ConstraintsUtils.
package unnamed;

public final class ConstraintsUtil extends ConstraintsUtils {
}
