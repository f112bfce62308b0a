// Stand-in for Compose UI (renamed): FontFamily.Default type check when resolving a framework font family
package unnamed;

public class DefaultFontFamily {
}
