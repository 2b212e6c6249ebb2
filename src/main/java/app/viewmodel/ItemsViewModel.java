/*
 * A view model holding one a0_2 collection that b tidies. When g() reports more than zero entries,
 * b passes h(0) to a.b_2.t and throws. Otherwise it nulls the backing array s up to t and resets t
 * and q_3.
 */
package app.viewmodel;

import androidx.lifecycle.j1_2;

import e7.b_2;

import p.a0_2;

public final class ItemsViewModel extends j1_2 {

    public static final b_2 EMPTY_FACTORY = new b_2(0);
    public final a0_2 items = new a0_2();

    @Override
    public final void b() {
        a0_2 items = this.items;
        if (items.g() > 0) {
            a.b_2.t(items.h(0));
            throw null;
        }
        // Release every stored element and reset the list to empty.
        int size = items.t;
        Object[] content = items.s;
        // Only the first t slots are cleared, which keeps the array's capacity while dropping the
        // references.
        for (int i = 0; i < size; i++) {
            content[i] = null;
        }
        items.t = 0;
        items.q_3 = false;
    }

}
