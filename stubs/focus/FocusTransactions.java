// Stand-in for androidx.compose.ui.focus focus-event helpers (renamed focus.FocusTransactions): getFocusState of an event node and invalidateFocusEvent.
package focus;

import nodes.Node;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    /** The first held focus among the targets below the event node, else Inactive. */
    public static FocusState aggregateState(FocusNode eventNode) {
        FocusState state = heldBelow(((Node) eventNode).child);
        return state == null ? FocusState.Inactive : state;
    }

    private static FocusState heldBelow(Node node) {
        for (; node != null; node = node.child) {
            if (node instanceof FocusTargetNode && ((FocusTargetNode) node).getFocusState() != FocusState.Inactive) {
                return ((FocusTargetNode) node).getFocusState();
            }
            for (Node head : node.layoutChildren) {
                FocusState state = heldBelow(head);
                if (state != null) {
                    return state;
                }
            }
        }
        return null;
    }

    /** Tells the event nodes above the target its focus state. */
    public static void invalidateFocusEvent(FocusTargetNode target) {
        for (Node node = target.parent; node != null; node = node.parent) {
            if (node instanceof FocusNode) {
                ((FocusNode) node).onFocusEvent(target.getFocusState());
            }
        }
    }
}
