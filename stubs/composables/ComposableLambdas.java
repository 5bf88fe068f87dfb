// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composables.ComposableLambdas).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block): the lambda, run in a group keyed by key. */
    public static slots.ContentSlot create(int key, Object block, Object composer) {
        // Makes a new lambda per call; the library remembers one in the composer.
        return new slots.ContentSlot(key, block, true);
    }
}
