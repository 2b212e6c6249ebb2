/*
 * Reacts to each finished edit of a payment field. It clears a shown error while the field has
 * focus, runs the formatter on the EditText when the text length hits a limit, and then refreshes
 * the pay button. The mode picks the limit: 0 uses a fixed length of 5, 1 uses the current card
 * type's maximum card length, and any other value uses its maximum CVC length. The formatter's
 * Boolean result is unboxed and discarded. The other two TextWatcher callbacks do nothing.
 */
package app.ui.payment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import text.EditTextAction;

public final class FormatWatcher implements TextWatcher {
    public final int mode;

    public final TextInputLayout inputLayout;

    public final kotlin.jvm.functions.Function1 formatter;

    public final PaymentFragment fragment;

    public final PaymentFragment fragment2;

    public FormatWatcher(final TextInputLayout inputLayout, final EditTextAction formatter, final PaymentFragment fragment, final PaymentFragment fragment2, final int mode) {
        this.mode = mode;
        this.inputLayout = inputLayout;
        this.formatter = formatter;
        this.fragment = fragment;
        this.fragment2 = fragment2;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        final int mode = this.mode;
        final PaymentFragment fragment2 = this.fragment2;
        final kotlin.jvm.functions.Function1 formatter = this.formatter;
        final PaymentFragment fragment = this.fragment;
        final TextInputLayout inputLayout = this.inputLayout;
        switch (mode) {
            case 0: {
                final View editText = inputLayout.getEditText();
                // The error is cleared only while the field has focus. A message that
                // FocusValidator set after focus was lost therefore stays until the user edits the
                // field again while it is focused.
                if (editText != null && editText.hasFocus()) {
                    inputLayout.setError(null);
                }
                // Null or empty text skips the formatter, but the pay button is still updated
                // below.
                if (editable != null && editable.length() != 0) {
                    final int length = editable.length();
                    final int marker = PaymentFragment.MARKER;
                    fragment.getClass();
                    // The test is equality, not a minimum. With 5 characters the formatter runs;
                    // with 4 it does not, and a paste that jumps straight to 6 skips it as well.
                    if (5 == length) {
                        final EditText editText2 = inputLayout.getEditText();
                        if (editText2 != null) {
                            ((Boolean)formatter.invoke(editText2)).booleanValue();
                        }
                    }
                }
                // The pay button is refreshed after every edit, including edits that leave the
                // field empty, so its state follows each keystroke.
                PaymentFragment.updatePayButton(fragment2);
                break;
            }
            case 1: {
                final View editText3 = inputLayout.getEditText();
                if (editText3 != null && editText3.hasFocus()) {
                    inputLayout.setError(null);
                }
                if (editable != null && editable.length() != 0) {
                    final int length2 = editable.length();
                    // cardType is read at each edit, so a change of card type moves the length at
                    // which the formatter fires. For example, a type with a maximum of 16 triggers
                    // it exactly at the 16th character.
                    if (fragment.cardType.getMaxCardLength() == length2) {
                        final EditText editText4 = inputLayout.getEditText();
                        if (editText4 != null) {
                            ((Boolean)formatter.invoke(editText4)).booleanValue();
                        }
                    }
                }
                PaymentFragment.updatePayButton(fragment2);
                break;
            }
            default: {
                final View editText5 = inputLayout.getEditText();
                if (editText5 != null && editText5.hasFocus()) {
                    inputLayout.setError(null);
                }
                if (editable != null && editable.length() != 0) {
                    final int length3 = editable.length();
                    // Uses the same equality rule as above, with the card type's maximum CVC
                    // length as the limit.
                    if (fragment.cardType.getMaxCVCLength() == length3) {
                        final EditText editText6 = inputLayout.getEditText();
                        if (editText6 != null) {
                            ((Boolean)formatter.invoke(editText6)).booleanValue();
                        }
                    }
                }
                PaymentFragment.updatePayButton(fragment2);
                break;
            }
        }
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
    }
}
