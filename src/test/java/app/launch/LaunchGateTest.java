/*
 * Robolectric tests of the consent gate that MainActivity shows before its tools. They cover the
 * dialog texts, the links in the consent text that open the legal documents in a WebView, and
 * closing a document with the read button or with back. They also check that agreeing is saved to
 * SharedPreferences, that disagreeing finishes the activity, and the timing of double back to
 * exit. Two tests call LegalLinkLambda and WebViewLambda directly rather than through the screen.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchGateTest {
    @Test
    public void firstStartShowsTheConsentDialog() {
        List<String> texts = Ui.texts(Ui.start());
        assertTrue(texts.contains("◉"));
        assertTrue(texts.contains("隐私政策与用户协议"));
        assertTrue(texts.contains("同意并继续"));
        assertTrue(texts.contains("不同意并退出"));
        assertTrue(texts.stream().anyMatch(text -> text.contains("《隐私政策》") && text.contains("《用户协议》")));
    }

    /**
     * Finds the first TextView whose text contains the name in book-title marks and reads it as a
     * Spanned. It clicks the ClickableSpan that covers the first character of the name's first
     * occurrence, then idles.
     */
    static void tapLink(MainActivity activity, String name) {
        TextView consent = Ui.views(activity, TextView.class).stream().map(view -> (TextView) view)
                .filter(view -> view.getText().toString().contains("《" + name + "》")).findFirst().get();
        Spanned text = (Spanned) consent.getText();
        int start = text.toString().indexOf(name);
        ClickableSpan[] spans = text.getSpans(start, start + 1, ClickableSpan.class);
        spans[0].onClick(consent);
        Ui.idle();
    }

    /**
     * Returns null once no WebView is in the hierarchy, which is how the tests tell that a
     * document was closed; otherwise it returns the last URL the shadow recorded.
     */
    static String shownUrl(MainActivity activity) {
        List<android.view.View> webViews = Ui.views(activity, WebView.class);
        return webViews.isEmpty() ? null : Shadows.shadowOf((WebView) webViews.get(0)).getLastLoadedUrl();
    }

    @Test
    public void linksOpenTheirDocumentsAndReadClosesThem() throws Exception {
        MainActivity activity = Ui.start();
        tapLink(activity, "隐私政策");
        assertEquals("file:///android_asset/privacy_policy.html", shownUrl(activity));
        assertTrue(Ui.texts(activity).contains("隐私政策"));
        Ui.tap(activity, "我已阅读");
        assertNull(shownUrl(activity));
        tapLink(activity, "用户协议");
        assertEquals("file:///android_asset/user_agreement.html", shownUrl(activity));
        assertTrue(Ui.texts(activity).contains("用户协议"));
        for (String page : new String[] {"privacy_policy.html", "user_agreement.html"}) {
            // Both asset pages must exist and contain an h1 heading when read as UTF-8.
            assertTrue(new String(activity.getAssets().open(page).readAllBytes(), "UTF-8").contains("<h1>"));
        }
    }

    @Test
    public void backClosesADocumentAndLeavesTheGateUp() {
        MainActivity activity = Ui.start();
        tapLink(activity, "用户协议");
        // The first back closes the open document without an exit toast. The second back, now on
        // the gate itself, still must not finish the activity.
        activity.onBackPressed();
        Ui.idle();
        assertNull(shownUrl(activity));
        assertTrue(Ui.texts(activity).contains("同意并继续"));
        assertEquals(0, ShadowToast.shownToastCount());
        activity.onBackPressed();
        Ui.idle();
        assertFalse(activity.isFinishing());
        assertTrue(Ui.texts(activity).contains("同意并继续"));
    }

    @Test
    public void aTapOutsideBothLinksOpensNothing() {
        G.f0_2 selected = G.d_2.N(null, G.Z_2.m);
        z0.f_2 text = new z0.f_2("读《隐私政策》", java.util.Arrays.asList(new z0.f_2.Range("privacy", 2, 6)));
        // The link text marks only offsets 2 through 6 as the privacy range. Offset 0 lies before
        // it, so nothing is selected, while offset 3 falls inside and selects PrivacyPolicy.
        new app.privacy.LegalLinkLambda(text, 0, selected).l(0);
        assertNull(selected.getValue());
        new app.privacy.LegalLinkLambda(text, 0, selected).l(3);
        assertEquals(app.privacy.LegalDocument.PrivacyPolicy, selected.getValue());
    }

    @Test
    public void theUpdateLoadsAnotherDocumentIntoTheShownView() {
        WebView view = (WebView) new app.privacy.WebViewLambda(app.privacy.LegalDocument.PrivacyPolicy, 0).l(Ui.start());
        // The second argument picks the role: with 0 the lambda builds a WebView for the given
        // context, and with 1 it loads the user agreement into the existing view.
        new app.privacy.WebViewLambda(app.privacy.LegalDocument.UserAgreement, 1).l(view);
        assertEquals("file:///android_asset/user_agreement.html", view.getUrl());
    }

    @Test
    public void agreeingIsSavedAndShowsTheBottomBar() {
        MainActivity activity = Ui.startAgreed();
        // Agreement is saved as the boolean policy_accepted in launch_gate_preferences, so a fresh
        // start skips the gate and shows the tool bar.
        assertTrue(activity.getSharedPreferences("launch_gate_preferences", Context.MODE_PRIVATE).getBoolean("policy_accepted", false));
        assertFalse(Ui.texts(activity).contains("同意并继续"));
        assertTrue(Ui.texts(activity).contains("屏幕测试"));
        List<String> again = Ui.texts(Ui.start());
        assertFalse(again.contains("同意并继续"));
        assertTrue(again.contains("禅意时钟"));
    }

    @Test
    public void aPreferenceOfAnotherTypeLeavesTheGate() {
        // A string stored under the same key does not count as agreement, and starting the
        // activity still succeeds with the gate up.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("launch_gate_preferences", 0)
                .edit().putString("policy_accepted", "yes").commit();
        assertTrue(Ui.texts(Ui.start()).contains("同意并继续"));
    }

    @Test
    public void disagreeingFinishesTheTask() {
        MainActivity activity = Ui.start();
        Ui.tap(activity, "不同意并退出");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws Exception {
        MainActivity activity = Ui.startAgreed();
        activity.onBackPressed();
        assertEquals("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u5e94\u7528", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        Thread.sleep(2100);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
