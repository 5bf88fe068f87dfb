// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed P.l_2).
package P;

public interface l_2 {
}
