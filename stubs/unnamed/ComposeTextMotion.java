// Stand-in for Compose UI (renamed): obfuscated TextMotion of ParagraphStyle
package unnamed;

/**
 * Holds no linearity or subpixel setting, unlike Compose's TextMotion.
 */
public class ComposeTextMotion {
}
