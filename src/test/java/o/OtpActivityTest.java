package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Soft OTP (o.OtpActivity, opened by o.InputPasswordActivity for request 1). The screen sits on the base activity,
 * whose attachBaseContext asks for a hidden class, and its device check and code check go through hidden classes
 * (OtpClassLoader, UiClassLoader), so it is made, not started: the tests hand its result handler what its two next
 * steps give back, the device set-up (o.SetupActivity, 1022) and the shown OTP (o.OtpDisplayActivity, 1033).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtpActivityTest {

    // A device set-up that was given up closes the soft OTP as cancelled; a finished one keeps it open for the code.
    @Test
    public void givenUpDeviceSetupClosesTheScreenAsCancelledAndAFinishedOneKeepsIt() {
        OtpActivity givenUp = new OtpActivity();
        givenUp.onActivityResult(1022, Activity.RESULT_CANCELED, null);
        assertTrue(givenUp.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(givenUp).getResultCode());

        OtpActivity finished = new OtpActivity();
        finished.onActivityResult(1022, Activity.RESULT_OK, null);
        assertFalse(finished.isFinishing());
    }

    // Once the shown OTP closes, the soft OTP closes too and the opener goes on.
    @Test
    public void closedOtpDisplayClosesTheScreen() {
        OtpActivity screen = new OtpActivity();
        screen.onActivityResult(1033, Activity.RESULT_OK, null);
        assertTrue(screen.isFinishing());
    }
}
