/*
 * Moves focus when the keyboard's Next action fires on one edit text, by handing that field to a
 * supplied function.
 */
package app.payment;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class ImeNextListener implements TextView.OnEditorActionListener {
    public final EditText editText;
    public final Function1 changeFocus;

    public ImeNextListener(TextInputEditText textInputEditText, Function1 changeFocus) {
        this.changeFocus = changeFocus;
        this.editText = textInputEditText;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        Function1 function1 = this.changeFocus;
        Intrinsics.checkNotNullParameter("$changeFocus", function1);
        EditText editText = this.editText;
        Intrinsics.checkNotNullParameter("$this_onEditorListener", editText);
        // 5 is EditorInfo.IME_ACTION_NEXT; the function's Boolean becomes the handled flag, and
        // any other action returns false so default handling runs.
        return actionId == 5 ? ((Boolean) function1.invoke(editText)).booleanValue() : false;
    }
}
