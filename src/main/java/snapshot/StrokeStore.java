package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.HashMap;

/**
 * The finger trails of the multi-touch test: one list of samples per stroke, and the stroke that
 * each pointer down now draws.
 */
public final class StrokeStore {
    /**
     * Strokes in the order their fingers went down. Nothing here removes one, so every trail stays
     * drawn.
     */
    public final SnapshotStateList strokes;
    /**
     * Holds only pointers that are down now, keyed by pointer id.
     */
    final HashMap<Integer, SnapshotStateList> active = new HashMap<>();

    public StrokeStore(SnapshotStateList strokes) {
        this.strokes = strokes;
    }

    /** A pointer went down: it starts a new stroke. */
    public void start(int pointerId, float x, float y) {
        // A pointer went down and starts a new stroke. If its id is still in the map, the entry is
        // replaced and the old stroke stays in strokes.
        SnapshotStateList stroke = new SnapshotStateList();
        stroke.add(new PointerInputChange(x, y));
        active.put(pointerId, stroke);
        strokes.add(stroke);
    }

    /** A pointer moved: its stroke takes the sample. */
    public void move(int pointerId, float x, float y) {
        // A move from a pointer with no started stroke is dropped.
        SnapshotStateList stroke = active.get(pointerId);
        if (stroke != null) {
            stroke.add(new PointerInputChange(x, y));
        }
    }

    /**
     * The stroke stops growing but stays drawn. An unknown id changes nothing.
     */
    public void end(int pointerId) {
        active.remove(pointerId);
    }
}
