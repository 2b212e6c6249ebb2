/*
 * Converts a value between sp and dp through two float tables of equal length held side by side.
 * convertToDp hands the value and both tables to a_2.g in sp-then-dp order, and convertToSp passes
 * the same tables swapped. Equality, hashing and the string form all go by the contents of the two
 * tables.
 */
package app.fontscale;

import java.util.Arrays;

import a4.a_2;
import sa.e_2;

public final class FontScaleConverter implements Converter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(
            float[] fromSpValues, float[] toDpValues) {
        // Rejects tables of different or zero length, e.g. lengths 3 and 4, or 0 and 0, by
        // throwing IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }

        // The arrays are stored by reference, so later writes to the caller's arrays change
        // conversions, equality and the hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }


    @Override
    public final float convertToDp(float f) {
        return a_2.g(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final float convertToSp(float f) {
        return a_2.g(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (obj == null) {
            z = false;
        } else if (!(obj instanceof FontScaleConverter)) {
            z = false;
        } else {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            z = true;
            if (!Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) || !Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the sp-table hash plus the dp-table hash, from the same contents
        // equals compares, so converters that are equal hash alike.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        e_2.l0("toString(this)", arrays);
        String arrays2 = Arrays.toString(this.toDpValues);
        e_2.l0("toString(this)", arrays2);
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
