// Stand-in for Compose's table object handed to a layout holder (obfuscated).
package unnamed;

public final class uo2 {
}
