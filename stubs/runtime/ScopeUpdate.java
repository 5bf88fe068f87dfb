// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed runtime.ScopeUpdate; restart block in field block).
package runtime;

public class ScopeUpdate extends RecomposeScope {
}
