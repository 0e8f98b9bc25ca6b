package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.brarador.ticketlib.Entity.Respon.BookHistoryRespon;
import com.google.gson.Gson;

import org.junit.Test;

/**
 * Booking history (ticket.BookHistoryActivity, request 259): each page of the answer is read by plain Gson and
 * added to the list that BookHistoryAdapter shows; a row's id is its transaction id. The rows' texts are picked
 * under hidden keys (decodeString), so the test stops before getView.
 */
public class BookHistoryTest {
    @Test
    public void historyPagesAreReadIntoTheAdapterRows() {
        Gson gson = new Gson();
        BookHistoryRespon first = gson.fromJson("{\"data\":{\"totalRecord\":\"3\",\"books\":["
                + "{\"bookCode\":\"VN7XQ2\",\"amount\":\"2400000\",\"status\":\"1\",\"txnId\":\"100231\","
                + "\"requestDate\":\"2026-12-01 08:30:00\"},"
                + "{\"bookCode\":\"VJ9KL1\",\"amount\":\"1150000\",\"status\":\"3\",\"txnId\":\"100232\"}]}}",
                BookHistoryRespon.class);
        BookHistoryAdapter adapter = new BookHistoryAdapter(null, first.data.books, null);
        assertEquals(2, adapter.getCount());
        assertEquals(100232L, adapter.getItemId(1));

        BookHistoryRespon next = gson.fromJson("{\"data\":{\"books\":[{\"bookCode\":\"QH55AA\",\"amount\":\"990000\","
                + "\"status\":\"2\",\"txnId\":\"100240\"}]}}", BookHistoryRespon.class);
        first.data.books.addAll(next.data.books);       // onRequestSuccess(259) adds the next page
        assertEquals(3, adapter.getCount());
        BookHistoryRespon.DataObj.BookObj added = (BookHistoryRespon.DataObj.BookObj) adapter.getItem(2);
        assertSame(next.data.books.get(0), added);
        assertEquals("QH55AA", added.bookCode);
        assertEquals(100240L, adapter.getItemId(2));

        assertEquals(0, new BookHistoryAdapter(null, null, null).getCount());
    }
}
