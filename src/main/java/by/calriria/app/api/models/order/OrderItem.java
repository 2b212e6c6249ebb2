/*
 * Holds one order as an immutable record whose fields map to JSON keys through Gson's
 * @SerializedName. Code builds one through the full constructor, through the short constructor, or
 * through Companion.create, which calls the short one. Callers read values through getters, which
 * return the stored references. Three derived checks are built on the fields: hasCashPayment and
 * hasOnlinePayment search paymentMethods for the payment type constants, and isInHouseDelivery
 * passes deliveryProvider to e_2.S. copyWithOrderProducts makes a shallow copy that swaps only the
 * product list, while equals, hashCode and toString walk the fields in one fixed order.
 */
package by.calriria.app.api.models.order;

import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;

import helpers.ValueHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

import support.DataClassSupport;

/**
 * Order record exchanged with the API, with every field final. The constructors,
 * copyWithOrderProducts, equals, hashCode and toString each list all 35 fields, so a new field
 * must be added to every one of them. Otherwise copies drop it, or equal items can hash
 * differently.
 */
public final class OrderItem {
    public static final int $stable = 8;

    /**
     * Primitive int, so it can never hold null. equals compares it with ==, and it seeds the hash
     * chain as the first term.
     */
    @SerializedName("id")
    private final int id;

    /**
     * No null check guards it on construction, but hashCode calls uuid.hashCode() directly, so
     * hashing needs a non-null uuid. Companion.create always supplies UUID.randomUUID().
     */
    @SerializedName("uuid")
    private final UUID uuid;

    /**
     * Plain int code whose values get no meaning in this class; isInHouseDelivery reads
     * deliveryProvider, not this field.
     */
    @SerializedName("deliveryType")
    private final int deliveryType;

    /**
     * Read through getUsePoints. Companion.create passes false.
     */
    @SerializedName("usePoints")
    private final boolean usePoints;

    @SerializedName("deliveryAt")
    private final String deliveryAt;

    @SerializedName("address")
    private final String address;

    /**
     * Boxed Float, so unlike the int fields it may be null. hashCode counts a null coordinate as
     * 0, the same as latitude.
     */
    @SerializedName("longitude")
    private final Float longitude;

    @SerializedName("latitude")
    private final Float latitude;

    @SerializedName("flat")
    private final String flat;

    @SerializedName("floor")
    private final String floor;

    @SerializedName("porch")
    private final String porch;

    @SerializedName("intercom")
    private final String intercom;

    /**
     * Boxed, so it may be null; Companion.create passes 0.
     */
    @SerializedName("status")
    private final Integer status;

    /**
     * getOrderProducts returns this same list object, so adding to or removing from it changes
     * what this item's equals and hashCode return. copyWithOrderProducts is the route to an item
     * with a different list.
     */
    @SerializedName("orderProducts")
    private final ArrayList<OrderProductsItem> orderProducts;

    /**
     * Money is kept as text, not as a number, and nothing in this class parses it;
     * Companion.create passes "".
     */
    @SerializedName("cost")
    private final String cost;

    @SerializedName("baseCost")
    private final String baseCost;

    @SerializedName("deliveryPrice")
    private final String deliveryPrice;

    /**
     * Text that nothing here parses. This class has no getter for it, so the shown code reads it
     * only in the copy, equals, hashCode and toString.
     */
    @SerializedName("deliveryPriceExpiresAt")
    private final String deliveryPriceExpiresAt;

    /**
     * No getter exists for it in this class. Companion.create passes 0.
     */
    @SerializedName("pointsReward")
    private final int pointsReward;

    @SerializedName("discountForPoints")
    private final String discountForPoints;

    @SerializedName("discount")
    private final String discount;

    @SerializedName("promoCode")
    private final String promoCode;

    @SerializedName("discountTitle")
    private final String discountTitle;

    /**
     * Also without a getter here; Companion.create passes 0, like pointsReward.
     */
    @SerializedName("pointsToRedeem")
    private final int pointsToRedeem;

