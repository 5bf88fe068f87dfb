// Stand-in for androidx.compose.runtime.Composer (renamed runtime.Composer); the behaviour is androidx.compose.runtime.ComposerImpl.
package runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    /** compoundKeyHash under its other name. */
    public int compositeKeyHash;

    @Override
    protected void keyHash(int hash) {
        super.keyHash(hash);
        compositeKeyHash = hash;
    }

    public final androidx.compose.runtime.ParentContext parentContext = new androidx.compose.runtime.ParentContext();

    public boolean skipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }
}
