// Stand-in for Compose UI (renamed): obfuscated merged constants holder: Alignment constants (h, k, l, m, t), Job key (L), referential-equality ...
package unnamed;

public class b6 {
}
