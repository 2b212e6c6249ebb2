// Stand-in for Material Components' Chip (not served): a checkable chip with the group's internal checked-change listener.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListenerInternal;

    public Chip(Context context) {
        super(context);
    }

    /** The listener its ChipGroup sets to hear this chip's checked changes. */
    public void setOnCheckedChangeListenerInternal(CompoundButton.OnCheckedChangeListener listener) {
        this.onCheckedChangeListenerInternal = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        if (changed && onCheckedChangeListenerInternal != null) {
            onCheckedChangeListenerInternal.onCheckedChanged(this, checked);
        }
    }
}
