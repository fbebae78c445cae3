package w1;

import android.util.DisplayMetrics;
import android.widget.ImageView;

/** Stand-in for Coil's AsyncImage: an ImageView showing the model once loaded. */
public final class x_2 {
    public static final w_2 a = new w_2();

    /**
     * Ignores alignment, colour filter, filter quality, clip and onState, which Coil's AsyncImage
     * applies.
     */
    public static void a(r_2 state, S.o_2 modifier, h2.c_2 transform, Object onState, S.g_2 alignment, o0.L_2 contentScale,
            float alpha, Object filter, int quality, boolean clip, G.r_2 composer, int changed, int changed1) {
        boolean newModel = composer.g(state.model);
        Object painter = composer.I();
        if (newModel || painter == G.m_2.a) {
            painter = new p_2(state.loader);
            DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
            // The card is as wide as the screen, so the image is asked for at that size.
            ((p_2) painter).z.setValue(new coil.request.ImageRequest(composer.context, state.model,
                    new G1.g_2(metrics.widthPixels, metrics.widthPixels), G1.f_2.FILL));
            ((p_2) painter).load();
            composer.c0(painter);
        }
        h_2 shown = (h_2) transform.l(((p_2) painter).result.getValue());
        ImageView view = new ImageView(composer.context);
        view.setScaleType(contentScale.a);
        view.setAlpha(alpha);
        view.setImageDrawable(shown.a);
        modifier.apply(view);
        composer.emit(view);
    }
}
