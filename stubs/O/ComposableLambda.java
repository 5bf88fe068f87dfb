// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed O.ComposableLambda): create = rememberComposableLambda.
package O;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static a create(int key, Object block, Object composer) {
        // Ignores the composer; rememberComposableLambda keeps one instance across recompositions.
        return new a(key, block);
    }
}
