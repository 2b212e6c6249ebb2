/*
 * Holds one chosen product modifier as an immutable value: a count, a modifier id, and an optional
 * set id that may be null. equals and hashCode both cover the three fields, and toString prints
 * them in declaration order.
 */
package by.calriria.app.api.models.order;

import helpers.ValueHelpers;

import sa.e_2;

public final class OrderProductModifier {
    public static final int $stable = 0;

    private final int count;

    /**
     * Boxed, so unlike count and productModifierId it may be null.
     */
    private final Integer productModifierSetId;

    private final int productModifierId;

    public final int getCount() {
        return this.count;
    }

    public final int getProductModifierId() {
        return this.productModifierId;
    }

    public final Integer getProductModifierSetId() {
        return this.productModifierSetId;
    }

    public OrderProductModifier(int count, Integer productModifierSetId, int productModifierId) {
        this.count = count;
        this.productModifierSetId = productModifierSetId;
        this.productModifierId = productModifierId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof OrderProductModifier)) return false;

        OrderProductModifier orderProductModifier = (OrderProductModifier) obj;

        // The two ints compare with ==. Only the nullable set id goes through e_2.S.
        return this.count == orderProductModifier.count &&
                e_2.S(this.productModifierSetId, orderProductModifier.productModifierSetId) &&
                this.productModifierId == orderProductModifier.productModifierId;
    }

    @Override
    public final int hashCode() {
        int countHash = Integer.hashCode(this.count) * 31;
        Integer setId = this.productModifierSetId;
        // Example: count 2, set id null and modifier id 5 give (2*31 + 0)*31 + 5 = 1927. A set id
        // of 7 gives (62+7)*31 + 5 = 2144.
        return Integer.hashCode(this.productModifierId) + ((countHash + (setId == null ? 0 : setId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int count = this.count;
        Integer productModifierSetId = this.productModifierSetId;
        int productModifierId = this.productModifierId;
        StringBuilder builder = new StringBuilder("OrderProductModifier(count=");
        builder.append(count);
        builder.append(", productModifierSetId=");
        builder.append(productModifierSetId);
        builder.append(", productModifierId=");
        return ValueHelpers.appendIntAndFinish(builder, productModifierId, ")");
    }
}
