/*
 * Corrects the month part of an expiry field after each edit, rewriting the field's text in place.
 * The rewrite detaches the watcher from the layout's edit text, replaces the whole content and
 * attaches it again, so the change does not re-enter afterTextChanged.
 */
package app.payment;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import intrinsics.Intrinsics;

public final class ExpiryDateWatcher implements TextWatcher {
    /**
     * Last text seen; an unchanged repeat returns at once.
     */
    public String lastText;
    public final TextInputLayout layout;

    public ExpiryDateWatcher(TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String text = String.valueOf(editable);
        if (Intrinsics.areEqual(text, this.lastText)) {
            return;
        }
        this.lastText = text;
        int length = text.length();
        // Keeps the month valid: "00" and "1" followed by 3-9 are cut back,
        // a single 2-9 gets a leading zero.
        if (length > 0) {
            char charAt = text.charAt(0);
            if (charAt != '0') {
                // Any second character other than 0, 1 or 2 is cut, separators too: "13" and "1/"
                // both become "1".
                if (charAt == '1') {
                    if (length > 1) {
                        char charAt2 = text.charAt(1);
                        if (charAt2 != '0' && charAt2 != '1' && charAt2 != '2') {
                            text = text.substring(0, 1);
                            Intrinsics.checkNotNullExpressionValue("this as java.lang.String…ing(startIndex, endIndex)", text);
                        }
                    }
                } else if (length == 1) {
                    // For example "5" becomes "05".
                    text = Intrinsics.stringPlus("0", text);
                } else {
                    // Longer text opening with 2 to 9, such as "25", clears the field.
                    text = "";
                }
            } else {
                // A lone "0" stays as it is; "00" is cut to "0".
                if (length > 1 && text.charAt(1) == '0') {
                    text = text.substring(0, 1);
                    Intrinsics.checkNotNullExpressionValue("this as java.lang.String…ing(startIndex, endIndex)", text);
                }
            }
        }
        TextInputLayout textInputLayout = this.layout;
        TextView textView = textInputLayout.getEditText();
        if (textView != null) {
            textView.removeTextChangedListener(this);
        }
        if (editable != null) {
            // Replaces the full range even when nothing was corrected; with a null editable the
            // correction is dropped.
            editable.replace(0, editable.length(), text);
        }
        TextView textView2 = textInputLayout.getEditText();
        if (textView2 != null) {
            textView2.addTextChangedListener(this);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
