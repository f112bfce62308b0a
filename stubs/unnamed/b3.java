// Stand-in for Compose UI (renamed): obfuscated merged class: DrawResult holder (h = onDraw block) and DrawTransform ops (C translate, z scale)
package unnamed;

public class b3 {
}
