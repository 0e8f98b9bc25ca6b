package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.EVRINEX.R;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.AppConstants;
import o.Dot;

/**
 * Log in (app.LoginIBActivity). The screen sits on the base activity, whose attachBaseContext asks for a hidden
 * class, so it is not started: the tests hand its own response and result handlers what the server and the next
 * step give back. Its requests are hidden strings (ClassProvider), so the tests stop before them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginIBActivityTest {

    // Request 80: the captcha comes as a Base64 image, read with the screen's parser; it is shown and the code typed
    // for the last one is cleared.
    @Test
    public void captchaResponseShowsTheImageAndClearsTheTypedCode() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LoginIBActivity screen = new LoginIBActivity();
        ImageView captchaImage = new ImageView(context);
        captchaImage.setVisibility(View.GONE);
        Dot captchaInput = inputField(context);
        captchaInput.editText.setText("12345");
        set(screen, "captchaImage", captchaImage);
        set(screen, "captchaInput", captchaInput);

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(120, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        String image = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
        screen.onResponse(80, "{\"code\":\"0\",\"image\":\"" + image + "\"}");

        assertEquals(View.VISIBLE, captchaImage.getVisibility());
        Bitmap shown = ((BitmapDrawable) captchaImage.getDrawable()).getBitmap();
        assertNotNull(shown);
        assertEquals(120, shown.getWidth());
        assertEquals(40, shown.getHeight());
        assertEquals("", captchaInput.editText.getText().toString());
    }

    // The next step (Next_Activity) ending with 112 is a finished login: the screen hands 112 back to its opener
    // (the entry screen, which goes on to the home screen) and closes.
    @Test
    public void finishedNextStepIsHandedBackToTheOpener() {
        LoginIBActivity screen = new LoginIBActivity();
        screen.onActivityResult(AppConstants.RequestCode.Next_Activity.getValue(), 112, null);

        assertEquals(112, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    // A next step given up (result 0) clears the typed user name, password and captcha, then asks for a new captcha,
    // whose request is a hidden string (ClassProvider): the test stops there.
    @Test
    public void givenUpNextStepClearsTheTypedCredentials() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LoginIBActivity screen = new LoginIBActivity();
        Dot user = inputField(context);
        Dot password = inputField(context);
        Dot captcha = inputField(context);
        user.editText.setText("nguyenvana");
        password.editText.setText("Abc@1234");
        captcha.editText.setText("12345");
        set(screen, "usernameInput", user);
        set(screen, "passwordInput", password);
        set(screen, "captchaInput", captcha);

        Throwable stop = null;
        try {
            screen.onActivityResult(AppConstants.RequestCode.Next_Activity.getValue(), 0, null);
        } catch (Throwable e) {
            stop = e;
        }

        assertEquals("", user.editText.getText().toString());
        assertEquals("", password.editText.getText().toString());
        assertEquals("", captcha.editText.getText().toString());
        assertFalse(screen.isFinishing());
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
    }

    // One of the screen's input rows (o.Dot) over the views it looks up.
    private static Dot inputField(Context context) {
        Context themed = new android.view.ContextThemeWrapper(context, R.style.Theme_MaterialComponents_Light);
        FrameLayout row = new FrameLayout(themed);
        row.setId(R.id.layoutValidateCode);
        EditText edit = new EditText(themed);
        edit.setId(R.id.edtInput);
        TextInputLayout layout = new TextInputLayout(themed);
        layout.setId(R.id.TextInputLayout);
        ImageView clear = new ImageView(themed);
        clear.setId(R.id.ivClearInput);
        ImageView ask = new ImageView(themed);
        ask.setId(R.id.ivAsk);
        row.addView(edit);
        row.addView(layout);
        row.addView(clear);
        row.addView(ask);
        return new Dot(themed, row, R.id.layoutValidateCode, "captcha", true) {
        };
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = LoginIBActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
