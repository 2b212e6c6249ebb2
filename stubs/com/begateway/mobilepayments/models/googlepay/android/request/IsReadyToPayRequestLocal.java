// Stand-in for the beGateway SDK's Google Pay IsReadyToPayRequestLocal (the SDK is not served): the readiness request
// as JSON fields. Built through its Kotlin defaults constructor: mask bit 1 = apiVersion 2, bit 2 = apiVersionMinor 0.
package com.begateway.mobilepayments.models.googlepay.android.request;

import com.google.gson.Gson;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IsReadyToPayRequestLocal {
    public final int apiVersion;
    public final int apiVersionMinor;
    public final List allowedPaymentMethods;

    public IsReadyToPayRequestLocal(int apiVersion, int apiVersionMinor, List allowedPaymentMethods, int mask,
            DefaultConstructorMarker marker) {
        this.apiVersion = (mask & 1) != 0 ? 2 : apiVersion;
        this.apiVersionMinor = (mask & 2) != 0 ? 0 : apiVersionMinor;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    /** IsReadyToPayRequest.fromJson(this as JSON). */
    public v9.h_2 convertToIsReadyToPayRequest() {
        return new v9.h_2(new Gson().toJson(this));
    }
}
