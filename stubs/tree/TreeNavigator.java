// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (renamed tree.TreeNavigator).
package tree;

public interface TreeNavigator {
    int leftChild(int i);

    int parent(int i);

    int grandparent(int i);

    int leftGrandchild(int i);
}
