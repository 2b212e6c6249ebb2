/*
 * Keeps only digits and spaces in text entered into a field: the inserted slice is stripped of
 * every other character and then trimmed at both ends, and the result replaces what was typed or
 * pasted.
 */
package app.payment;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

import intrinsics.Intrinsics;

public final class DigitsInputFilter implements InputFilter {
    public final String regex;

    public DigitsInputFilter() {
        // Matches runs of characters that are neither digits nor spaces.
        this.regex = "[^\\d ]*";
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end,
            Spanned dest, int dstart, int dend) {
        String regex = this.regex;
        Intrinsics.checkNotNullParameter("$regex", regex);
        String it = source.subSequence(start, end).toString();
        Pattern pattern = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
        Intrinsics.checkNotNullParameter("input", it);
        // Removes the matched runs, so pasted "41-11 22x" becomes "4111 22".
        it = pattern.matcher(it).replaceAll("");
        Intrinsics.checkNotNullExpressionValue("replaceAll(...)", it);
        // Trims whitespace and control characters from both ends.
        int i = it.length() - 1;
        int n = 0;
        int n4 = n;
        while (n <= i) {
            boolean b = true;
            // n4 is 0 while scanning from the front and becomes 1 once a kept character is found
            // there; from then on the scan moves in from the back.
            if (Intrinsics.compare(it.charAt(n4 == 0 ? n : i), 32) > 0) {
                b = false;
            }
            if (n4 == 0) {
                if (!b) {
                    n4 = 1;
                } else {
                    n++;
                }
            } else {
                if (!b) {
                    break;
                }
                i--;
            }
        }
        // Inner spaces survive, so " 4111 1111 " becomes "4111 1111"; all-space input ends with n
        // past i and is kept as typed.
        it = n > i ? it : it.subSequence(n, i + 1).toString();
        return (CharSequence) it;
    }
}
