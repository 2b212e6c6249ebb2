// Invented name for androidx.emoji2.text.EmojiProcessor (not served): only its shared instance is read, and not used.
package text;

public final class TextProcessor {
    public static final TextProcessor sharedState = new TextProcessor();

    private TextProcessor() {
    }
}
