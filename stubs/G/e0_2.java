// Stand-in for androidx.compose.runtime.MutableState (renamed G.e0_2).
package G;

public interface e0_2 extends androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
