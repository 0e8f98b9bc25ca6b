package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;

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
 * Profile picture chooser (o.ImageChooserDialog). Its host sits on the base activity, whose attachBaseContext asks
 * for a hidden class, so the host is made, not started, with the application as its base; the dialog is not shown,
 * since its onCreate asks a hidden class whether a picture is stored, and the library and camera rows decode their
 * permissions and intents from hidden strings. The test clicks the one row that goes on without them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageChooserDialogTest {

    // The changeBg row hands the choice to the host's callback (setShadowHeight) once.
    @Test
    public void changeBackgroundRowHandsTheChoiceToTheHost() {
        Application app = RuntimeEnvironment.getApplication();
        requestGetDeliveryFee host = new requestGetDeliveryFee();
        ReflectionHelpers.setField(host, "mBase", app);
        ReflectionHelpers.setField(host, "mWindowManager", app.getSystemService(Context.WINDOW_SERVICE));
        List<String> calls = new ArrayList<>();
        ImageChooserDialog dialog = new ImageChooserDialog(host, () -> calls.add("chosen"));

        View row = new View(app);
        row.setId(R.id.changeBg);
        new CertificatePinnerClickListener(dialog).onClick(row);

        assertEquals(List.of("chosen"), calls);
    }
}