    @SerializedName("paidAt")
    private final String paidAt;

    /**
     * Nested restaurant data, hashed through its own hashCode with null counted as 0. The short
     * constructor leaves it null.
     */
    @SerializedName("place")
    private final RestaurantsResponseItem place;

    /**
     * hashCode calls user.hashCode() with no null guard, so hashing needs a non-null user;
     * Companion.create builds a new User for it.
     */
    @SerializedName("user")
    private final User user;

    @SerializedName("userComment")
    private final String userComment;

    @SerializedName("review")
    private final Review review;

    @SerializedName("deliveryInterval")
    private final String deliveryInterval;

    @SerializedName("baseCostFrom")
    private final String baseCostFrom;

    /**
     * Sole input to hasCashPayment and hasOnlinePayment. When it is null both return null rather
     * than false. Entries must equal a constant exactly, since List.contains uses String.equals,
     * so "Cash" would not match.
     */
    @SerializedName("paymentMethods")
    private final List<String> paymentMethods;

    /**
     * Single chosen method, apart from the paymentMethods list. Neither payment check reads it,
     * and no getter exists for it here.
     */
    @SerializedName("paymentMethod")
    private final String paymentMethod;

    /**
     * Among the methods, only isInHouseDelivery reads it. The short constructor leaves it null.
     */
    @SerializedName("deliveryProvider")
    private final String deliveryProvider;

    /** When the order was completed; null until then. */
    @SerializedName("completedAt")
    private final String completedAt;

    public final boolean getUsePoints() {
        return this.usePoints;
    }

    /**
     * Looked for in paymentMethods by the two payment checks; case and spacing must match exactly.
     */
    public static final String PAYMENT_TYPE_CASH = "cash";
    public static final String PAYMENT_TYPE_ONLINE = "online";
    /**
     * One shared instance. create is static, so it can be called through the class name as well as
     * through this field.
     */
    public static final Companion Companion = new Companion();

    /**
     * Stores each argument as given, with no null checks, validation or copying, so lists and
     * nested objects stay shared with the caller. copyWithOrderProducts and the short constructor
     * pass their arguments in this same order.
     */
    public OrderItem(
            int id,
            UUID uuid,
            int deliveryType,
            boolean usePoints,
            String deliveryAt,
            String address,
            Float longitude,
            Float latitude,
            String flat,
            String floor,
            String porch,
            String intercom,
            Integer status,
            ArrayList<OrderProductsItem> orderProducts,
            String cost,
            String baseCost,
            String deliveryPrice,
            String deliveryPriceExpiresAt,
            int pointsReward,
            String discountForPoints,
            String discount,
            String promoCode,
            String discountTitle,
            int pointsToRedeem,
            String paidAt,
            RestaurantsResponseItem place,
            User user,
            String userComment,
            Review review,
            String deliveryInterval,
            String baseCostFrom,
            List<String> paymentMethods,
            String paymentMethod,
            String deliveryProvider,
            String completedAt
    ) {
        this.id = id;
        this.uuid = uuid;
        this.deliveryType = deliveryType;
        this.usePoints = usePoints;
        this.deliveryAt = deliveryAt;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.flat = flat;
        this.floor = floor;
        this.porch = porch;
        this.intercom = intercom;
        this.status = status;
        this.orderProducts = orderProducts;
        this.cost = cost;
        this.baseCost = baseCost;
        this.deliveryPrice = deliveryPrice;
        this.deliveryPriceExpiresAt = deliveryPriceExpiresAt;
        this.pointsReward = pointsReward;
        this.discountForPoints = discountForPoints;
        this.discount = discount;
        this.promoCode = promoCode;
        this.discountTitle = discountTitle;
        this.pointsToRedeem = pointsToRedeem;
        this.paidAt = paidAt;
        this.place = place;
        this.user = user;
        this.userComment = userComment;
        this.review = review;
        this.deliveryInterval = deliveryInterval;
        this.baseCostFrom = baseCostFrom;
        this.paymentMethods = paymentMethods;
        this.paymentMethod = paymentMethod;
        this.deliveryProvider = deliveryProvider;
        this.completedAt = completedAt;
    }

