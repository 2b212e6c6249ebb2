/*
 * Value object for a saved card holding brand, last four digits, token and stamp, compared over
 * all four fields and hashed over the same fields with a null field counted as 0.
 */
package app.payment;

import intrinsics.Intrinsics;

public final class SaveCardToken {
    public final String brand;
    public final String last4;
    public final String stamp;
    public final String token;

    /**
     * Arguments arrive as brand, last4, token, stamp, which differs from the field order above.
     */
    public SaveCardToken(String str, String str2, String str3, String str4) {
        this.brand = str;
        this.last4 = str2;
        this.token = str3;
        this.stamp = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SaveCardToken))
            return false;
        SaveCardToken saveCardToken = (SaveCardToken) obj;
        // Equality covers all four fields, the same ones hashCode mixes in, so equal tokens hash
        // alike.
        return Intrinsics.areEqual(this.brand, saveCardToken.brand) &&
                Intrinsics.areEqual(this.last4, saveCardToken.last4) &&
                Intrinsics.areEqual(this.token, saveCardToken.token) &&
                Intrinsics.areEqual(this.stamp, saveCardToken.stamp);
    }

    @Override
    public final int hashCode() {
        String str = this.brand;
        // Standard 31-multiplier hash, folding each field in order from brand to stamp.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.last4;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.token;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.stamp;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SaveCardToken(brand=" + this.brand + ", last4=" + this.last4 + ", token=" + this.token
                + ", stamp=" + this.stamp + ")";
    }
}
