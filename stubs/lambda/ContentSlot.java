// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed lambda.ContentSlot).
package lambda;

public class ContentSlot extends composables.ContentSlot {
    public ContentSlot(int key, Object block) {
        super(key, block);
    }
}
