/*
 * Renders either the title or the body of one LegalDocument, picked by mode. Mode 0 draws the
 * document title. Any other mode embeds a WebView through AndroidView. WebViewLambda mode 0 is the
 * factory that builds the view and loads it, and WebViewLambda mode 1 is the update step that
 * reloads the view when its URL no longer matches. Both lambdas are cached in composer slots and
 * rebuilt when the document changes.
 */
package app.privacy;

import D.s1_2;

import G.Z_2;
import G.m_2;
import G.r_2;

import S.o_2;

import Z.v_2;
import kotlin.Unit;

public final class LegalDocumentLambda implements h2.e_2 {
    public final int mode;
    public final LegalDocument document;

    public LegalDocumentLambda(LegalDocument document, int mode) {
        this.mode = mode;
        this.document = document;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        s1_2.b(this.document.title, null, v_2.d, 0L, null, E0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196992, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        o_2 modifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.a, 320,
                                520);
                        // The two S calls use different keys, so the factory and the update lambda
                        // sit in separate slots.
                        composer.S(-868765464);
                        LegalDocument document = this.document;
                        // A new WebViewLambda is built when g(document) returns true or the slot
                        // holds m_2.a. Otherwise the stored lambda is reused.
                        boolean invalid = composer.g(document);
                        Object cache = composer.I();
                        Z_2 empty = m_2.a;
                        if (invalid || cache == empty) {
                            cache = new WebViewLambda(document, 0);
                            composer.c0(cache);
                        }
                        h2.c_2 factory = (h2.c_2) cache;
                        composer.q(false);
                        composer.S(-868741708);
                        boolean invalidUpdate = composer.g(document);
                        Object cacheUpdate = composer.I();
                        if (invalidUpdate || cacheUpdate == empty) {
                            cacheUpdate = new WebViewLambda(document, 1);
                            composer.c0(cacheUpdate);
                        }
                        h2.c_2 update = (h2.c_2) cacheUpdate;
                        composer.q(false);
                        // AndroidView runs the factory to create the WebView and runs the update
                        // lambda after creation and on recomposition. The modifier from SizeKt.c
                        // carries the values 320 and 520.
                        androidx.compose.ui.viewinterop.AndroidView_androidKt.a(factory, modifier, update, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
