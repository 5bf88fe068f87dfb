// Stand-in for androidx.compose.ui.graphics.Shape (renamed Z.O_2).
package Z;

public interface O_2 {
}
