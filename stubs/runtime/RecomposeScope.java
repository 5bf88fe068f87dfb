// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed runtime.RecomposeScope): the restart block (this composer recomposes the whole tree, so it is kept only).
package runtime;

public final class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
