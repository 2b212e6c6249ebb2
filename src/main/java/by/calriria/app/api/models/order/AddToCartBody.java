/*
 * Carries the arguments for adding a product to a cart: product id, order UUID, quantity and an
 * optional list of modifiers, with value equality over all four. The fields are final and set only
 * by the constructor, and the class declares no getters or SerializedName annotations.
 */
package by.calriria.app.api.models.order;

import support.RememberedAction;

import java.util.List;

import util.Intrinsics;

public final class AddToCartBody {
    public static final int $stable = 8;
    private final int count;
    private final List<OrderProductModifier> orderProductModifiers;
    private final int productId;
    private final String orderUuid;

    /**
     * The argument order is productId, count, uuid, modifiers, which differs from both the field
     * order and the toString order. productId and count are both int, so swapping them still
     * compiles. uuid and modifiers are stored unchecked and may be null.
     */
    public AddToCartBody(int productId, int count, String uuid, List<OrderProductModifier> modifiers) {
        this.productId = productId;
        this.orderUuid = uuid;
        this.count = count;
        this.orderProductModifiers = modifiers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToCartBody)) {
            return false;
        }
        AddToCartBody addToCartBody = (AddToCartBody) other;
        if (this.productId != addToCartBody.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderUuid, addToCartBody.orderUuid)) {
            return false;
        }
        if (this.count != addToCartBody.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderProductModifiers, addToCartBody.orderProductModifiers)) {
            return false;
        }
        return true;
    }

    /**
     * Combines productId, orderUuid and count through the RememberedAction helpers with multiplier
     * 31, then adds the modifiers list hash, or 0 when the list is null.
     */
    @Override
    public final int hashCode() {
        int orderUuidHash = RememberedAction.hashString(this.orderUuid, Integer.hashCode(this.productId) * 31, 31);
        List<OrderProductModifier> modifiers = this.orderProductModifiers;
        return RememberedAction.hashInt(this.count, orderUuidHash, 31) + (modifiers == null ? 0 : modifiers.hashCode());
    }

    @Override
    public final String toString() {
        return "AddToCartBody(productId=" + this.productId + ", orderUuid=" + this.orderUuid + ", count=" + this.count
                + ", orderProductModifiers=" + this.orderProductModifiers + ")";
    }
}
