// Stand-in for androidx.compose.ui.draw.AlphaKt (renamed modifiers.SizeModifiers).
package modifiers;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier alpha(Object modifier, float alpha) {
        return k3.j_2.e(modifier, alpha);
    }
}
