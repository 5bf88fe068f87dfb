// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambda.ComposableLambdas).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The composer is ignored, so each call builds a new slot; Compose remembers it.
     */
    public static slots.ContentSlot create(int key, Object block, Object composer) {
        return new slots.ContentSlot(key, block, true);
    }
}
