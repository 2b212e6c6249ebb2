// Stands for androidx.core's FontsContractCompat.FontInfo (one font a provider answered), inlined
// with app/font: resultCode 0 means the font is usable.
package app.font;

public final class FontInfo {
    public final int resultCode;

    public FontInfo(int resultCode) {
        this.resultCode = resultCode;
    }
}
