// Stand-in for androidx.compose.runtime.Composer (renamed runtime.Composer): the core composer under the member names these files use.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class Composer extends ComposerImpl {
    public int compositeKeyHash;

    @Override
    protected void keyHashChanged() {
        compositeKeyHash = compoundKeyHash;
    }

    /** Ends a group; isNode also ends the node it holds. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) super.currentCompositionLocalMap();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        super.endRestartGroup();
        return new RecomposeScope();
    }
}
