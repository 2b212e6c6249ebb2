/*
 * Holds an order's payment details under JSON names: id, cost to pay, a payment trigger flag, a
 * payment key, a tracking id and a notification URL. The class sets none of its fields itself, and
 * it declares no constructor or setters. Getters expose four fields, while id and triggerPayment
 * are read only by equals, hashCode and toString.
 */
package by.calriria.app.api.models.order;

import app.activity.g1_2;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class Order {

    public static final int $stable = 0;

    /**
     * Any field never assigned keeps its Java default: 0 for id, false for triggerPayment and null
     * for the strings.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("costToPay")
    private String costToPay;
    @SerializedName("triggerPayment")
    private boolean triggerPayment;
    @SerializedName("paymentKey")
    private String paymentKey;
    @SerializedName("trackingId")
    private String trackingId;
    @SerializedName("notificationUrl")
    private String notificationUrl;


    public final String getCostToPay() {
        return this.costToPay;
    }

    public final String getNotificationUrl() {
        return this.notificationUrl;
    }

    public final String getPaymentKey() {
        return this.paymentKey;
    }

    public final String getTrackingId() {
        return this.trackingId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        // All six fields take part, including id and triggerPayment, which have no getters.
        if (this.id != order.id) {
            return false;
        }
        if (!e_2.S(this.costToPay, order.costToPay)) {
            return false;
        }
        if (this.triggerPayment != order.triggerPayment) {
            return false;
        }
        if (!e_2.S(this.paymentKey, order.paymentKey)) {
            return false;
        }
        if (!e_2.S(this.trackingId, order.trackingId)) {
            return false;
        }
        if (!e_2.S(this.notificationUrl, order.notificationUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: id * 31 is the seed, then costToPay, triggerPayment,
        // paymentKey and trackingId are folded in through a.b_2.h and g1_2.e with factor 31. The
        // notificationUrl hash, 0 for null, is added last without a multiplier.
        return (this.notificationUrl == null ? 0 : this.notificationUrl.hashCode()) + a.b_2.h(this.trackingId, a.b_2.h(this.paymentKey, g1_2.e(this.triggerPayment, a.b_2.h(this.costToPay, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Null strings are appended as the text null.
        StringBuilder res = new StringBuilder();
        res.append("Order(id=");
        res.append(this.id);
        res.append(", costToPay=");
        res.append(this.costToPay);
        res.append(", triggerPayment=");
        res.append(this.triggerPayment);
        res.append(", paymentKey=");
        res.append(this.paymentKey);
        res.append(", trackingId=");
        res.append(this.trackingId);
        res.append(", notificationUrl=");
        res.append(this.notificationUrl);
        res.append(")");
        return res.toString();
    }
}
