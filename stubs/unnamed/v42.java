// Stand-in for Compose runtime's RememberManager (obfuscated name of Paint2).
package unnamed;

public class v42 extends Paint2 {
}
