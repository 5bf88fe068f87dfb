// Stand-in for androidx.compose.runtime.Composer (renamed compose.Composer); the behaviour is androidx.compose.runtime.ComposerImpl.
package compose;

public class Composer extends runtime.Composer {
    public androidx.compose.runtime.LocalMapImpl currentLocals() {
        return currentCompositionLocalMap();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }
}
