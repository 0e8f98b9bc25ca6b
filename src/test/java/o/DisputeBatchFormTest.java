package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.CheckBox;

import com.EVRINEX.R;
import com.EVRINEX.entities.trasoat.RequestTSObject;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Disputes by batch (o.InitTraSoatLoActivity): its continue button checks the form (a request, a reason, a hold
 * option for request type 2, the terms ticked) and warns through the base's warning dialog; a complete form goes on
 * to the reason check (a hidden reason ID) and the request, both hidden. The screen's base stops in
 * attachBaseContext (hidden class), so it is made, not started, and the warnings are read where runOnUiThread
 * posts them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DisputeBatchFormTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void continueWarnsUntilTheFormIsCompleteThenGoesOnToTheRequest() {
        Context app = RuntimeEnvironment.getApplication();
        InitTraSoatLoActivity screen = new InitTraSoatLoActivity();
        UnstartedScreens.make(screen, app, posted);
        CheckBox terms = new CheckBox(app);
        ReflectionHelpers.setField(screen, "termsCheckBox", terms);
        RequestTSObject request = new Gson().fromJson("{\"requestTSID\":\"R1\",\"requestTSName\":\"Hoan tien\","
                + "\"listReasonObject\":[{\"reasonID\":\"L2\",\"reasonName\":\"Khong nhan duoc hang\","
                + "\"feeTSOL\":\"0\",\"departmentInfo\":{\"departmentID\":\"D1\"}}]}", RequestTSObject.class);

        screen.onContinueClicked();
        assertEquals(app.getString(R.string.str_empty_request), lastWarning());

        ReflectionHelpers.setField(screen, "selectedRequest", request);
        screen.onContinueClicked();
        assertEquals(app.getString(R.string.str_empty_reason), lastWarning());

        ReflectionHelpers.setField(screen, "selectedReason", request.listReasonObject.get(0));
        ReflectionHelpers.setField(screen, "requestType", 2);
        screen.onContinueClicked();
        assertEquals(app.getString(R.string.str_null_KhoanhVungGiuGiaoDich), lastWarning());

        ReflectionHelpers.setField(screen, "requestType", 1);
        screen.onContinueClicked();
        assertEquals(app.getString(R.string.term_accumulated_deposit), lastWarning());
        assertEquals(4, posted.size());

        terms.setChecked(true);
        Throwable stop = null;
        try {
            screen.onContinueClicked();
        } catch (Throwable e) {
            stop = e;
        }
        assertEquals(4, posted.size());
        // The reason check decodes a hidden reason ID: the job stops there.
        assertTrue(String.valueOf(stop), stop instanceof UnsupportedOperationException);
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }
}
