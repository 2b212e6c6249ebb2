// Stand-in for the beGateway SDK's Google Pay PaymentTypeParameters (the SDK is not served): the card auth methods and
// networks a Google Pay request allows.
package com.begateway.mobilepayments.models.googlepay.android.request;

import java.util.List;

public final class PaymentTypeParameters {
    public final List allowedAuthMethods;
    public final List allowedCardNetworks;

    public PaymentTypeParameters(List allowedAuthMethods, List allowedCardNetworks) {
        this.allowedAuthMethods = allowedAuthMethods;
        this.allowedCardNetworks = allowedCardNetworks;
    }
}
