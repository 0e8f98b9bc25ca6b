package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.EVRINEX.entities.trasoat.HistoryTraSoatEntity;
import com.EVRINEX.entities.trasoat.ListTraSoatEntity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Disputes: the history list (app.TraSoatHistoryActivity, request 173) and the batch dispute list
 * (app.TraSoatTheoLoActivity), read with the parser the screens build, into their adapters. Binding a row
 * decodes hidden strings, so the tests stop before it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DisputeTest {
    private final Gson parser = new GsonBuilder().disableHtmlEscaping().create();

    @Test
    public void historyRowsComeFromTheResponseAndATapHandsThatDisputeToTheScreen() {
        HistoryTraSoatEntity entity = parser.fromJson("{\"code\":\"00\",\"listTSOLTrans\":["
                + "{\"TSOL_REF\":\"TS001\",\"TSOL_STATUS\":\"1\",\"REQUEST_NAME\":\"Sai so tien\"},"
                + "{\"TSOL_REF\":\"TS002\",\"TSOL_STATUS\":\"3\",\"TRAN_AMOUNT\":\"150000\"}]}", HistoryTraSoatEntity.class);
        TranHistoryAdapter adapter = new TranHistoryAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>());
        List<HistoryTraSoatEntity.TSOLTran> tapped = new ArrayList<>();
        adapter.setListener(tapped::add);

        adapter.setItems(new ArrayList<>(entity.listTSOLTrans));
        assertEquals(2, adapter.getCount());
        HistoryTraSoatEntity.TSOLTran second = (HistoryTraSoatEntity.TSOLTran) adapter.getItem(1);
        assertEquals("TS002", second.TSOL_REF);
        assertEquals("150000", second.TRAN_AMOUNT);

        new TraSoatClickListener(adapter, second).onClick(null);
        assertEquals(1, tapped.size());
        assertSame(second, tapped.get(0));
    }

    @Test
    public void batchPagesAppendToTheListAndANewSearchReplacesIt() {
        ListTraSoatEntity first = parser.fromJson("{\"transactions\":[{\"Amount\":\"100000\",\"Description\":\"A\"},"
                + "{\"Amount\":\"250000\",\"Description\":\"B\"}],\"nextIndex\":\"2\"}", ListTraSoatEntity.class);
        ListTraSoatEntity next = parser.fromJson("{\"trans\":[{\"Amount\":\"5000\",\"Description\":\"C\"}]}",
                ListTraSoatEntity.class);
        OrdersData adapter = new OrdersData();

        adapter.addEntities(first.transactions);
        adapter.addEntities(next.transactions);          // read under the alternate key "trans"
        adapter.addEntities(new ArrayList<>());
        assertEquals(3, adapter.getItemCount());
        assertEquals("2", first.nextIndex);

        adapter.setEntities(next.transactions);
        assertEquals(1, adapter.getItemCount());
        adapter.setEntities(null);
        assertEquals(0, adapter.getItemCount());
        assertTrue(adapter.getSelectedItems().isEmpty());
    }
}
