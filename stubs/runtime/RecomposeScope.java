// Stand-in for androidx.compose.runtime.RecomposeScope (renamed runtime.RecomposeScope; restart block in field block).
package runtime;

public class RecomposeScope {
    public Object block;
}
