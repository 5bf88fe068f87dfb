// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart block a group registers (whole-tree recomposition never calls it).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends G.SlotMarker {
}
