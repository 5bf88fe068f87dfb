// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends O.a {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambda create(int key, Object block, Object composer) {
        // The composer is ignored, so each call makes a new lambda instead of remembering one.
        return new ComposableLambda(key, block);
    }
}
