// Stand-in for the lambda group A0.H; kind 7 is the acknowledge listener PremiumManager hands over.
package A0;

public final class H_2 implements callbacks.AcknowledgeCallback {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }
}
