/*
 * Holds one nullable text value that Gson fills, since the class has no explicit constructor and
 * no setter, and that callers read through getText.
 */
package by.calriria.app.api.models.user;

import app.activity.ObjectStrings;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AgreementResponse {
    public static final int $stable = 0;
    @SerializedName("text")
    private String text;

    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgreementResponse)) {
            return false;
        }
        AgreementResponse that = (AgreementResponse) other;
        // Two instances with null text are equal, and hashCode returns 0 for them, so equal
        // objects share a hash.
        if (!Intrinsics.areEqual(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectStrings.concat("AgreementResponse(text=", text, ")");
    }
}
