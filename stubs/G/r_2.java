package G;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Compose's Composer. Composable code runs straight into Android Views: each pass
 * adds fresh views under the current parent, remembered slots are kept by group path and position
 * so they survive recomposition, and a state read subscribes the innermost restart scope, which a
 * later write recomposes on the main looper.
 */
public final class r_2 {
    /** The composer whose pass is running, so that state reads can subscribe its scope. */
    public static r_2 current;

    public final e_2 a;
    public int P;
    // Every pass makes new views, so nodes are always inserted.
    public boolean O_3 = true;
    public final Context context;
    final HashMap<String, Object> slots = new HashMap<>();
    final HashMap<String, RecomposeScopeImpl> scopes = new HashMap<>();
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final ArrayDeque<RecomposeScopeImpl> scopeStack = new ArrayDeque<>();
    ArrayList<Object[]> provided = new ArrayList<>();
    final Set<String> touched = new HashSet<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final Set<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    final r0_2 compositionContext = new r0_2();
    RecomposeScopeImpl pendingRestart;
    String lastSlot;
    boolean posted;

    static final class Frame {
        final String path;
        int slot;
        final HashMap<Integer, Integer> children = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    public r_2(Context context, ViewGroup root, androidx.compose.runtime.StaticProvidableCompositionLocal local, Object value) {
        this.context = context;
        this.a = new e_2(root);
        provided.add(new Object[] {local, value});
    }

    /** Composes content into the root view, as the root restart scope. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        RecomposeScopeImpl root = new RecomposeScopeImpl(this, "", a.a, provided);
        root.updateScope(content);
        scopes.put("", root);
        recompose(root);
    }

    void recompose(RecomposeScopeImpl scope) {
        r_2 previous = current;
        current = this;
        frames.clear();
        parents.clear();
        scopeStack.clear();
        touched.clear();
        provided = new ArrayList<>(scope.provided);
        // A remembered view that comes back keeps the focus it had, as it never leaves in Compose.
        View focused = scope.container.findFocus();
        // Each pass removes and rebuilds all of the scope's views, where Compose keeps unchanged
        // nodes and edits them in place.
        scope.container.removeAllViews();
        parents.push(scope.container);
        if (scope.path.isEmpty()) {
            frames.push(new Frame(""));
            scopeStack.push(scope);
            scope.clearReads();
            touched.add("");
        } else {
            pendingRestart = scope;
        }
        try {
            scope.lambda.invoke(this, 1);
        } finally {
            current = previous;
        }
        fitContainer(scope.container);
        if (focused != null && focused.isAttachedToWindow()) {
            focused.requestFocus();
        }
        Iterator<Map.Entry<String, Object>> slotIterator = slots.entrySet().iterator();
        while (slotIterator.hasNext()) {
            Map.Entry<String, Object> slot = slotIterator.next();
            if (under(slot.getKey(), scope.path) && !touched.contains(slot.getKey())) {
                if (slot.getValue() instanceof RememberObserver) {
                    forgotten.add((RememberObserver) slot.getValue());
                }
                slotIterator.remove();
            }
        }
        Iterator<Map.Entry<String, RecomposeScopeImpl>> scopeIterator = scopes.entrySet().iterator();
        while (scopeIterator.hasNext()) {
            Map.Entry<String, RecomposeScopeImpl> entry = scopeIterator.next();
            if (under(entry.getKey(), scope.path) && !touched.contains(entry.getKey())) {
                entry.getValue().clearReads();
                scopeIterator.remove();
            }
        }
        // Effects leave before new ones start, as in Compose's apply step.
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        List<RememberObserver> starting = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        for (RememberObserver observer : starting) {
            observer.onRemembered();
        }
    }

    static boolean under(String key, String path) {
        return path.isEmpty() || key.equals(path) || key.startsWith(path + "/") || key.startsWith(path + "#");
    }

    /**
     * A scope's box takes the size rules of its only child, so it adds nothing to the layout; with
     * several children it fills where one of them fills, as they all lie in the scope's parent.
     */
    static void fitContainer(ViewGroup container) {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (params != null && container.getChildCount() > 0) {
            ViewGroup.LayoutParams first = container.getChildAt(0).getLayoutParams();
            params.width = first.width;
            params.height = first.height;
            for (int index = 1; index < container.getChildCount(); index++) {
                ViewGroup.LayoutParams child = container.getChildAt(index).getLayoutParams();
                params.width = merge(params.width, child.width);
                params.height = merge(params.height, child.height);
            }
            container.setLayoutParams(params);
        }
    }

    static int merge(int size, int other) {
        boolean fills = size == ViewGroup.LayoutParams.MATCH_PARENT || other == ViewGroup.LayoutParams.MATCH_PARENT;
        return fills ? ViewGroup.LayoutParams.MATCH_PARENT : size == other ? size : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Subscribes the innermost restart scope of the running pass to a state. */
    public static void read(Set<RecomposeScopeImpl> readers) {
        r_2 composer = current;
        if (composer != null && !composer.scopeStack.isEmpty()) {
            RecomposeScopeImpl scope = composer.scopeStack.peek();
            synchronized (readers) {
                readers.add(scope);
            }
            scope.reads.add(readers);
        }
    }

    /** Schedules every scope that read a changed state. */
    public static void changed(Set<RecomposeScopeImpl> readers) {
        List<RecomposeScopeImpl> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
        }
        for (RecomposeScopeImpl scope : copy) {
            scope.composer.invalidate(scope);
        }
    }

