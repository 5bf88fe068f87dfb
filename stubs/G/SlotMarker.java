// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed G.SlotMarker; restart block in field block).
package G;

public class SlotMarker extends u0_2 {
}
