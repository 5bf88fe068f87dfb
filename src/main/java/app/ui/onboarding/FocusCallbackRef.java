/*
 * Ten callbacks bound to the receiver held by FunctionAdapter, picked by kind: storing and
 * clearing a snooze entry, clearing a route endpoint, flushing queued focus changes, and small
 * focus and content-capture view helpers. Kind 3 empties three queues on the focus manager in a
 * fixed order: properties nodes yield focus targets to refresh, event nodes then get an event now
 * or defer to a target in that set, and each collected target is refreshed and invalidated when
 * its state moved or an event node deferred to it. Kind 7 and the default return values; the rest
 * return Unit.
 */
package app.ui.onboarding;

import runtime.MutableState;

import app.network.PlaceItem;

import app.onboarding.RouteViewModel;
import app.onboarding.WaypointRole;

import kotlin.Unit;

import snooze.SnoozeInfo;
import snooze.SnoozeStore;

import nodes.Node;

import focus.FocusManager;
import focus.FocusNode;
import focus.FocusPropertiesNode;
import focus.FocusState;
import focus.FocusTargetNode;
import focus.FocusTransactions;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import jvm.FunctionAdapter;

import scatter.IndexedSet;

import flows.FocusStateHolder;

import nodechain.NodeChainUtils;
import nodechain.ModifierNode;

import views.FocusView;

import vector.MutableVector;

import activity.FocusOwner;

import capture.ContentCaptureCompat;
import capture.ContentCaptureHelper;
import capture.ContentCaptureSessionWrapper;

import checks.Checks;

import kotlin.jvm.functions.Function0;

public final class FocusCallbackRef extends FunctionAdapter implements Function0 {

    public final int kind;

