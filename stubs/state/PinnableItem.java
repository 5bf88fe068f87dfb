// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (renamed state.PinnableItem).
package state;

import androidx.compose.runtime.StateImpl;

public class PinnableItem {
    public final Object key;
    public final PinnedItemList pinnedItemList;
    public final runtime.IntStateHolder index = new StateImpl(-1, StateImpl.STRUCTURAL);
    public final runtime.IntStateHolder pinsCount = new StateImpl(0, StateImpl.STRUCTURAL);
    public final runtime.StateSlot parentHandle = new StateImpl(null, StateImpl.REFERENTIAL);
    public final runtime.StateSlot parentContainer = new StateImpl(null, StateImpl.REFERENTIAL);

    public PinnableItem(Object key, PinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public void pin() {
        if (pinsCount.getIntValue() == 0) {
            pinnedItemList.add(this);
            PinnableItem parent = (PinnableItem) parentContainer.getValue();
            if (parent != null) {
                parent.pin();
            }
            parentHandle.setValue(parent);
        }
        pinsCount.setIntValue(pinsCount.getIntValue() + 1);
    }

    /**
     * No check that a pin is held, so the count just goes below zero, unlike Compose, which throws
     * IllegalStateException.
     */
    public void release() {
        pinsCount.setIntValue(pinsCount.getIntValue() - 1);
        if (pinsCount.getIntValue() == 0) {
            pinnedItemList.remove(this);
            PinnableItem parent = (PinnableItem) parentHandle.getValue();
            if (parent != null) {
                parent.release();
            }
            parentHandle.setValue(null);
        }
    }
}
