// Stand-in for Compose UI (renamed): FontFamily.Resolver from LocalFontFamilyResolver
package unnamed;

public interface FontResolver {
}