    /**
     * The parameters reach FunctionAdapter in a different order than they arrive; owner becomes
     * the receiver that every branch casts, and kind alone picks the branch.
     */
    public FocusCallbackRef(int arity, Object owner, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, owner, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Reads the pending snooze entry and, only when one exists, stores its code and the
            // current wall-clock time in milliseconds before clearing the state; the entry has to
            // be read before set(null), and a null entry leaves the preferences untouched.
            case 0:
                SnoozeStore snoozeStore = (SnoozeStore) this.receiver;

                FocusStateHolder stateHolder = snoozeStore.snoozeState;

                SnoozeInfo snoozeInfo = (SnoozeInfo) stateHolder.getValue();
                if (snoozeInfo != null) {
                    int code = snoozeInfo.code;

                    snoozeStore.preferences.edit().putInt("snoozed_code", code)
                            .putLong("snoozed_at", System.currentTimeMillis())
                            .apply();

                    stateHolder.set(null);
                }

                return Unit.INSTANCE;

            // Clears the destination and any computed route, then picks which waypoint to edit
            // next: START when no origin is set, otherwise END if the destination reads back null,
            // else no active point.
            case 1:
                RouteViewModel routeViewModel = (RouteViewModel) this.receiver;

                MutableState destinationState = routeViewModel.destination;

                destinationState.setValue(null);

                routeViewModel.setRoute(null);

                if (routeViewModel.getOrigin() == null) {
                    routeViewModel.setActivePoint(WaypointRole.START);
                } else {
                    PlaceItem endAddress = (PlaceItem) routeViewModel.destination.getValue();
                    routeViewModel.setActivePoint(endAddress == null ? WaypointRole.END : null);
                }

                return Unit.INSTANCE;

            // Clearing the origin always drops the route and puts START back into editing,
            // whatever the destination holds.
            case 2:
                RouteViewModel routeViewModel2 = (RouteViewModel) this.receiver;

                MutableState originState = routeViewModel2.origin;
                originState.setValue(null);

                routeViewModel2.setRoute(null);
                routeViewModel2.setActivePoint(WaypointRole.START);

                return Unit.INSTANCE;

            // Stage order matters: the event stage looks up targets collected from properties
            // nodes, and the target stage reads changedTargets filled by the event stage, so
            // swapping stages would skip events or miss forced invalidations.
            case 3:
                FocusManager focusManagerObject = (FocusManager) this.receiver;

                // Collect the focus targets reachable from every pending focus-properties node.
                IndexedSet focusPropertiesSet = focusManagerObject.focusPropertiesNodes;
                // elements and metadata are the set's backing arrays; each metadata long covers
                // eight slots, one byte per slot, and slot i of group g maps to elements[g * 8 +
                // i], so group 1 slot 2 reads elements[10].
                Object[] propertyKeys = focusPropertiesSet.elements;
                long[] propertyMetadata = focusPropertiesSet.metadata;
                // limit is the index of the last metadata word to scan; a metadata array shorter
                // than two longs makes it negative and the whole scan is skipped.
                int propertyLimit = propertyMetadata.length - 2;
                // targetSet is filled in this stage and read by both later stages.
                IndexedSet targetSet = focusManagerObject.focusTargetNodes;
                if (propertyLimit >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertyMetadata[group];
                        // The masked test lets a word whose bytes hold no stored element be passed
                        // over at once; otherwise each byte is checked in the loop below.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots per word except the last: with limit 2 at group 0, group
                            // - limit is -2, ~(-2) is 1, 1 >>> 31 is 0, so count is 8; at group ==
                            // limit, ~0 is -1, -1 >>> 31 is 1, so count is 7 and the check after
                            // the slot loop ends the scan.
                            int count = 8 - (~(group - propertyLimit) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128, its high bit clear, marks an occupied slot;
                                // word >>= 8 at the end of each pass brings the next slot's byte
                                // into the low eight bits.
                                if ((word & 0xffL) < 128L) {
                                    // The properties node's node field is the starting point; its
                                    // own delegation chain is searched first, then its
                                    // descendants.
                                    Node propertiesNode = (Node) (FocusPropertiesNode) propertyKeys[(group << 3) + slot];
                                    Node current = propertiesNode.node;
                                    // Unattached properties nodes are skipped entirely, which
                                    // keeps the attachment exception in the descendant pass from
                                    // firing for this same node.
                                    if (current.isAttached) {
                                        MutableVector pending = null;
                                        // Walks the node and its delegates: focus targets are
                                        // added to targetSet; a modifier node carrying the 0x400
                                        // kind bit has its delegate chain scanned, and a single
                                        // matching delegate is followed directly while two or more
                                        // are moved into pending, together with the first, to be
                                        // taken back one at a time by NodeChainUtils.pop until it
                                        // yields null.
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                targetSet.add((FocusTargetNode) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof ModifierNode) {
                                                Node delegate = ((ModifierNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // Example: delegates A and B both match. A becomes
                                                        // current; at B, pending is created, A is moved into
                                                        // it and current set null, then B is added, so
                                                        // matches ends at 2 and both come back through pop.
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new MutableVector(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With one match current already holds that
                                                // delegate, so the loop restarts on it without
                                                // popping; with zero matches the node is a dead end
                                                // and the next pending entry is taken.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.pop(pending);
                                        }
                                        // Descendant pass over the same node; the attachment check
                                        // repeats the one made before the first pass was entered.
                                        Node parent = propertiesNode.node;
                                        if (!parent.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches holds subtrees still to visit; it starts with
                                        // the direct child, or with whatever addChildren supplies
                                        // when the node has no child link.
                                        MutableVector branches = new MutableVector(new Node[16]);
                                        Node firstChild = parent.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.addChildren(branches, parent);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Takes the last entry; when no node below it carries
                                            // the 0x400 bit in aggregateChildKindSet, only its
                                            // children are queued and the branch itself is not
                                            // searched.
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Moves down the child chain to the first node
                                            // carrying the 0x400 bit, searches it and its
                                            // delegates as in the first pass, then breaks, so
                                            // nodes below that first match on this chain are not
                                            // visited.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    MutableVector nested = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetSet.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof ModifierNode) {
                                                            Node delegate = ((ModifierNode) branch).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (nested == null) {
                                                                            nested = new MutableVector(new Node[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            nested.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        nested.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeChainUtils.pop(nested);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == propertyLimit) {
                            break;
                        }
                        group++;
                    }
                }

                // Cleared once collection is done, so the final check sees only properties nodes
                // queued again during this flush; targetSet keeps the collected targets for the
                // next two stages.
                focusPropertiesSet.clear();

                // Deliver focus events to every pending focus-event node.
                IndexedSet eventSet = focusManagerObject.focusEventNodes;
                Object[] eventKeys = eventSet.elements;
                long[] eventMetadata = eventSet.metadata;
                int eventLimit = eventMetadata.length - 2;
                // changedTargets collects targets whose event must be invalidated in the last
                // stage even when their own state turns out unchanged.
                IndexedSet changedTargets = focusManagerObject.changedTargets;
                if (eventLimit >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(group - eventLimit) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // Each entry is both a FocusNode that receives events and a
                                    // Node whose chain is searched like a properties node.
                                    FocusNode eventNode = (FocusNode) eventKeys[(group << 3) + slot];
                                    Node eventRoot = (Node) eventNode;
                                    Node current = eventRoot.node;
                                    // A detached event node gets Inactive right away, with no
                                    // search.
                                    if (!current.isAttached) {
                                        eventNode.onFocusEvent(FocusState.Inactive);
                                    } else {
                                        // lastTarget is the most recent target seen,
                                        // multipleTargets turns true at the second one, and
                                        // needsEvent drops to false once any found target is also
                                        // in targetSet.
                                        FocusTargetNode lastTarget = null;
                                        MutableVector pending = null;
                                        boolean needsEvent = true;
                                        boolean multipleTargets = false;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already in targetSet is refreshed in the
                                                // last stage, so recording it in changedTargets
                                                // forces its invalidation there and this node sends
                                                // no event of its own.
                                                if (targetSet.contains(target)) {
                                                    changedTargets.add(target);
                                                    needsEvent = false;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof ModifierNode) {
                                                Node delegate = ((ModifierNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new MutableVector(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.pop(pending);
                                        }
                                        // Same descendant search as in the properties stage, with
                                        // the target bookkeeping above applied to each target
                                        // found.
                                        Node parent = eventRoot.node;
                                        if (!parent.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new Node[16]);
                                        Node firstChild = parent.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.addChildren(branches, parent);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector nested = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetSet.contains(target)) {
                                                                    changedTargets.add(target);
                                                                    needsEvent = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof ModifierNode) {
                                                                Node delegate = ((ModifierNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new MutableVector(new Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nested.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            nested.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeChainUtils.pop(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // State to send: several targets give aggregateState of
                                        // the event node, exactly one gives that target's focus
                                        // state or Inactive when it is null, and none gives
                                        // Inactive; for example one target reporting state S sends
                                        // S.
                                        if (needsEvent) {
                                            FocusState newState;
                                            if (multipleTargets) {
                                                newState = FocusTransactions.aggregateState(eventNode);
                                            } else if (lastTarget != null) {
                                                newState = lastTarget.getFocusState();
                                                if (newState == null) {
                                                    newState = FocusState.Inactive;
                                                }
                                            } else {
                                                newState = FocusState.Inactive;
                                            }
                                            eventNode.onFocusEvent(newState);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == eventLimit) {
                            break;
                        }
                        group++;
                    }
                }

                // Cleared before the target stage, which reads only targetSet and changedTargets.
                eventSet.clear();

                // Refresh each collected focus target and notify it when its state changed.
                Object[] targetKeys = targetSet.elements;
                long[] targetMetadata = targetSet.metadata;
                int targetLimit = targetMetadata.length - 2;
                if (targetLimit >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(group - targetLimit) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // Detached targets are not refreshed; they still leave the set
                                    // when it is cleared below.
                                    FocusTargetNode target = (FocusTargetNode) targetKeys[(group << 3) + slot];
                                    if (target.isAttached) {
                                        // The state is read before refreshFocusState so a change
                                        // can be seen; the target is invalidated when its state
                                        // moved or when an event node deferred to it, and
                                        // otherwise stays quiet.
                                        FocusState previousState = target.getFocusState();
                                        target.refreshFocusState();
                                        if (previousState != target.getFocusState() || changedTargets.contains(target)) {
                                            FocusTransactions.invalidateFocusEvent(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == targetLimit) {
                            break;
                        }
                        group++;
                    }
                }

                // Both sets are emptied before onChangesApplied runs, so the checks after it
                // report any node queued again during the flush or by the callback.
                targetSet.clear();
                changedTargets.clear();

                focusManagerObject.onChangesApplied.invoke();

                // Each queue has to be empty here; a leftover entry makes Checks.fail report which
                // queue was left unprocessed.
                if (!focusPropertiesSet.isEmpty()) {
                    Checks.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }

                if (!eventSet.isEmpty()) {
                    Checks.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }

                if (!targetSet.isEmpty()) {
                    Checks.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }

                return Unit.INSTANCE;

            case 4:
                // Runs the receiver's c only while f reports Inactive; any other state does
                // nothing.
                androidx.compose.ui.focus.b_2 focusRequesterNode = (androidx.compose.ui.focus.b_2) this.receiver;
                if (focusRequesterNode.f.getFocusState() == FocusState.Inactive) {
                    focusRequesterNode.c.invoke();
                }
                return Unit.INSTANCE;

            // Kinds 5 and 6 both just dispatch on the focus owner.
            case 5:
                FocusOwner focusOwnerObject3 = (FocusOwner) this.receiver;
                focusOwnerObject3.dispatch();
                return Unit.INSTANCE;

            case 6:
                FocusOwner focusOwnerObject2 = (FocusOwner) this.receiver;
                focusOwnerObject2.dispatch();
                return Unit.INSTANCE;

            // On API 30 and later the view gets importantForContentCapture value 1; on API 29 and
            // later its session, when present, is wrapped with the view and returned. Below 29, or
            // with no session, the result is null rather than Unit.
            case 7:
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ContentCaptureCompat.setImportantForContentCapture(view, 1);
                }

                if (sdkInt >= 29) {
                    ContentCaptureSession realImpl = ContentCaptureHelper.getSession(view);
                    if (realImpl != null) {
                        return new ContentCaptureSessionWrapper(realImpl, view);
                    }
                }

                return null;

            // Clears focus only when the view itself or one of its descendants holds it, leaving
            // unfocused views untouched.
            case 8:
                FocusView focusView = (FocusView) this.receiver;
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }

                return Unit.INSTANCE;

            // Any other kind returns the view's focused rectangle instead of Unit.
            default:
                FocusView focusView2 = (FocusView) this.receiver;
                return focusView2.getFocusedRect();
        }
    }
}
