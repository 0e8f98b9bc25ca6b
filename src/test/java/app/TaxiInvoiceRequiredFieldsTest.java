package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.EVRINEX.R;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Taxi invoice (app.ExtractInvoiceActivity): the form's check on submit (validateInputs). The company name, the
 * address and the receiving e-mail are asked for in that order, each with its own warning; the tax number is not
 * asked for; a form left wholly empty closes the screen without a warning. The screen's onCreate stops at a hidden
 * intent key, so its layout is bound here as onCreate binds it (ParseViewer, by the views' names). A complete form
 * goes on to the view model and the result's hidden key: not taken here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class TaxiInvoiceRequiredFieldsTest {

    private static ExtractInvoiceActivity form(String company, String taxNumber, String address, String email) {
        ExtractInvoiceActivity screen = Robolectric.buildActivity(ExtractInvoiceActivity.class).get();
        View layout = LayoutInflater.from(screen).inflate(R.layout.activity_client_invoice_sdk_taxi, null);
        ParseViewer.getInstance().bind(screen, layout);
        ((EditText) layout.findViewById(R.id.ci_input_1)).setText(company);
        ((EditText) layout.findViewById(R.id.ci_input_2)).setText(taxNumber);
        ((EditText) layout.findViewById(R.id.ci_input_3)).setText(address);
        ((EditText) layout.findViewById(R.id.ci_input_4)).setText(email);
        return screen;
    }

    private static String warningFor(ExtractInvoiceActivity screen, int field) {
        return screen.getString(R.string.empty_input_waring, screen.getString(field).toLowerCase());
    }

    private static String shownWarning(ExtractInvoiceActivity screen) {
        assertTrue("a warning is shown", screen.getErrorDialog().isShowing());
        return shadowOf(screen.getErrorDialog()).getMessage().toString();
    }

    @Test
    public void eachMissingFieldIsWarnedInTurnAndTheTaxNumberIsNotAskedFor() {
        ExtractInvoiceActivity noCompany = form("", "0101234567", "1 Trang Tien", "ketoan@example.com");
        noCompany.validateInputs();
        assertEquals(warningFor(noCompany, R.string.company_name), shownWarning(noCompany));
        assertFalse(noCompany.isFinishing());

        ExtractInvoiceActivity noAddress = form("Cong ty A", "", "", "ketoan@example.com");
        noAddress.validateInputs();
        assertEquals(warningFor(noAddress, R.string.address), shownWarning(noAddress));

        ExtractInvoiceActivity noEmail = form("Cong ty A", "", "1 Trang Tien", "");
        noEmail.validateInputs();
        assertEquals(warningFor(noEmail, R.string.invoice_receive_email), shownWarning(noEmail));
        assertFalse(noEmail.isFinishing());
    }

    @Test
    public void aWhollyEmptyFormClosesTheScreenWithoutAWarning() throws Exception {
        // The screen's branch counters (obfuscation, no screen state) as the class starts them, so that the
        // first commit's own order of steps is taken.
        for (String[] counter : new String[][] {{"stateA", "0"}, {"stateB", "1"}}) {
            Field field = ExtractInvoiceActivity.class.getDeclaredField(counter[0]);
            field.setAccessible(true);
            field.setInt(null, Integer.parseInt(counter[1]));
        }
        ExtractInvoiceActivity empty = form("", "", "", "");
        empty.validateInputs();
        assertTrue(empty.isFinishing());
        assertFalse(empty.getErrorDialog().isShowing());
    }
}
