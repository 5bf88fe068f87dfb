// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (renamed state.PinnedItemList).
package state;

public class PinnedItemList extends java.util.ArrayList {
}
