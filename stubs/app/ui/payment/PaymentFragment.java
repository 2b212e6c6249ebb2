// Stand-in for the beGateway SDK's card form fragment (the SDK is not served; billing is not rebuilt): it keeps the card
// fields as text and checks them the way the form's validators ask; no view is inflated, and paying is answered
// "not completed" by the stand-in PaymentSdk.
package app.ui.payment;

import com.begateway.mobilepayments.models.ui.CardData;
import com.begateway.mobilepayments.models.ui.CardType;

import java.util.Calendar;

public class PaymentFragment extends support.SupportDialogFragment {
    /** The SDK's request marker the listeners read (unused value). */
    public static final int MARKER = 0;

    /** The activity showing progress for it (the SDK's payment activity). */
    public callbacks.ProgressHost progressHost;

    public CardType cardType = CardType.UNKNOWN;
    public String cardNumber = "";
    public String expiryDate = "";
    public String cardholderName = "";
    public String cvc = "";
    /** Whether the pay button is enabled (updatePayButton). */
    public boolean payEnabled;

    /** Fills the fields from scanned card data. */
    public final void applyCardData(CardData data) {
        if (data.getCardNumber() != null) {
            cardNumber = data.getCardNumber().replace(" ", "");
            cardType = CardType.Companion.fromNumber(cardNumber);
        }
        if (data.getExpiryDate() != null) {
            expiryDate = data.getExpiryDate();
        }
        if (data.getCardHolderName() != null) {
            cardholderName = data.getCardHolderName();
        }
        updatePayButton(this);
    }

    /** Digits only, 12 to the type's longest, passing the Luhn check. */
    public final boolean isCardNumberValid() {
        String number = cardNumber.replace(" ", "");
        if (number.length() < 12 || number.length() > cardType.getMaxCardLength() || !number.matches("[0-9]+")) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int digit = number.charAt(i) - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    /** MM/YY, a real month, not before the current month. */
    public final boolean isExpirationValid() {
        if (!expiryDate.matches("(0[1-9]|1[0-2])/[0-9]{2}")) {
            return false;
        }
        int month = Integer.parseInt(expiryDate.substring(0, 2));
        int year = 2000 + Integer.parseInt(expiryDate.substring(3, 5));
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        return year > thisYear || (year == thisYear && month >= now.get(Calendar.MONTH) + 1);
    }

    public final boolean isCardholderNameValid() {
        return !cardholderName.trim().isEmpty();
    }

    /** Digits, as many as the card type's CVC. */
    public final boolean isCvcValid() {
        return cvc.length() == cardType.getMaxCVCLength() && cvc.matches("[0-9]+");
    }

    public final String getCvcError() {
        return "CVC must have " + cardType.getMaxCVCLength() + " digits";
    }

    /** Enables the pay button when every field is valid. */
    public static void updatePayButton(PaymentFragment fragment) {
        fragment.payEnabled = fragment.isCardNumberValid() && fragment.isExpirationValid()
                && fragment.isCardholderNameValid() && fragment.isCvcValid();
    }
}
