// Stand-in for Material Components' TextInputEditText (not served): the EditText a TextInputLayout holds.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;

public class TextInputEditText extends EditText {
    public TextInputEditText(Context context) {
        super(context);
    }
}
