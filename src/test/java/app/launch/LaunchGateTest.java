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
}
