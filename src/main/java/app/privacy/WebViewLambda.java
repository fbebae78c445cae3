/*
 * Builds or refreshes the WebView that shows a LegalDocument, picked by mode. Mode 0 receives a
 * Context and returns a new WebView after starting to load the document URL. Any other mode
 * receives an existing WebView and loads the URL only when the view shows a different one.
 * LegalDocumentLambda passes these two as the AndroidView factory and update.
 */
package app.privacy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import Z.N_2;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.theme.AppColors;

public final class WebViewLambda implements h2.c_2 {
    public final int mode;
    public final LegalDocument document;

    public WebViewLambda(LegalDocument document, int mode) {
        this.mode = mode;
        this.document = document;
    }

    @Override
    public final Object l(Object arg) {
        switch (mode) {
            case 0:
                {
                    LegalDocument document = this.document;
                    Context context = (Context) arg;
                    WebView view = new WebView(context);
                    view.setBackgroundColor(N_2.G(AppColors.background));
                    // JavaScript, DOM storage and content access are turned off and file access is
                    // turned on. A plain WebViewClient keeps navigation inside this view instead
                    // of handing links to another app.
                    view.getSettings().setJavaScriptEnabled(false);
                    view.getSettings().setDomStorageEnabled(false);
                    view.getSettings().setAllowFileAccess(true);
                    view.getSettings().setAllowContentAccess(false);
                    view.setWebViewClient(new WebViewClient());
                    Object result;
                    // A throw from loadUrl is caught, turned into a failure result and logged with
                    // the URL. The view is still returned, so the error never reaches the caller.
                    try {
                        view.loadUrl(document.url);
                        result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    Throwable error = V1.j_2.a(result);
                    if (error != null) {
                        Log.e("LaunchGateScreen", "加载协议失败：" + document.url, error);
                    }
                    return view;
                }
            default:
                {
                    WebView webView = (WebView) arg;
                    String currentUrl = webView.getUrl();
                    String url = document.url;
                    // getUrl can be null before any page has loaded. areEqual treats null as
                    // different from the document URL, so a load is attempted.
                    boolean sameUrl = Intrinsics.areEqual(currentUrl, url);
                    Unit unit = Unit.INSTANCE;
                    // Reload only when the shown page differs from the document.
                    if (!sameUrl) {
                        Object result;
                        try {
                            webView.loadUrl(url);
                            result = unit;
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        Throwable error = V1.j_2.a(result);
                        if (error != null) {
                            Log.e("LaunchGateScreen", "更新协议失败：" + url, error);
                        }
                    }
                    return unit;
                }
        }
    }
}
