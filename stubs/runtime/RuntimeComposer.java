// Compose stand-in (runtime core): the composer. Every body runs (it never skips); groups keep
// remembered slots by key and order across passes; node calls build Android views under the root of
// the composition. The names the compiled code uses for the same members are in the subclasses
// (app.runtime.ComposerState, composition.ComposerState, composition.ActiveComposer,
// runtime.ComposerImpl, I.p_2); the one object made is an I.p_2.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class RuntimeComposer implements Composer {
    /** The composer that is composing on this (the main) thread, for functions without a composer argument. */
    public static RuntimeComposer current;

    public static final Object EMPTY = I.l_2.a;

    public final Composition composition;
    public final Context context;
    public final Object applier = ViewApplier.INSTANCE;
    public final boolean inserting = true;
    public boolean reusing = false;
    public final int compoundKeyHash = 0;

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Node node;
    private Locals locals = new Locals(new HashMap<>());
    private final ArrayDeque<Locals> savedLocals = new ArrayDeque<>();

    public RuntimeComposer(Composition composition) {
        this.composition = composition;
        this.context = composition.activity;
        this.groups.push(composition.rootGroup);
        this.node = new Node(composition.root);
    }

    // Groups

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startGroup(int key, Object dataKey) {
        Group child = groups.peek().child(key, dataKey);
        child.begin();
        groups.push(child);
    }

    /** A key of the place being composed: the keys, data keys and places of the open groups (rememberSaveable). */
    public final int positionKey() {
        int hash = 0;
        Group parent = null;
        for (java.util.Iterator<Group> open = groups.descendingIterator(); open.hasNext(); ) {
            Group group = open.next();
            hash = 31 * (31 * hash + group.key) + Objects.hashCode(group.dataKey);
            if (parent != null) {
                hash = 31 * hash + parent.children.indexOf(group);
            }
            parent = group;
        }
        return hash;
    }

    public final void endGroup() {
        if (groups.size() == 1) {
            throw new IllegalStateException("Start/end imbalance");
        }
        groups.pop().end();
    }

    /** After a pass only the root group may be open, and no node. */
    final void checkBalanced() {
        if (groups.size() != 1 || node.parent != null) {
            throw new IllegalStateException("Start/end imbalance");
        }
    }

    /** end(isNode): closes the current node first when the group is a node group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final Object endRestartScope() {
        endGroup();
        return null;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    // Remembered values and change detection

    public final Object rememberedValue() {
        Group group = groups.peek();
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(EMPTY);
        group.slotCursor++;
        return EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.slotCursor - 1, value);
        if (old != value) {
            Forgettable.forget(old);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** remember { factory() }, keyed by nothing. */
    public final Object remember(Function0<?> factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // Nodes

    public final void startReusableNode() {
        startNode();
    }

    public final void startNode() {
        startReplaceableGroup(125);
    }

    public final void createNode(Object factory) {
        Object made = ((Function0<?>) factory).invoke();
        Node created = made instanceof Node ? (Node) made : new Node((View) made);
        View view = created.view;
        created.view = null;
        created.parent = node;
        node = created;
        if (view != null) {
            created.setView(view);
        }
    }

    public final void enableReusing() {
        reusing = true;
    }

    public final void useNode() {
        throw new IllegalStateException("every node is inserted anew");
    }

    public final void endNode() {
        node.view(context);
        node = node.parent;
        endGroup();
    }

    /** The node being built (the target of node setters). */
    public final Node currentNode() {
        return node;
    }

    /** Updater.set: hands the value to the setter with the current node. */
    public final void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(node, value);
    }

    /** Emits a view as a child node; content, if any, composes into it. */
    public final void emit(View view, Function0<?> content) {
        startNode();
        createNode((Function0<View>) () -> view);
        if (content != null) {
            content.invoke();
        }
        endNode();
    }

    /** Composes content into the root of the composition (sheets, dialogs, menus while shown). */
    public final void overlay(Function0<?> content) {
        Node saved = node;
        node = new Node(composition.root);
        try {
            content.invoke();
        } finally {
            node = saved;
        }
    }

    /** The parent view of what is being composed now. */
    public final ViewGroup parentView() {
        return (ViewGroup) node.view(context);
    }

    // Composition locals

    public final Locals currentLocals() {
        return locals;
    }

    public final Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocalKey) local).defaultValue(this);
    }

    /** CompositionLocalProvider: the values hold for content. */
    public final void provide(Map<Object, Object> values, Function0<?> content) {
        savedLocals.push(locals);
        locals = new Locals(locals);
        locals.putAll(values);
        try {
            content.invoke();
        } finally {
            locals = savedLocals.pop();
        }
    }

    /** BackHandler: handler takes the back key (it answers whether it did) while this pass's views are shown. */
    public final void onBack(kotlin.jvm.functions.Function0<Boolean> handler) {
        composition.backHandlers.add(handler);
    }

    /** Runs after the pass (SideEffect, DisposableEffect). */
    public final void afterPass(Runnable action) {
        composition.afterPass.add(action);
    }
}
