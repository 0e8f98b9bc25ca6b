package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Disputes, online check (o.CheckOnlineActivity): "create" opens the new dispute form (o.HttpRequestHandler) only on
 * a device whose soft OTP is active (o.DeviceGuard: its token, seed and key held); else the base's warning dialog asks
 * to activate it and nothing opens. The screen's base stops in attachBaseContext (hidden class), so it is made, not
 * started; the opening branch runs into the base's launch guards, whose flow counters a started screen sets, so only
 * the refusal is taken here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DisputeSoftOtpGateTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void withoutAnActiveSoftOtpNoDisputeIsOpenedAndTheUserIsAskedToActivateIt() {
        Context app = RuntimeEnvironment.getApplication();
        CheckOnlineActivity screen = new CheckOnlineActivity();
        UnstartedScreens.make(screen, app, posted);
        DeviceGuard.reset();

        screen.onCreateClicked();       // an attempt to open the form would need a started screen and throw here

        assertEquals(1, posted.size());
        assertEquals("o.requestGetDeliveryFee$6", posted.get(0).getClass().getName());
        assertEquals(app.getString(R.string.str_request_active_sotp), ReflectionHelpers.getField(posted.get(0), "label"));
    }
}
