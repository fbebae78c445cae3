package Z;

import android.view.View;

/** Stand-in for Compose's GraphicsLayerScope over a View. */
public final class P_2 {
    final View view;

    public P_2(View view) {
        this.view = view;
    }

    /** Sets the shadow elevation in pixels. */
    public void h(float elevation) {
        view.setElevation(elevation);
    }

    public void setAlpha(float alpha) {
        view.setAlpha(alpha);
    }
}
