package i5;

/**
 * The body of ApiService.redeemCoupon; no caller builds one yet.
 */
public final class RedeemBody {
}
