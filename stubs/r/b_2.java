// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed r.b_2).
package r;

public interface b_2 {
}
