// Invented name for androidx.emoji2.text.EmojiSpan (not served): a replacement span that text deletion never splits.
package text;

import android.text.style.ReplacementSpan;

public abstract class AtomicSpan extends ReplacementSpan {
}
