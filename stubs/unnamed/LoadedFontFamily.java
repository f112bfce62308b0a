// Stand-in for Compose UI (renamed): LoadedFontFamily (typeface holder) resolved by the platform typeface loader
package unnamed;

public class LoadedFontFamily {
    public TypefaceResult typefaceHolder = new TypefaceResult();
}
