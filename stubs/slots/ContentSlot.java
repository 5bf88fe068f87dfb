// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed slots.ContentSlot), the class every composable lambda is.
package slots;

public class ContentSlot extends O.a {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
