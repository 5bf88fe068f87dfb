// Stand-in for okhttp3.Handshake.Companion's peer-certificates lambda (renamed nodes.ValidatorCallback; kind 7 returns the list).
package nodes;

public final class ValidatorCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.util.List list;

    public ValidatorCallback(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list;
    }
}
