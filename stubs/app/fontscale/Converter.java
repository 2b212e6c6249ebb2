// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (Android-only, not in the desktop build): the
// interface the inlined table converter app.fontscale.FontScaleConverter implements, under the names it declares.
package app.fontscale;

public interface Converter {
    float convertToDp(float value);

    float convertToSp(float value);
}
