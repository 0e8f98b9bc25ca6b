package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.EVRINEX.entities.qrpurpose.QrReceivePurposeEntity;
import com.EVRINEX.entities.responses.HistoryDetailAccEntity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Request money (DetailManageReceiveActivity, the detail of money received for a purpose): the purpose and the
 * transaction that the screen gets as JSON extras, read the way the base activity's parser reads them, and the
 * detail's note and amount rules (without a TxnAmt block the amount paid wins over the posted amount; the
 * description wins over the note). The extras' keys and the row checks are hidden, so the rows are not built here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceivedPaymentDetailTest {

    @Test
    public void receivedPaymentIsReadWithItsPurposeAndItsAmountAndNoteRules() {
        Gson parser = new GsonBuilder().disableHtmlEscaping().create();
        QrReceivePurposeEntity purpose = parser.fromJson("{\"purposeName\":\"Tien nha thang 12\","
                + "\"account\":\"0011004455667\",\"amount\":\"3500000\"}", QrReceivePurposeEntity.class);
        HistoryDetailAccEntity detail = parser.fromJson("{\"transID\":\"FT2612200001\",\"transDate\":\"20/12/2026\","
                + "\"transAmtAmount\":\"3500000\",\"Amount\":\"3500000\",\"payAmount\":\"3000000\",\"note\":\"tien nha\"}",
                HistoryDetailAccEntity.class);
        assertEquals("Tien nha thang 12", purpose.purposeName);
        assertEquals("FT2612200001", detail.transID);
        assertEquals("3500000", detail.transAmtAmount);

        assertEquals("3000000", detail.getAmount());
        assertEquals("tien nha", detail.getNote());
        detail.payAmount = "";
        detail.description = "Chuyen tien nha";
        assertEquals("3500000", detail.getAmount());
        assertEquals("Chuyen tien nha", detail.getNote());
    }
}
