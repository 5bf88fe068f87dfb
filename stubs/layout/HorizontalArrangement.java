// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal and SpacerKt (renamed layout.HorizontalArrangement; invoke is Spacer).
package layout;

public interface HorizontalArrangement {
    static void invoke(Object composer, Object modifier) {
        r.c_2.a(composer, modifier);
    }
}