    /**
     * Takes 16 of the 35 values, in the same relative order as the full constructor;
     * Companion.create is its caller in the shown code.
     */
    public OrderItem(
            int id,
            UUID uuid,
            int deliveryType,
            boolean usePoints,
            String address,
            Float longitude,
            Float latitude,
            String floor,
            String intercom,
            Integer status,
            ArrayList<OrderProductsItem> orderProducts,
            String cost,
            String baseCost,
            int pointsReward,
            int pointsToRedeem,
            User user
    ) {
        // The omitted text fields deliveryAt, flat, porch, deliveryPrice, deliveryPriceExpiresAt,
        // discountForPoints, discount, promoCode, discountTitle and paidAt become "". Place,
        // userComment, review, deliveryInterval, baseCostFrom, paymentMethods, paymentMethod and
        // deliveryProvider and completedAt become null. Code testing those text fields for null will see ""
        // instead.
        this(id, uuid, deliveryType, usePoints, "", address, longitude, latitude, "", floor, "", intercom, status, orderProducts, cost, baseCost, "", "", pointsReward, "", "", "", "", pointsToRedeem, "", null, user, null, null, null, null, null, null, null, null);
    }

    public final UUID getUuid() {
        return this.uuid;
    }

    /**
     * Three-valued result: ["cash","online"] gives TRUE, ["online"] gives FALSE, and a null list
     * gives null. Unboxing the result into a boolean therefore throws NullPointerException when
     * the list is null.
     */
    public final Boolean hasCashPayment() {
        List<String> list = this.paymentMethods;
        return list != null ? Boolean.valueOf(list.contains(PAYMENT_TYPE_CASH)) : null;
    }

    /**
     * Returns whatever e_2.S gives for deliveryProvider and the literal "in-house". Items from the
     * short constructor or Companion.create have a null deliveryProvider here.
     */
    public final boolean isInHouseDelivery() {
        return e_2.S(this.deliveryProvider, "in-house");
    }

