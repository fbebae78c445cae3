package snapshot;

import java.util.HashMap;

/**
 * The finger trails of the multi-touch test: one list of samples per stroke, and the stroke that
 * each pointer down now draws.
 */
public final class StrokeStore {
    public final SnapshotList strokes;
    final HashMap<Integer, SnapshotList> active = new HashMap<>();

    public StrokeStore(SnapshotList strokes) {
        this.strokes = strokes;
    }

    /** A pointer went down: it starts a new stroke. */
    public void start(int pointerId, float x, float y) {
        SnapshotList stroke = new SnapshotList();
        stroke.add(new geometry.TouchPoint(x, y));
        active.put(pointerId, stroke);
        strokes.add(stroke);
    }

    /** A pointer moved: its stroke takes the sample. */
    public void move(int pointerId, float x, float y) {
        SnapshotList stroke = active.get(pointerId);
        if (stroke != null) {
            stroke.add(new geometry.TouchPoint(x, y));
        }
    }

    public void end(int pointerId) {
        active.remove(pointerId);
    }
}