    void invalidate(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (posted) {
                return;
            }
            posted = true;
        }
        // Recomposition runs as a main-looper post rather than on Compose's frame clock, and it
        // batches every write made before the post runs.
        handler.post(this::recomposeInvalid);
    }

    void recomposeInvalid() {
        List<RecomposeScopeImpl> pending;
        synchronized (invalid) {
            pending = new ArrayList<>(invalid);
            invalid.clear();
            posted = false;
        }
        // Outer scopes first: recomposing one replaces the scopes inside it.
        pending.sort((x, y) -> Integer.compare(x.path.length(), y.path.length()));
        for (RecomposeScopeImpl scope : pending) {
            if (scopes.get(scope.path) == scope) {
                recompose(scope);
            }
        }
    }

    // --- groups ---

    void startGroup(int key) {
        Frame frame = frames.peek();
        int occurrence = frame.children.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(frame.path + "/" + key + "." + occurrence));
    }

    public void S(int key) {
        startGroup(key);
    }

    public void T(int key) {
        startGroup(key);
    }

    /** Closes a group; true also closes the node that W and m opened. */
    public void q(boolean node) {
        if (node) {
            parents.pop();
        }
        frames.pop();
    }

    /** The path of the innermost open group, which names its slots. */
    public String groupPath() {
        return frames.peek().path;
    }

    public r_2 startRestartGroup(int key) {
        RecomposeScopeImpl scope = pendingRestart;
        if (scope != null) {
            pendingRestart = null;
            frames.push(new Frame(scope.path));
        } else {
            startGroup(key);
            FrameLayout container = new FrameLayout(context);
            emit(container);
            scope = new RecomposeScopeImpl(this, frames.peek().path, container, provided);
            RecomposeScopeImpl old = scopes.put(scope.path, scope);
            if (old != null) {
                old.clearReads();
            }
        }
        scope.clearReads();
        touched.add(scope.path);
        parents.push(scope.container);
        scopeStack.push(scope);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        fitContainer(parents.pop());
        frames.pop();
        return scopeStack.pop();
    }

    /**
     * This is always false, so no group is ever skipped, unlike Compose, which skips a group whose
     * inputs are unchanged.
     */
    public boolean y() {
        return false;
    }

    public void N() {
    }

    // --- slots ---

    String nextSlot() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        touched.add(lastSlot);
        return lastSlot;
    }

    public Object I() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : m_2.a;
    }

    public void c0(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean g(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    public boolean i(Object value) {
        return g(value);
    }

    /** Runs an observer's start after this pass; remember it in a slot so that it can leave. */
    public void remember(RememberObserver observer) {
        remembered.add(observer);
    }

    public void forget(RememberObserver observer) {
        forgotten.add(observer);
    }

    /** Takes out the slots under a group path; effects among them leave, the rest are returned. */
    public Map<String, Object> saveSlots(String path) {
        Map<String, Object> saved = new HashMap<>();
        Iterator<Map.Entry<String, Object>> iterator = slots.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> slot = iterator.next();
            if (under(slot.getKey(), path)) {
                if (slot.getValue() instanceof RememberObserver) {
                    forgotten.add((RememberObserver) slot.getValue());
                } else {
                    saved.put(slot.getKey(), slot.getValue());
                }
                iterator.remove();
            }
        }
        return saved;
    }

    public void restoreSlots(Map<String, Object> saved) {
        slots.putAll(saved);
    }

    // --- locals ---

    public Object l(androidx.compose.runtime.StaticProvidableCompositionLocal local) {
        for (int index = provided.size() - 1; index >= 0; index--) {
            if (provided.get(index)[0] == local) {
                return provided.get(index)[1];
            }
        }
        return local.a.invoke();
    }

    public void startProviders(androidx.compose.runtime.StaticProvidableCompositionLocal local, Object value) {
        provided = new ArrayList<>(provided);
        provided.add(new Object[] {local, value});
    }

    public void endProviders() {
        provided = new ArrayList<>(provided.subList(0, provided.size() - 1));
    }

    public r0_2 n() {
        return compositionContext;
    }

    // --- nodes ---

    /** Adds a view under the current parent. */
    public <V extends View> V emit(V view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // As in Compose, an element without a size modifier wraps its content.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parents.peek().addView(view, params != null ? params
                : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** Adds a view group and makes it the parent of what follows, until q(true). */
    public <V extends ViewGroup> V startNode(V node) {
        startGroup(125);
        emit(node);
        parents.push(node);
        return node;
    }

    public View node() {
        return parents.peek();
    }

    public void W() {
        startGroup(125);
    }

    public void m(q0.n_2 factory) {
        ViewGroup node = factory.a(context);
        emit(node);
        parents.push(node);
    }

    /** Reuses the current node; never reached, since every pass inserts. */
    public void f0() {
    }
}
