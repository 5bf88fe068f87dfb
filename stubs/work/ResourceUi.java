// Stand-in for Compose's painterResource and LazyColumn, merged by R8 (renamed work.ResourceUi).
package work;

public final class ResourceUi {
    private ResourceUi() {
    }

    public static painter.Painter painterResource(int id, Object composer) {
        return x1.J_2.u(id, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // Uses only modifier and content; LazyColumn honors the rest.
        s.f_2.lazyColumn(composer, modifier, content);
    }
}
