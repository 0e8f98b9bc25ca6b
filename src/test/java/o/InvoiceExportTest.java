package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The confirm screen is not started (its base stops in hidden code); its confirm click runs on the bill it read.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvoiceExportTest {
    @Test
    public void confirmHandsTheBillsBuyerToTheExportCallback() throws Exception {
        InvoiceExportBillConfirmActivity screen = new InvoiceExportBillConfirmActivity();
        screen.billInfo = new Gson().fromJson("{\"billId\":\"B1\",\"companyName\":\"ACME\",\"taxCode\":\"0101\","
                + "\"companyAddress\":\"1 Main St\",\"receiveChannel\":\"EMAIL\",\"email\":\"a@b.vn\"}",
                ExportBillInfo.class);
        final LinearLayoutPagerManager[] got = new LinearLayoutPagerManager[1];
        JsonRequest.settings = new JsonRequest.Config();
        // The opening app hands the callback in; nothing in this build sets it.
        Field callback = JsonRequest.Config.class.getDeclaredField("exportCallback");
        callback.setAccessible(true);
        callback.set(JsonRequest.settings, (JsonRequest.ExportCallback) buyer -> got[0] = buyer);

        new InvoiceExportConfirmClickListener(screen).onClick(null);

        assertEquals("ACME", got[0].companyName);
        assertEquals("0101", got[0].taxCode);
        assertEquals("1 Main St", got[0].companyAddress);
        assertEquals("a@b.vn", got[0].email);
    }
}
