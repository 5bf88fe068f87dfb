// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed lambdas.ComposableLambda.create).
package lambdas;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static O.a create(int key, Object block, Object composer) {
        return new O.a(key, block);
    }
}
