package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.webkit.SslErrorHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The web screens' prompts: the SSL-warning dialogs of o.Delete's and o.isWideGamut's clients (WarningDialogHandler,
 * WebViewSslWarningDialog) and the chrome client GeolocationChromeClient's location prompt. Their hosts are created
 * by nothing, so the dialogs are made on a plain screen and their buttons' steps called.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewWarningsTest {
    private final List<String> answers = new ArrayList<>();
    private final SslErrorHandler handler = new SslErrorHandler() {
        @Override public void proceed() { answers.add("proceed"); }
        @Override public void cancel() { answers.add("cancel"); }
    };

    @Test
    public void confirmingACertificateWarningDoesNotLoadThePage() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new WarningDialogHandler(null, screen, "Bad certificate", "Close", "OK", ConfirmDialog2.setIconSize.horizontal,
                handler).onConfirm();
        new WebViewSslWarningDialog(null, screen, "Bad certificate", "Close", "OK",
                ConfirmDialog2.setIconSize.horizontal, handler).onConfirm();
        assertEquals(List.of("cancel", "cancel"), answers);
    }

    @Test
    public void aPageAskingForTheLocationIsNotGrantedIt() {
        List<Boolean> allowed = new ArrayList<>();
        new GeolocationChromeClient().onGeolocationPermissionsShowPrompt("https://any.example",
                (origin, allow, retain) -> allowed.add(allow));
        assertEquals(List.of(false), allowed);
    }
}
