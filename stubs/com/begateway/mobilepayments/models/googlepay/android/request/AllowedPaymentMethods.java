// Stand-in for the beGateway SDK's Google Pay AllowedPaymentMethods (the SDK is not served): one allowed payment method.
// Built through its Kotlin defaults constructor: mask bit 1 = default type "CARD", bit 2 = default parameters, bit 4 =
// no tokenization specification.
package com.begateway.mobilepayments.models.googlepay.android.request;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AllowedPaymentMethods {
    public final String type;
    public final PaymentTypeParameters parameters;
    public final Object tokenizationSpecification;

    public AllowedPaymentMethods(String type, PaymentTypeParameters parameters, Object tokenizationSpecification,
            int mask, DefaultConstructorMarker marker) {
        this.type = (mask & 1) != 0 ? "CARD" : type;
        this.parameters = (mask & 2) != 0 ? null : parameters;
        this.tokenizationSpecification = (mask & 4) != 0 ? null : tokenizationSpecification;
    }
}
