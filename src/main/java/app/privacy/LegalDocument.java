/*
 * Lists the two legal documents, each pairing a display title with the bundled asset URL that
 * WebViewLambda loads into a WebView.
 */
package app.privacy;

public enum LegalDocument {
    PrivacyPolicy("隐私政策", "file:///android_asset/privacy_policy.html"),
    UserAgreement("用户协议", "file:///android_asset/user_agreement.html");

    public final String title;
    public final String url;

    LegalDocument(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