    /**
     * Same pattern as hasCashPayment, using the online constant. The two checks are independent,
     * so both return TRUE for ["cash","online"].
     */
    public final Boolean hasOnlinePayment() {
        List<String> list = this.paymentMethods;
        return list != null ? Boolean.valueOf(list.contains(PAYMENT_TYPE_ONLINE)) : null;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getBaseCost() {
        return this.baseCost;
    }

    public final String getBaseCostFrom() {
        return this.baseCostFrom;
    }

    public final String getCompletedAt() {
        return this.completedAt;
    }

    public final String getCost() {
        return this.cost;
    }

    public final String getDeliveryAt() {
        return this.deliveryAt;
    }

    public final String getDeliveryInterval() {
        return this.deliveryInterval;
    }

    public final String getDeliveryPrice() {
        return this.deliveryPrice;
    }

    public final int getDeliveryType() {
        return this.deliveryType;
    }

    public final String getDiscount() {
        return this.discount;
    }

    public final String getDiscountForPoints() {
        return this.discountForPoints;
    }

    public final String getDiscountTitle() {
        return this.discountTitle;
    }

    public final String getFlat() {
        return this.flat;
    }

    public final String getFloor() {
        return this.floor;
    }

    public final int getId() {
        return this.id;
    }

    public final String getIntercom() {
        return this.intercom;
    }

    public final Float getLatitude() {
        return this.latitude;
    }

    public final Float getLongitude() {
        return this.longitude;
    }

    public final ArrayList<OrderProductsItem> getOrderProducts() {
        return this.orderProducts;
    }

    public final String getPaidAt() {
        return this.paidAt;
    }

    public final RestaurantsResponseItem getPlace() {
        return this.place;
    }

    public final String getPorch() {
        return this.porch;
    }

    public final String getPromoCode() {
        return this.promoCode;
    }

    public final Review getReview() {
        return this.review;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final String getUserComment() {
        return this.userComment;
    }

    // Copy of the given item with its order products replaced.
    public static OrderItem copyWithOrderProducts(OrderItem item, ArrayList orderProducts) {
        // item must be non-null, because item.id is read first. Every field except orderProducts
        // passes on by reference, so the copy shares place, user, review and paymentMethods with
        // the original.
        int id = item.id;
        UUID uuid = item.uuid;
        int deliveryType = item.deliveryType;
        boolean usePoints = item.usePoints;
        String deliveryAt = item.deliveryAt;
        String address = item.address;
        Float longitude = item.longitude;
        Float latitude = item.latitude;
        String flat = item.flat;
        String floor = item.floor;
        String porch = item.porch;
        String intercom = item.intercom;
        Integer status = item.status;
        String cost = item.cost;
        String baseCost = item.baseCost;
        String deliveryPrice = item.deliveryPrice;
        String deliveryPriceExpiresAt = item.deliveryPriceExpiresAt;
        int pointsReward = item.pointsReward;
        String discountForPoints = item.discountForPoints;
        String discount = item.discount;
        String promoCode = item.promoCode;
        String discountTitle = item.discountTitle;
        int pointsToRedeem = item.pointsToRedeem;
        String paidAt = item.paidAt;
        RestaurantsResponseItem place = item.place;
        User user = item.user;
        String userComment = item.userComment;
        Review review = item.review;
        String deliveryInterval = item.deliveryInterval;
        String baseCostFrom = item.baseCostFrom;
        List<String> paymentMethods = item.paymentMethods;
        String paymentMethod = item.paymentMethod;
        String deliveryProvider = item.deliveryProvider;
        String completedAt = item.completedAt;

        // Arguments follow the full constructor's order. Swapping two neighbours of the same type,
        // such as flat and floor, would still compile yet move values between fields.
        return new OrderItem(
                id, uuid, deliveryType, usePoints, deliveryAt, address,
                longitude, latitude, flat, floor, porch,
                intercom, status, orderProducts, cost,
                baseCost, deliveryPrice, deliveryPriceExpiresAt, pointsReward, discountForPoints,
                discount, promoCode, discountTitle,
                pointsToRedeem, paidAt, place,
                user, userComment, review, deliveryInterval, baseCostFrom, paymentMethods, paymentMethod, deliveryProvider, completedAt);
    }

    /**
     * The identity check comes first, and the instanceof test rejects null and every other type.
     * Primitive fields compare with ==, and the rest go through e_2.S, in the same field order as
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof OrderItem)) return false;

        OrderItem orderItem = (OrderItem) obj;

        // The && chain stops at the first field that differs, so later clauses run only when all
        // earlier fields match.
        return this.id == orderItem.id &&
                e_2.S(this.uuid, orderItem.uuid) &&
                this.deliveryType == orderItem.deliveryType &&
                this.usePoints == orderItem.usePoints &&
                e_2.S(this.deliveryAt, orderItem.deliveryAt) &&
                e_2.S(this.address, orderItem.address) &&
                e_2.S(this.longitude, orderItem.longitude) &&
                e_2.S(this.latitude, orderItem.latitude) &&
                e_2.S(this.flat, orderItem.flat) &&
                e_2.S(this.floor, orderItem.floor) &&
                e_2.S(this.porch, orderItem.porch) &&
                e_2.S(this.intercom, orderItem.intercom) &&
                e_2.S(this.status, orderItem.status) &&
                e_2.S(this.orderProducts, orderItem.orderProducts) &&
                e_2.S(this.cost, orderItem.cost) &&
                e_2.S(this.baseCost, orderItem.baseCost) &&
                e_2.S(this.deliveryPrice, orderItem.deliveryPrice) &&
                e_2.S(this.deliveryPriceExpiresAt, orderItem.deliveryPriceExpiresAt) &&
                this.pointsReward == orderItem.pointsReward &&
                e_2.S(this.discountForPoints, orderItem.discountForPoints) &&
                e_2.S(this.discount, orderItem.discount) &&
                e_2.S(this.promoCode, orderItem.promoCode) &&
                e_2.S(this.discountTitle, orderItem.discountTitle) &&
                this.pointsToRedeem == orderItem.pointsToRedeem &&
                e_2.S(this.paidAt, orderItem.paidAt) &&
                e_2.S(this.place, orderItem.place) &&
                e_2.S(this.user, orderItem.user) &&
                e_2.S(this.userComment, orderItem.userComment) &&
                e_2.S(this.review, orderItem.review) &&
                e_2.S(this.deliveryInterval, orderItem.deliveryInterval) &&
                e_2.S(this.baseCostFrom, orderItem.baseCostFrom) &&
                e_2.S(this.paymentMethods, orderItem.paymentMethods) &&
                e_2.S(this.paymentMethod, orderItem.paymentMethod) &&
                e_2.S(this.deliveryProvider, orderItem.deliveryProvider) &&
                e_2.S(this.completedAt, orderItem.completedAt);
    }

    /**
     * Builds a base-31 chain: each step adds the next field's hash to the running value and
     * multiplies by 31, and a null field adds 0. The last field, completedAt, is added without a
     * final multiply, and int overflow wraps around without error.
     */
    @Override
    public final int hashCode() {
        // Worked example: with id 3, idHash is 3*31 = 93, because Integer.hashCode returns the
        // value itself. A uuid hash of 10 then gives (10+93)*31 = 3193.
        int idHash = Integer.hashCode(this.id) * 31;
        int uuidHash = (this.uuid.hashCode() + idHash) * 31;
        // DataClassSupport.hashInt, ValueHelpers.hashBoolean and later DataClassSupport.hashString
        // get the running value and 31 at their place in the chain. The inline steps around them
        // write the add-then-multiply pattern out in full.
        int deliveryTypeHash = DataClassSupport.hashInt(this.deliveryType, uuidHash, 31);
        int usePointsHash = ValueHelpers.hashBoolean(this.usePoints, deliveryTypeHash, 31);

        String deliveryAt = this.deliveryAt;
        int deliveryAtHash = (usePointsHash + (deliveryAt == null ? 0 : deliveryAt.hashCode())) * 31;

        String address = this.address;
        int addressHash = (deliveryAtHash + (address == null ? 0 : address.hashCode())) * 31;

        Float longitude = this.longitude;
        int longitudeHash = (addressHash + (longitude == null ? 0 : longitude.hashCode())) * 31;

        Float latitude = this.latitude;
        int latitudeHash = (longitudeHash + (latitude == null ? 0 : latitude.hashCode())) * 31;

        String flat = this.flat;
        int flatHash = (latitudeHash + (flat == null ? 0 : flat.hashCode())) * 31;

        String floor = this.floor;
        int floorHash = (flatHash + (floor == null ? 0 : floor.hashCode())) * 31;

        String porch = this.porch;
        int porchHash = (floorHash + (porch == null ? 0 : porch.hashCode())) * 31;

        String intercom = this.intercom;
        int intercomHash = (porchHash + (intercom == null ? 0 : intercom.hashCode())) * 31;

        Integer status = this.status;
        int statusHash = (intercomHash + (status == null ? 0 : status.hashCode())) * 31;

        ArrayList<OrderProductsItem> orderProducts = this.orderProducts;
        // The list's own hashCode covers its elements in order, so two lists holding the same
        // products in a different order give different hashes.
        int orderProductsHash = (statusHash + (orderProducts == null ? 0 : orderProducts.hashCode())) * 31;
        int costHash = DataClassSupport.hashString(this.cost, orderProductsHash, 31);
        int baseCostHash = DataClassSupport.hashString(this.baseCost, costHash, 31);
        int deliveryPriceHash = DataClassSupport.hashString(this.deliveryPrice, baseCostHash, 31);

        String deliveryPriceExpiresAt = this.deliveryPriceExpiresAt;
        int deliveryPriceExpiresAtHash = (deliveryPriceHash + (deliveryPriceExpiresAt == null ? 0 : deliveryPriceExpiresAt.hashCode())) * 31;
        int pointsRewardHash = DataClassSupport.hashInt(this.pointsReward, deliveryPriceExpiresAtHash, 31);
        int discountForPointsHash = DataClassSupport.hashString(this.discountForPoints, pointsRewardHash, 31);
        int discountHash = DataClassSupport.hashString(this.discount, discountForPointsHash, 31);

        String promoCode = this.promoCode;
        int promoCodeHash = (discountHash + (promoCode == null ? 0 : promoCode.hashCode())) * 31;

        String discountTitle = this.discountTitle;
        int discountTitleHash = (promoCodeHash + (discountTitle == null ? 0 : discountTitle.hashCode())) * 31;
        int pointsToRedeemHash = DataClassSupport.hashInt(this.pointsToRedeem, discountTitleHash, 31);

        String paidAt = this.paidAt;
        int paidAtHash = (pointsToRedeemHash + (paidAt == null ? 0 : paidAt.hashCode())) * 31;

        RestaurantsResponseItem place = this.place;
        int placeHash = (paidAtHash + (place == null ? 0 : place.hashCode())) * 31;
        // No null branch here, unlike the fields on either side; this step calls user.hashCode()
        // directly.
        int userHash = (this.user.hashCode() + placeHash) * 31;

        String userComment = this.userComment;
        int userCommentHash = (userHash + (userComment == null ? 0 : userComment.hashCode())) * 31;

        Review review = this.review;
        int reviewHash = (userCommentHash + (review == null ? 0 : review.hashCode())) * 31;

        String deliveryInterval = this.deliveryInterval;
        int deliveryIntervalHash = (reviewHash + (deliveryInterval == null ? 0 : deliveryInterval.hashCode())) * 31;

        String baseCostFrom = this.baseCostFrom;
        int baseCostFromHash = (deliveryIntervalHash + (baseCostFrom == null ? 0 : baseCostFrom.hashCode())) * 31;

        List<String> paymentMethods = this.paymentMethods;
        int paymentMethodsHash = (baseCostFromHash + (paymentMethods == null ? 0 : paymentMethods.hashCode())) * 31;

        String paymentMethod = this.paymentMethod;
        int paymentMethodHash = (paymentMethodsHash + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;

        String deliveryProvider = this.deliveryProvider;
        int deliveryProviderHash = (paymentMethodHash + (deliveryProvider == null ? 0 : deliveryProvider.hashCode())) * 31;

        String completedAt = this.completedAt;
        // completedAt is the only term not multiplied by 31, so a null completedAt leaves
        // deliveryProviderHash unchanged.
        return deliveryProviderHash + (completedAt != null ? completedAt.hashCode() : 0);
    }

    /**
     * Produces text of the form OrderItem(id=…, uuid=…, …, completedAt=…), with fields in
     * declaration order. StringBuilder.append writes a null reference as "null", and nested
     * objects, lists and the UUID print through their own toString.
     */
    @Override
    public final String toString() {
        int id = this.id;
        UUID uuid = this.uuid;
        int deliveryType = this.deliveryType;
        boolean usePoints = this.usePoints;
        String deliveryAt = this.deliveryAt;
        String address = this.address;
        Float longitude = this.longitude;
        Float latitude = this.latitude;
        String flat = this.flat;
        String floor = this.floor;
        String porch = this.porch;
        String intercom = this.intercom;
        Integer status = this.status;
        ArrayList<OrderProductsItem> orderProducts = this.orderProducts;
        String cost = this.cost;
        String baseCost = this.baseCost;
        String deliveryPrice = this.deliveryPrice;
        String deliveryPriceExpiresAt = this.deliveryPriceExpiresAt;
        int pointsReward = this.pointsReward;
        String discountForPoints = this.discountForPoints;
        String discount = this.discount;
        String promoCode = this.promoCode;
        String discountTitle = this.discountTitle;
        int pointsToRedeem = this.pointsToRedeem;
        String paidAt = this.paidAt;
        RestaurantsResponseItem place = this.place;
        User user = this.user;
        String userComment = this.userComment;
        Review review = this.review;
        String deliveryInterval = this.deliveryInterval;
        String baseCostFrom = this.baseCostFrom;
        List<String> paymentMethods = this.paymentMethods;
        String paymentMethod = this.paymentMethod;
        String deliveryProvider = this.deliveryProvider;

        StringBuilder builder = new StringBuilder("OrderItem(id=");
        builder.append(id);
        builder.append(", uuid=");
        builder.append(uuid);
        builder.append(", deliveryType=");
        builder.append(deliveryType);
        builder.append(", usePoints=");
        builder.append(usePoints);
        builder.append(", deliveryAt=");
        builder.append(deliveryAt);
        builder.append(", address=");
        builder.append(address);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", flat=");
        builder.append(flat);
        builder.append(", floor=");
        builder.append(floor);
        builder.append(", porch=");
        builder.append(porch);
        builder.append(", intercom=");
        builder.append(intercom);
        builder.append(", status=");
        builder.append(status);
        builder.append(", orderProducts=");
        builder.append(orderProducts);
        builder.append(", cost=");
        builder.append(cost);
        builder.append(", baseCost=");
        builder.append(baseCost);
        builder.append(", deliveryPrice=");
        builder.append(deliveryPrice);
        builder.append(", deliveryPriceExpiresAt=");
        builder.append(deliveryPriceExpiresAt);
        builder.append(", pointsReward=");
        builder.append(pointsReward);
        builder.append(", discountForPoints=");
        builder.append(discountForPoints);
        builder.append(", discount=");
        builder.append(discount);
        builder.append(", promoCode=");
        builder.append(promoCode);
        builder.append(", discountTitle=");
        builder.append(discountTitle);
        builder.append(", pointsToRedeem=");
        builder.append(pointsToRedeem);
        builder.append(", paidAt=");
        builder.append(paidAt);
        builder.append(", place=");
        builder.append(place);
        builder.append(", user=");
        builder.append(user);
        builder.append(", userComment=");
        builder.append(userComment);
        builder.append(", review=");
        builder.append(review);
        builder.append(", deliveryInterval=");
        builder.append(deliveryInterval);
        builder.append(", baseCostFrom=");
        builder.append(baseCostFrom);
        builder.append(", paymentMethods=");
        builder.append(paymentMethods);
        builder.append(", paymentMethod=");
        builder.append(paymentMethod);
        builder.append(", deliveryProvider=");
        builder.append(deliveryProvider);
        builder.append(", completedAt=");
        // completedAt is read from the field here, since no local copy was made for it, and the
        // closing parenthesis ends the text.
        return builder.append(this.completedAt).append(")").toString();
    }

    /**
     * Holds the factory for new orders; its only member is the static create.
     */
    public static final class Companion {
        // New order with a random UUID, an empty product list and status 0.
        public static OrderItem create(
            int id,
            int deliveryType,
            Float longitude,
            Float latitude,
            String address
        ) {
            // A fresh User, so the result has a non-null user and hashCode can run on it.
            User user = new User();
            UUID uuid = UUID.randomUUID();
            ArrayList<OrderProductsItem> orderProducts = new ArrayList<>();
            Integer status = 0;
            // Calls the short constructor with usePoints false, floor and intercom "", cost and
            // baseCost "", and pointsReward and pointsToRedeem 0. Each call gets its own uuid,
            // even when the arguments are identical.
            return new OrderItem(id, uuid, deliveryType, false, address, longitude, latitude, "", "", status, orderProducts, "", "", 0, 0, user);
        }
    }
}
