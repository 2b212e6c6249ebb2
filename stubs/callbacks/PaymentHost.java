// Stand-in for the beGateway SDK's callback interface its payment activity implements (invented name callbacks.PaymentHost;
// the SDK is not served): a marker the card form holds its host by.
package callbacks;

public interface PaymentHost {
}
