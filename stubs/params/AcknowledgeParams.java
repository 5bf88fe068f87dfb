// Stand-in for Play Billing's AcknowledgePurchaseParams as the acknowledge task reads it.
package params;

public final class AcknowledgeParams {
    public String purchaseToken;
}
