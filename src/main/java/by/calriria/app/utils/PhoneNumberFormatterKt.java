/*
 * Holds a phone number mask constant that @Keep protects from code shrinking.
 */
package by.calriria.app.utils;

import androidx.annotation.Keep;

public final class PhoneNumberFormatterKt {
    @Keep
    public static final String mask = "+375 XX XXX XXXX";
}
