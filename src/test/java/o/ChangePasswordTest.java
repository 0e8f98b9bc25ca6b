package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Security settings, change password (o.createFromFile, activity_change_password; opened by the OTP confirmation
 * o.ConfirmOtpTransActivity for request 1 and by the home screen's password-expiry link). Its continue button
 * (AppMeasurementSdk$ConditionalUserProperty) checks the three fields and warns through the base's warning dialog;
 * a new password that passes goes on to the change request, which stops in hidden code. The screen's base stops in
 * attachBaseContext (hidden class), so it is made, not started, and what it posts to the UI thread is read there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangePasswordTest {
    private final List<Runnable> posted = new ArrayList<>();
    private Context app;
    private createFromFile screen;

    @Before
    public void makeScreen() {
        app = RuntimeEnvironment.getApplication();
        screen = new createFromFile();
        UnstartedScreens.make(screen, app, posted);
    }

    @Test
    public void continueWarnsUntilANewConfirmedPasswordOtherThanTheOldOneIsTyped() {
        EditText oldPass = field("oldPassword");
        EditText newPass = field("newPassword");
        EditText renewPass = field("renewPassword");
        AppMeasurementSdk$ConditionalUserProperty cont = new AppMeasurementSdk$ConditionalUserProperty(screen);
        Button button = new Button(app);

        cont.onClick(button);
        assertEquals(app.getString(R.string.notice_empty_old_password), lastWarning());

        oldPass.setText("Abc@1234");
        cont.onClick(button);
        assertEquals(app.getString(R.string.notice_empty_new_password), lastWarning());

        newPass.setText("Xyz@5678");
        cont.onClick(button);
        assertEquals(app.getString(R.string.notice_empty_renew_password), lastWarning());

        renewPass.setText("Xyz@5679");
        cont.onClick(button);
        assertEquals(app.getString(R.string.notice_error_newpass_not_equal_renewpass), lastWarning());

        newPass.setText("Abc@1234");
        renewPass.setText("Abc@1234");
        cont.onClick(button);
        assertEquals(app.getString(R.string.notice_error_new_equal_old), lastWarning());
        assertEquals(5, posted.size());

        // A new password, typed twice, goes on to the change request: no warning. The request takes the user from
        // o.SecurityGuard, whose base app.AppState asks for a hidden class as it is loaded (an
        // ExceptionInInitializerError, or a NoClassDefFoundError once an earlier test has loaded it): the job
        // stops there.
        newPass.setText("Xyz@5678");
        renewPass.setText("Xyz@5678");
        Throwable stop = null;
        try {
            cont.onClick(button);
        } catch (Throwable e) {
            stop = e;
        }
        assertEquals(5, posted.size());
        assertTrue(String.valueOf(stop), stop instanceof LinkageError);
    }

    // Answer 501, the screen's notice: the text of the configuration's value is shown under the fields.
    @Test
    public void noticeAnswerShowsTheConfiguredText() {
        TextView notice = new TextView(app);
        ReflectionHelpers.setField(screen, "noticeText", notice);

        screen.getCalendarDateSelectedColor(501, "{\"code\":\"00\",\"values\":[{\"code\":\"NOTE_CHANGE_PASS\","
                + "\"value\":\"Mat khau gom 8 den 20 ky tu\"}]}");
        assertEquals(1, posted.size());
        posted.get(0).run();

        assertEquals("Mat khau gom 8 den 20 ky tu", notice.getText().toString());
    }

    // A field's eye icon shows the password as plain text, and a second tap masks it again.
    @Test
    public void eyeIconShowsThenMasksThePassword() {
        EditText newPass = field("newPassword");
        newPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        newPass.setText("Xyz@5678");
        ImageView eye = new ImageView(app);
        EyeToggleListener toggle = new EyeToggleListener(screen, newPass, eye);

        toggle.onClick(eye);
        assertEquals(InputType.TYPE_CLASS_TEXT, newPass.getInputType());
        assertEquals(R.drawable.ic_eye_black_off, shadowOf(eye.getDrawable()).getCreatedFromResId());

        toggle.onClick(eye);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, newPass.getInputType());
        assertEquals(R.drawable.ic_eye_black, shadowOf(eye.getDrawable()).getCreatedFromResId());
        assertEquals(8, newPass.getSelectionStart());
    }

    private EditText field(String name) {
        EditText edit = new EditText(app);
        ReflectionHelpers.setField(screen, name, edit);
        return edit;
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }
}
