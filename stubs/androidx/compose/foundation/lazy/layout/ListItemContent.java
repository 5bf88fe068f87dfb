// Stand-in for LazyLayout's content lambda (renamed ListItemContent).
package androidx.compose.foundation.lazy.layout;

public class ListItemContent {
    public final Object[] args;

    public ListItemContent(Object state, Object modifier, Object measurePolicy, Object itemProvider) {
        this.args = new Object[] {state, modifier, measurePolicy, itemProvider};
    }
}
