// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composables.ContentSlot).
package composables;

public class ContentSlot extends androidx.compose.runtime.ComposableLambdaImpl {
    public ContentSlot(int key, Object block) {
        super(key, block);
    }
}
