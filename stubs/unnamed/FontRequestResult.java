// Stand-in for androidx.core's FontsContractCompat.FontFamilyResult/FontInfo (renamed): status and the font file.
package unnamed;

public final class FontRequestResult {
    public final int statusCode;
    public final android.net.Uri fileName;

    public FontRequestResult(int statusCode, android.net.Uri fileName) {
        this.statusCode = statusCode;
        this.fileName = fileName;
    }
}
