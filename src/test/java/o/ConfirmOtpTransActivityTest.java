package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * OTP confirmation (o.ConfirmOtpTransActivity). The screen sits on the base activity, whose attachBaseContext asks
 * for a hidden class, and its OTP field (o.validateMedium) resolves its colour through a hidden class as it is made,
 * so the code check cannot be fed; the answer 161 is read into ChangePassDefaultEntity, whose constructor decodes a
 * hidden string. The test hands the screen's result handler what its next step, the new password (o.createFromFile,
 * request 1), gives back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmOtpTransActivityTest {

    // The new password's step ends: its result goes back to the confirmation's opener unchanged, and the
    // confirmation closes.
    @Test
    public void newPasswordStepResultIsHandedBackToTheOpener() {
        ConfirmOtpTransActivity screen = new ConfirmOtpTransActivity();
        screen.onActivityResult(1, Activity.RESULT_OK, null);

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }
}
