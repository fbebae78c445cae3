/*
 * Composable content for an image card that reads ColorLabUiState from a state holder on each
 * call. With no URI it shows the empty-image placeholder. Otherwise it shows the image through a
 * model built from the URI and a Coil ImageLoader. The loader comes from the composition when one
 * is provided there; otherwise a single process-wide loader is created lazily under a lock and
 * reused.
 */
package app.colorlab;

import coil.ImageLoader;

import G.b1_2;
import G.f0_2;
import G.r_2;

import S.o_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import l1.A_2;

import s.u_2;

import w1.p_2;
import w1.w_2;
import w1.x_2;
import app.ui.AppComposables;

public final class ImageCardContent implements h2.f_2 {
    /**
     * Read on every invocation, so a new URI in the state switches the branch on the next
     * composition.
     */
    public final b1_2 imageUriState;

    public ImageCardContent(f0_2 imageUriState) {
        this.imageUriState = imageUriState;
    }

    @Override // h2.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        u_2 cardScope = (u_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked by 17 equal 16 and composer.y() holds, only composer.N() runs and
        // nothing is drawn.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else if (((ColorLabUiState) this.imageUriState.getValue()).imageUri == null) {
            composer.S(-1850413010);
            AppComposables.emptyImagePlaceholder(0, composer);
            composer.q(false);
        } else {
            // Each S or T call in this branch is matched by one of the three q(false) calls at the
            // end, just as the empty branch pairs one S with one q(false).
            composer.S(-1850350173);
            Uri imageUri = ((ColorLabUiState) this.imageUriState.getValue()).imageUri;
            o_2 modifier = O2.l_2.m(androidx.compose.foundation.layout.c_2.b, v.e_2.a(16));
            o0.L_2 contentScale = o0.j_2.a;
            composer.T(1451072229);
            PreviewDrawBlock transform = p_2.B;
            S.g_2 alignment = S.b_2.l;
            w_2 modelDefaults = x_2.a;
            ImageLoader imageLoader = (ImageLoader) composer.l(R.NullResultHolder.nullResult);
            if (imageLoader == null) {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                // The first read happens without the lock. The second read inside the lock reuses
                // a loader that another thread stored in the meantime, so at most one loader is
                // created.
                imageLoader = v1.a_2.b;
                if (imageLoader == null) {
                    synchronized (v1.a_2.a) {
                        imageLoader = v1.a_2.b;
                        if (imageLoader == null) {
                            context.getApplicationContext();
                            imageLoader = A_2.e(context);
                            v1.a_2.b = imageLoader;
                        }
                    }
                }
            }
            composer.T(2032051394);
            x_2.a(new w1.r_2(imageUri, modelDefaults, imageLoader), modifier, transform, null, alignment, contentScale, 1.0f, null, 1, true, composer, 1572912, 0);
            composer.q(false);
            composer.q(false);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
