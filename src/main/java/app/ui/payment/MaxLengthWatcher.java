/*
 * Applies a fixed length limit to a payment field. After each edit it clears the error if the
 * field has focus, runs the formatter on the EditText when the text length equals maxLength, and
 * always refreshes the fragment's pay button. The two other TextWatcher callbacks do nothing.
 */
package app.ui.payment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import text.EditTextAction;

public final class MaxLengthWatcher implements TextWatcher {
    public final int maxLength;

    public final TextInputLayout inputLayout;

    public final kotlin.jvm.functions.Function1 formatter;

    public final PaymentFragment fragment;

    public MaxLengthWatcher(final TextInputLayout inputLayout, final EditTextAction formatter, final int maxLength, final PaymentFragment fragment) {
        this.inputLayout = inputLayout;
        this.formatter = formatter;
        this.maxLength = maxLength;
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        final TextInputLayout inputLayout = this.inputLayout;
        final View editText = inputLayout.getEditText();
        if (editText != null && editText.hasFocus()) {
            inputLayout.setError(null);
        }
        if (editable != null && editable.length() != 0) {
            final int length = editable.length();
            final int maxLength = this.maxLength;
            // The test is equality. With maxLength 3, typing the third character runs the
            // formatter, but pasting four characters at once does not.
            if (length == maxLength) {
                final EditText editText2 = inputLayout.getEditText();
                if (editText2 != null) {
                    ((Boolean)this.formatter.invoke(editText2)).booleanValue();
                }
            }
        }
        // Runs on every edit, including one that empties the field.
        PaymentFragment.updatePayButton(this.fragment);
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
    }
}
