// Stand-in for androidx.compose.ui.node.Owner: the view that owns a composed layout tree (AndroidComposeView implements it).
package androidx.compose.ui.node;

public interface Owner {
}
