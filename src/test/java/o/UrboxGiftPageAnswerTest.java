package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * E-vouchers (o.UrboxGiftActivity): the loyalty user answer (515) gives the voucher shop's page, which the screen
 * keeps and opens in its web view. The screen's base stops in attachBaseContext (hidden class) and its first request
 * is built by a hidden class, so it is made, not started, and given its web view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UrboxGiftPageAnswerTest {

    @Test
    public void theLoyaltyUserAnswerOpensItsPageInTheWebView() {
        Context app = RuntimeEnvironment.getApplication();
        UrboxGiftActivity screen = new UrboxGiftActivity();
        ReflectionHelpers.setField(screen, "mBase", app);
        WebView page = new WebView(app);
        ReflectionHelpers.setField(screen, "webView", page);

        screen.getCalendarDateSelectedColor(515, "{\"code\":\"00\",\"totalPoint\":\"12500\","
                + "\"url\":\"https://shop.urbox.vn/vcb?token=T1\"}");
        assertEquals("https://shop.urbox.vn/vcb?token=T1", shadowOf(page).getLastLoadedUrl());
        assertEquals("https://shop.urbox.vn/vcb?token=T1", ReflectionHelpers.getField(screen, "currentUrl"));

        // Another answer code leaves the page alone.
        screen.getCalendarDateSelectedColor(516, "{\"url\":\"https://other\"}");
        assertEquals("https://shop.urbox.vn/vcb?token=T1", shadowOf(page).getLastLoadedUrl());
    }
}
