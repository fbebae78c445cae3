package app.danmaku.ui;

import runtime.FloatCell;

import snapshot.SnapshotIterator;
import snapshot.SnapshotList;

import core.UnitValue;

import collections.ListExtensions;
import collections.IndexChecks;

import support.NullChecks;

import java.io.IOException;
import java.util.Iterator;

import semantics.SemanticsKeys;
import semantics.SemanticsSetters;

/**
 * Tag picks the behaviour and fixes the payload type: 0 float cell, 1 stroke store, 2 description
 * text, others a file store.
 */
public final class MultiCaseCallback implements functions.Action1 {
    public final int tag;
    public final Object payload;

    /**
     * Default form is the semantics case with a fixed description string.
     */
    public MultiCaseCallback() {
        tag = 2;
        payload = "已选择图片";
    }

    @Override
    public final Object invoke(Object input) {
        UnitValue result = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (tag) {
            case 0: {
                float floatValue = (Float) input;
                ((FloatCell) payload).setFloat(floatValue);
                return result;
            }
            case 1: {
                drawing.Drawing drawScope = (drawing.Drawing) input;
                NullChecks.checkParameter(drawScope, "$this$Canvas");
                Iterator iterator = ((snapshot.StrokeStore) payload).strokes.iterator();
                int index = 0;
                while (((SnapshotIterator) iterator).hasNext()) {
                    Object item = ((SnapshotIterator) iterator).next();
                    int nextIndex = index + 1;
                    // Guards the running index against int overflow on very long stroke lists.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    SnapshotList series = (SnapshotList) item;
                    // Alternate the trail color between even and odd strokes
                    long color = index % 2 == 0 ? theme.Palette.evenTrailColor : theme.Palette.oddTrailColor;
                    int size = series.size();
                    // Starts at 1 so each segment joins the point before it; a stroke with 0 or 1
                    // points draws no line.
                    for (int point = 1; point < size; point++) {
                        // Alpha and width grow along the stroke; with 5 points, segment 4 gets
                        // fraction 0.8, alpha 0.8 and width 12.4.
                        float fraction = (float) point / series.size();
                        drawScope.drawLine(graphics.PackedColor.withAlpha(color, fraction), ((geometry.TouchPoint) series.get(point - 1)).position, ((geometry.TouchPoint) series.get(point)).position, 8.0F * fraction + 6.0F, 1, null, 1.0F, null, 3);
                    }
                    geometry.TouchPoint last = (geometry.TouchPoint) ListExtensions.lastOrNull(series);
                    // Empty strokes get no end dot.
                    if (last != null) {
                        drawing.Drawing.drawCircleWithDefaults(drawScope, graphics.PackedColor.withAlpha(color, 0.92F), 10.0F, last.position, 120);
                    }
                    index = nextIndex;
                }
                return result;
            }
            case 2: {
                semantics.SemanticsScope contentScope = (semantics.SemanticsScope) input;
                reflect.PropertyRef[] styles = SemanticsSetters.properties;
                contentScope.put(SemanticsKeys.contentDescription, util.Lists.singletonOf((String) payload));
                // Sets the content description first, then a role value of 5 on the same scope.
                SemanticsSetters.setRole(contentScope, 5);
                return result;
            }
            default: {
                // Any other tag treats input as an I/O failure and only flags the store; the
                // exception itself is not used.
                IOException exception = (IOException) input;
                ((storage.FileStore) payload).hasIoError = true;
                return result;
            }
        }
    }

    public MultiCaseCallback(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }
}
