package v;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Stand-in for Compose's RoundedCornerShape, as the outline of a view; a is the radius in dp. */
public final class d_2 extends ViewOutlineProvider {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), S.o_2.px(view, a));
    }
}
