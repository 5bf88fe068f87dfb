// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static slots.ContentSlot lambda(int key, Object block, Object composer) {
        return new slots.ContentSlot(key, block, true);
    }

    /** rememberComposableLambda under the map screen's name. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        // A new lambda on every call; Compose remembers it in the composition.
        return new ComposableLambda(key, block);
    }
}
