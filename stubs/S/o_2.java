// Stand-in for androidx.compose.ui.Modifier (renamed S.o_2).
package S;

public interface o_2 extends androidx.compose.ui.Modifier {

    /** this.then(other). */
    default androidx.compose.ui.CombinedModifier i(Object other) {
        return androidx.compose.ui.CombinedModifier.then(this, other);
    }
}
