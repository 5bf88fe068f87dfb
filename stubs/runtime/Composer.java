// Stand-in for androidx.compose.runtime.Composer (renamed runtime.Composer); the behaviour is androidx.compose.runtime.ComposerImpl.
package runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public boolean skipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
