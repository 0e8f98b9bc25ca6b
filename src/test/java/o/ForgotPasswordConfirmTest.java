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
 * Security settings, forgotten password: the confirmation of the customer's details (o.SavingProgressStatus,
 * activity_forgot_password_confirm). The screen sits on the base activity, whose attachBaseContext asks for a hidden
 * class, and reads its details under hidden extra names, so it is made, not started: the test hands its result
 * handler what its next step (the OTP of answer 187, o.PoolStats) gives back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForgotPasswordConfirmTest {

    // A finished next step closes the confirmation and hands RESULT_OK back to its opener; a given-up one keeps it.
    @Test
    public void finishedNextStepIsHandedBackAndAGivenUpOneKeepsTheScreen() {
        SavingProgressStatus finished = new SavingProgressStatus();
        finished.onActivityResult(AppConstants.RequestCode.Success.getValue(), Activity.RESULT_OK, null);
        assertTrue(finished.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(finished).getResultCode());

        SavingProgressStatus givenUp = new SavingProgressStatus();
        givenUp.onActivityResult(AppConstants.RequestCode.Success.getValue(), Activity.RESULT_CANCELED, null);
        assertFalse(givenUp.isFinishing());
    }
}
