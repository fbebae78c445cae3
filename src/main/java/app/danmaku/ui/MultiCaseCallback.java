/*
 * One-argument callback whose tag picks one of four unrelated jobs done with payload and input. It
 * can store a float into a MutableFloatState, draw stroke trails from a StrokeStore onto a canvas,
 * set an accessibility content description and role, or mark a Coil DiskLruCache as having journal
 * errors after an IOException. Every branch returns Unit. The no-argument constructor fixes tag 2
 * with a fixed description string. Other tags come from the two-argument constructor, and payload
 * must have the type that tag's branch casts to.
 */
package app.danmaku.ui;

import androidx.compose.runtime.MutableFloatState;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Iterator;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MultiCaseCallback implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final Object payload;

    public MultiCaseCallback() {
        tag = 2;
        payload = "已选择图片";
    }

    @Override
    public final Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        Object payload = this.payload;
        switch (tag) {
            case 0: {
                float floatValue = (Float) input;
                ((MutableFloatState) payload).setFloatValue(floatValue);
                return result;
            }
            case 1: {
                b0.d_2 drawScope = (b0.d_2) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Iterator iterator = ((snapshot.StrokeStore) payload).strokes.iterator();
                int index = 0;
                // index counts strokes so that even and odd ones get different colors; a negative
                // index only occurs after int overflow, and then it throws.
                while (((StateListIterator) iterator).hasNext()) {
                    Object item = ((StateListIterator) iterator).next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SnapshotStateList series = (SnapshotStateList) item;
                    // Alternate the trail color between even and odd strokes
                    long color = index % 2 == 0 ? app.theme.AppColors.evenTrailColor : app.theme.AppColors.oddTrailColor;
                    int size = series.size();
                    // Segment i joins points i-1 and i, so a series with fewer than two points
                    // draws no line. With fraction = point/size and 4 points, the segments get
                    // fractions 0.25, 0.5 and 0.75 and width arguments 8, 10 and 12, so alpha and
                    // width grow toward the newest point.
                    for (int point = 1; point < size; point++) {
                        float fraction = (float) point / series.size();
                        drawScope.drawLine(Z.v_2.withAlpha(color, fraction), ((PointerInputChange) series.get(point - 1)).position, ((PointerInputChange) series.get(point)).position, 8.0F * fraction + 6.0F, 1, null, 1.0F, null, 3);
                    }
                    // An empty series has no last point and draws nothing; a single point gets
                    // only the dot at alpha 0.92.
                    PointerInputChange last = (PointerInputChange) CollectionsKt.lastOrNull(series);
                    if (last != null) {
                        b0.d_2.drawCircleWithDefaults(drawScope, Z.v_2.withAlpha(color, 0.92F), 10.0F, last.position, 120);
                    }
                    index = nextIndex;
                }
                return result;
            }
            case 2: {
                SemanticsPropertyReceiver contentScope = (SemanticsPropertyReceiver) input;
                kotlin.reflect.KProperty[] styles = SemanticsPropertiesKt.properties;
                contentScope.set(SemanticsProperties.ContentDescription, CollectionsKt.listOf((String) payload));
                SemanticsPropertiesKt.setRole(contentScope, 5);
                return result;
            }
            default: {
                IOException exception = (IOException) input;
                ((coil.disk.DiskLruCache) payload).hasJournalErrors = true;
                return result;
            }
        }
    }

    public MultiCaseCallback(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }
}
