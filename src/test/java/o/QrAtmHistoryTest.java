package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.EVRINEX.entities.qr.HistoryQrAtmEntityResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Cardless QR-ATM: the withdrawal history (request 330) read by the history screen's own parser into its entities,
 * which its list adapter shows. The screen stops in its base activity's attachBaseContext (hidden class), so it is
 * made but not started; its rows' texts go through hidden strings and are not bound here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrAtmHistoryTest {

    @Test
    public void withdrawalHistoryIsReadIntoItsEntitiesAndListed() {
        HistoryQrAtmActivity screen = new HistoryQrAtmActivity();
        HistoryQrAtmEntityResponse response = screen.setMaxEms().fromJson("{\"code\":\"00\",\"data\":["
                + "{\"id\":\"W1\",\"amount\":\"500000\",\"cardType\":\"DEBIT\",\"status\":1,\"cardNumber\":\"970436xx1234\","
                + "\"atmId\":\"ATM07\",\"withdrawTime\":{\"time\":{\"hour\":9,\"minute\":5}}},"
                + "{\"id\":\"W2\",\"amount\":\"200000\",\"status\":2,\"resCode\":\"51\"}]}",
                HistoryQrAtmEntityResponse.class);

        HistoryQrAtmAdapter adapter = new HistoryQrAtmAdapter(screen, response.data, position -> { });

        assertEquals(2, adapter.getItemCount());
        HistoryQrAtmEntityResponse.HistoryQrAtmEntity first = response.data.get(0);
        assertEquals("W1", first.id);
        assertEquals("500000", first.amount);
        assertEquals(1, first.status);
        assertEquals("ATM07", first.atmId);
        assertEquals("9", first.withdrawTime.time.hour);
        assertEquals("51", response.data.get(1).resCode);
        assertNull(response.data.get(1).withdrawTime);
    }
}
