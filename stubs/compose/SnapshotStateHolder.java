// Stand-in for androidx.compose.runtime.MutableState (renamed compose.SnapshotStateHolder).
package compose;

public interface SnapshotStateHolder {
    Object getValue();

    void setValue(Object value);
}
