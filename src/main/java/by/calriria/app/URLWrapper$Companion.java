package by.calriria.app;

import androidx.annotation.Keep;

import md.l_2;

import sa.e_2;

public final class URLWrapper$Companion {
    @Keep
    public final String makeSecureURLString(String str) {
        e_2.m0("str", str);
        return l_2.n2(str, "http://", "https://");
    }
}
