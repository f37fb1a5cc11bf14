package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Part of the Compose stand-in: the composer's work (Compose's ComposerImpl), under the code's names
 * for the composer, which extend it as one chain (d1.t_2, app.slots.t_2, app.slots.Composer,
 * app.slots.CompositionWriter, app.slots.SlotComposer: the object is a SlotComposer). It runs every group it is
 * given (skipping is never asked for); groups are matched by key and position to the last run's
 * groups, whose slots hold the remembered values; nodes the code creates or reuses form the
 * composition's tree.
 */
public class ComposerCore implements androidx.compose.runtime.Composer {
    /** The current group is new, so its slots are being written for the first time. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public long compoundKeyHash;

    public final Composition composition;
    /** The states read during the last run. */
    public final Set<Object> observed = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean isNode;
        final l1.j_2 locals;
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int child;
        Node parentBefore;

        Frame(Group group, boolean inserting, long hash, boolean isNode, l1.j_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame top;
    private Node parent;
    private l1.j_2 locals = l1.j_2.EMPTY;
    private final List<Remembered> toRemember = new ArrayList<>();
    private final List<Remembered> toForget = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    public ComposerCore(Composition composition) {
        this.composition = composition;
    }

    // ---- the run

    /** Runs the content (a composable Function2 of composer and changed flags) into the tree. */
    public void run(Object content, Node tree) {
        observed.clear();
        frames.clear();
        parent = tree;
        locals = l1.j_2.EMPTY;
        top = new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0, false, locals);
        sync();
        Fn.call(content, this, 0);
        while (!frames.isEmpty()) {
            endGroup();
        }
        finish(top);
    }

    /** After a run: forgotten values first, then remembered ones, then side effects. */
    public void dispatchEffects() {
        List<Remembered> forget = new ArrayList<>(toForget);
        List<Remembered> remember = new ArrayList<>(toRemember);
        List<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        // Told in the order collected; Compose tells forgotten values in reverse order.
        for (Remembered r : forget) {
            r.forgotten();
        }
        for (Remembered r : remember) {
            r.remembered();
        }
        for (Object effect : effects) {
            Fn.call(effect);
        }
    }

    /** The composition leaves: every remembered value is forgotten. */
    public void disposeAll() {
        toRemember.clear();
        forgetGroup(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        dispatchEffects();
    }

    private void sync() {
        inserting = top.inserting;
        compoundKeyHash = top.hash;
        syncAliases();
    }

    /** Lets the alias subclasses keep their own field names in step. */
    protected void syncAliases() {
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            List<Group> old = p.group.children;
            for (int i = p.child; i < old.size(); i++) {
                Group c = old.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    p.child = i + 1;
                    break;
                }
            }
            // A keyed group that moved before the others: one of the last run not used yet.
            for (int i = 0; g == null && dataKey != null && i < p.child; i++) {
                Group c = old.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey) && !p.kids.contains(c)) {
                    g = c;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
        }
        p.kids.add(g);
        long hash = Long.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.push(p);
        top = new Frame(g, p.inserting || fresh, hash, isNode, locals);
        sync();
    }

    private void endGroup() {
        Frame f = top;
        finish(f);
        if (f.isNode && f.parentBefore != null) {
            parent = f.parentBefore;
        }
        locals = f.locals;
        top = frames.pop();
        sync();
    }

    private void finish(Frame f) {
        for (Group old : f.group.children) {
            if (!f.kids.contains(old)) {
                forgetGroup(old);
            }
        }
        f.group.children = f.kids;
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            if (v instanceof Remembered) {
                toForget.add((Remembered) v);
            }
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    /** The groups of the last run in order, each as {key, node, size, slots, parent index}. */
    public List<Object[]> groupTable() {
        List<Object[]> rows = new ArrayList<>();
        addRows(rootGroup, -1, rows);
        return rows;
    }

    private void addRows(Group g, int parentIndex, List<Object[]> rows) {
        int index = rows.size();
        Object[] row = {g.key, g.node, 0, new ArrayList<>(g.slots), parentIndex};
        rows.add(row);
        for (Group c : g.children) {
            addRows(c, index, rows);
        }
        row[2] = rows.size() - index;
    }

    // ---- groups

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** The scope whose block the code sets (the stand-in recomposes from the root). */
    @Override
    public runtime.RestartScope endRestartGroup() {
        endGroup();
        // Always a new scope; Compose gives null when the group read no state.
        return new runtime.RestartScope();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    /** Starts a group whose identity is also a data key (movable and keyed content). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Closes the current group (and its node). */
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the rest of the group as it was. */
    @Override
    public void skipToGroupEnd() {
        Frame f = top;
        List<Group> old = f.group.children;
        for (int i = f.child; i < old.size(); i++) {
            f.kids.add(old.get(i));
        }
        f.child = old.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Never: every group runs. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    // ---- nodes

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    /** The factory (a ComposeUiNode constructor) makes the node, added under the current one. */
    @Override
    public void createNode(Object factory) {
        Object made = Fn.call(factory);
        Node node = made instanceof Node ? (Node) made : new Node("layout");
        top.group.node = node;
        enter(node);
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The group's node of the last run, emptied for this run. */
    @Override
    public void useNode() {
        Node node = top.group.node;
        if (node == null) {
            node = new Node("layout");
            top.group.node = node;
        }
        node.children.clear();
        enter(node);
    }

    private void enter(Node node) {
        top.parentBefore = parent;
        parent.add(node);
        parent = node;
    }

    /** Runs a node setter (a Function2 of node and value) on the current node. */
    public void apply(Object value, Object block) {
        Fn.call(block, parent, value);
    }

    /** Emits a node under the current one; if open, later nodes go under it until close. */
    public Node emit(Node node, boolean open) {
        parent.add(node);
        if (open) {
            parent = node;
        }
        return node;
    }

    public void close() {
        if (parent.parent != null) {
            parent = parent.parent;
        }
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) {
            return d1.n_2.a;
        }
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : d1.n_2.a;
        f.slot++;
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int index = f.inserting ? slots.size() : f.slot - 1;
        if (index < 0) {
            index = 0;
        }
        while (slots.size() < index) {
            slots.add(d1.n_2.a);
        }
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value && old instanceof Remembered) {
                toForget.add((Remembered) old);
            }
        } else {
            slots.add(value);
        }
        if (f.inserting) {
            f.slot = slots.size();
        }
        if (value instanceof Remembered) {
            toRemember.add((Remembered) value);
        }
    }

    /** Compares with the next slot, and stores the value if it differs. */
    @Override
    public boolean changed(Object value) {
        Object v = rememberedValue();
        if (v == d1.n_2.a || !Objects.equals(v, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        // Compares with equals; Compose's changedInstance compares by identity, so equal but
        // distinct instances count as changed there.
        return changed(value);
    }

    // ---- composition locals

    @Override
    public Object consume(Object local) {
        return locals.get(local);
    }

    public l1.j_2 currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public l1.j_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: the values hold for what the content composes. */
    public void provide(Object provided, Object content, int changed) {
        startGroup(201, null, false);
        locals = locals.plus(provided);
        Fn.call(content, this, changed & 14);
        endGroup();
    }

    /** Runs a block after this run's changes (SideEffect). */
    public void sideEffect(Object block) {
        sideEffects.add(block);
    }
}
