// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed O.a).
package O;

public class a extends lambda.ContentSlot {
    public a(int key, Object block) {
        super(key, block);
    }

    /**
     * Unlike the library, tracked is ignored here.
     */
    public a(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
