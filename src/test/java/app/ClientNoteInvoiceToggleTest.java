package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Taxi driver notes (app.ClientNoteActivity): a tap on the e-invoice row (toggleExtractInvoice) selects it and opens
 * the invoice form (request 1020), whichever way the screen's flow counter stands. The screen's view model stops in
 * its field set-up (AppState, hidden class), so the screen is made, not created, and given only the invoice row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ClientNoteInvoiceToggleTest {

    @Test
    public void aTapSelectsTheInvoiceRowAndOpensTheFormOnEitherCounterParity() {
        for (int flowState : new int[]{0, 1}) {
            ClientNoteActivity screen = Robolectric.buildActivity(ClientNoteActivity.class).get();
            TextView invoice = new TextView(screen);
            ReflectionHelpers.setField(screen, "cnExtractInvoice", invoice);
            ReflectionHelpers.setStaticField(ClientNoteActivity.class, "flowState", flowState);

            screen.toggleExtractInvoice();

            assertTrue(invoice.isSelected());
            assertEquals(1020, shadowOf(screen).getNextStartedActivityForResult().requestCode);
        }
        ReflectionHelpers.setStaticField(ClientNoteActivity.class, "flowState", 0);
        ReflectionHelpers.setStaticField(ClientNoteActivity.class, "flowRound", 1);
    }
}
