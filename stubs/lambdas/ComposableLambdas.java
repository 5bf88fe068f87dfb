// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed lambdas.ComposableLambdas.lambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static slots.ContentSlot lambda(int key, Object block, Object composer) {
        return new slots.ContentSlot(key, block, true);
    }
}
