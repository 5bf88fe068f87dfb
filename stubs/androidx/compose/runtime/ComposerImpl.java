// Stand-in for androidx.compose.runtime.ComposerImpl: a plain composer that runs composables as written.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Groups and remembered slots keyed by group path; changed() compares with the stored slot; never
 * skips. Each pass builds a fresh node tree, so it is always "inserting".
 */
public class ComposerImpl {
    public static final Object EMPTY = new runtime.StateSupport();

    /** The composer of the pass in progress, for the Kotlin calls (currentComposer). */
    public static ComposerImpl current;

    public boolean inserting = true;
    public int compoundKeyHash;

    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private Frame frame;
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private LayoutNode root;
    private Map<Local, Object> locals = new HashMap<>();
    private final ArrayList<Map<Local, Object>> localStack = new ArrayList<>();

    private static final class Frame {
        final Frame parent;
        final String path;
        final boolean node;
        final Map<Integer, Integer> keys = new HashMap<>();
        int slot;

        Frame(Frame parent, String path, boolean node) {
            this.parent = parent;
            this.path = path;
            this.node = node;
        }
    }

    /** Starts a pass that composes into root with the given root locals. */
    public void beginPass(LayoutNode root, Map<Local, Object> rootLocals) {
        this.root = root;
        current = this;
        nodes.clear();
        nodes.add(root);
        localStack.clear();
        locals = new HashMap<>(rootLocals);
        visited = new HashSet<>();
        frame = new Frame(null, "", false);
    }

    /** Ends a pass: slots not visited leave the composition, new observers are remembered, side effects run. */
    public void endPass() {
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(key)) {
                forget(slots.remove(key));
            }
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets every slot, as when the composition is disposed. */
    public void dispose() {
        for (Object value : new ArrayList<>(slots.values())) {
            forget(value);
        }
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // Groups

    public void startGroup(int key) {
        start(key, false);
    }

    private void start(int key, boolean node) {
        int n = frame.keys.merge(key, 1, Integer::sum) - 1;
        frame = new Frame(frame, frame.path + "/" + key + ":" + n, node);
        keyHash(frame.path.hashCode());
    }

    /** Sets the compound key hash; alias subclasses also keep it under their own field name. */
    protected void keyHash(int hash) {
        compoundKeyHash = hash;
    }

    public void startRestartGroup(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(Objects.hashCode(dataKey) * 31 + key, false);
    }

    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        end(false);
    }

    public void startNode() {
        start(125, true);
    }

    public void startReusableNode() {
        start(125, true);
    }

    /** Ends the current group; isNode ends the node that the group holds. */
    public void end(boolean isNode) {
        if (frame.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        frame = frame.parent;
        keyHash(frame.path.hashCode());
    }

    public void endGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new RecomposeScopeImpl();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        // Always true, so default arguments are worked out again on every pass; Compose keeps them
        // when the group can skip.
        return true;
    }

    /**
     * Does nothing, unlike Compose, which moves past the rest of the group's slots and nodes.
     */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // Slots

    private String nextSlot() {
        String key = frame.path + "#" + frame.slot++;
        visited.add(key);
        return key;
    }

    public Object rememberedValue() {
        Object value = slots.get(nextSlot());
        // A stored null reads as EMPTY, so remember { null } runs its factory again on every pass;
        // Compose keeps a remembered null.
        return value == null ? EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        String key = frame.path + "#" + (frame.slot - 1);
        Object old = slots.put(key, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        String key = nextSlot();
        if (slots.containsKey(key) && Objects.equals(slots.get(key), value)) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        String key = nextSlot();
        if (slots.containsKey(key) && slots.get(key) == value) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** remember(): the value kept in the next slot, made by factory on first use. */
    public Object remember(java.util.function.Supplier<Object> factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.get();
            updateRememberedValue(value);
        }
        return value;
    }

    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // Nodes

    public void createNode(Object factory) {
        // factory is never called, so every node is a plain LayoutNode; Compose builds the node
        // with it.
        LayoutNode node = new LayoutNode("Layout");
        currentNode().children.add(node);
        nodes.add(node);
    }

    public void useNode() {
        // Adds a new node, unlike Compose, which reuses the node already in place.
        createNode(null);
    }

    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** The width and height (dp) from the nearest size modifiers of node and its ancestors; 100 where none says. */
    public float[] sizeOf(LayoutNode node) {
        float[] size = {-1, -1};
        List<LayoutNode> chain = new ArrayList<>(nodes);
        chain.add(node);
        for (int i = chain.size() - 1; i >= 0; i--) {
            for (androidx.compose.ui.Modifier.Element e : chain.get(i).modifier) {
                if (e.name.equals("size")) {
                    float[] wh = (float[]) e.value;
                    size[0] = size[0] < 0 ? wh[0] : size[0];
                    size[1] = size[1] < 0 ? wh[1] : size[1];
                } else if (e.name.equals("width") && size[0] < 0) {
                    size[0] = (Float) e.value;
                } else if (e.name.equals("height") && size[1] < 0) {
                    size[1] = (Float) e.value;
                }
            }
        }
        return new float[] {size[0] < 0 ? 100 : size[0], size[1] < 0 ? 100 : size[1]};
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Applies a node setter (measure policy, locals, key hash or modifier) to the current node. */
    public void apply(Object setter, Object value) {
        ((NodeSetterImpl) setter).set(currentNode(), value);
    }

    /** Emits a leaf node of the given kind with the given modifier and returns it. */
    public LayoutNode leaf(String kind, Object modifier) {
        startNode();
        createNode(null);
        LayoutNode node = currentNode();
        node.kind = kind;
        node.setModifier(modifier);
        end(true);
        return node;
    }

    /** Composes content into a new node of the given kind under the current node. */
    public LayoutNode layout(String kind, Object modifier, Runnable content) {
        startNode();
        createNode(null);
        LayoutNode node = currentNode();
        node.kind = kind;
        node.setModifier(modifier);
        content.run();
        end(true);
        return node;
    }

    /** Composes content into a node laid over the root (dialogs, sheets, popups). */
    public LayoutNode overlay(String kind, Runnable content) {
        startNode();
        LayoutNode node = new LayoutNode(kind);
        root.overlays.add(node);
        nodes.add(node);
        content.run();
        end(true);
        return node;
    }

    // Composition locals

    public Object consume(Object local) {
        Local key = (Local) local;
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    public LocalMapImpl currentCompositionLocalMap() {
        return new LocalMapImpl(locals);
    }

    public void startProviders(Object[] values) {
        localStack.add(locals);
        locals = new HashMap<>(locals);
        for (Object value : values) {
            ProvidedValueImpl provided = (ProvidedValueImpl) value;
            locals.put(provided.local, provided.value);
        }
        startGroup(201);
    }

    public void endProviders() {
        end(false);
        locals = localStack.remove(localStack.size() - 1);
    }
}
