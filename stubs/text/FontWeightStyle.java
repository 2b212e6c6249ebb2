// Invented name for androidx.compose.ui.text.font.FontWeight as app.ui.order.ButtonContent reads its constants: weight
// (1..1000); material.TextComponent turns it into the real FontWeight.
package text;

public final class FontWeightStyle {
    public static final FontWeightStyle regular = new FontWeightStyle(400);
    public static final FontWeightStyle bold = new FontWeightStyle(700);

    public final int weight;

    public FontWeightStyle(int weight) {
        this.weight = weight;
    }
}
