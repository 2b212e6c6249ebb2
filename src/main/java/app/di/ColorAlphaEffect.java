/*
 * Sends the stored color to host.a, together with a flag that is true when a_2.o of that color
 * exceeds 0.5 and with the d_2.b transform.
 */
package app.di;

import a8.b_2;
import a8.c_2;
import a8.d_2;

import androidx.compose.ui.graphics.a_2;

import r0.n0_2;

public final class ColorAlphaEffect implements n0_2 {
    public final b_2 host;
    public final long color;

    public ColorAlphaEffect(b_2 host, long color) {
        this.host = host;
        this.color = color;
    }

    @Override
    public final void a() {
        long color = this.color;
        // true for light colors
        boolean isLight = a_2.o(color) > 0.5f;
        c_2 transform = d_2.b;
        this.host.a(color, isLight, transform);
    }
}
