// Stand-in for Material Components' ChipGroup (not served): a single-selection group of chips.
package com.google.android.material.chip;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

public class ChipGroup extends LinearLayout {
    /** The checked-state tracker set on each chip added: a chip that becomes checked is checked in the group. */
    public final CompoundButton.OnCheckedChangeListener y = (button, isChecked) -> {
        if (isChecked) {
            b(button.getId());
        }
    };

    public ChipGroup(Context context) {
        super(context);
    }

    /** check(id): the chip with this id is checked and every other chip of the group unchecked. */
    public void b(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Chip) {
                ((Chip) child).setChecked(child.getId() == id);
            }
        }
    }
}
