// Invented name (in package fonts) for androidx.core's FontsContractCompat.FontFamilyResult: the
// fetch status (0 ok, 1 wrong certificates, other = failure) and the fonts found.
package fonts;

public final class FontRequest {
    public final int statusCode;
    public final Object fonts;

    public FontRequest(int statusCode, app.font.FontInfo[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
