// Stand-in for the lambda slideInVertically wraps its offset in (renamed adapters.LambdaAdapter): the full height to IntOffset(0, offset).
package adapters;

public final class LambdaAdapter {
    public final Object offset;
    public final int kind;

    public LambdaAdapter(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
