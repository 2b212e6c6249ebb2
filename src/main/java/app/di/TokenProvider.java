/*
 * Ignores its argument and returns the r field of a new b6_2(3), cast to o_2.
 */
package app.di;

import a9.a_2;

import q9.b6_2;

import u9.g_2;
import u9.o_2;

public final class TokenProvider extends a_2 {
    @Override
    public final o_2 c0(g_2 source) {
        o_2 token = (o_2) new b6_2(3).r;
        sa.e_2.l0("getToken(...)", token);
        return token;
    }
}
