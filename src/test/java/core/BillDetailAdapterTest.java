package core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.EVRINEX.entities.HoaDonVnShopEntity;
import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Online shop (app.ShopPaymentActivity, request 177): the bill's lines, read with the screen's parser, are the
 * rows of core.BillDetailAdapter. A row's prices go through hidden formatting, so the test stops before it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillDetailAdapterTest {
    @Test
    public void theBillLinesAreTheAdapterRowsInOrder() {
        HoaDonVnShopEntity bill = new GsonBuilder().disableHtmlEscaping().create().fromJson(
                "{\"billInfo\":{\"currentDebit\":\"350000\",\"ccy\":\"VND\",\"feeInvoice\":\"0\",\"listItems\":["
                        + "{\"productId\":\"P1\",\"productName\":\"Ao\",\"productNum\":\"2\",\"productValue\":100000,"
                        + "\"totalValue\":200000},"
                        + "{\"productId\":\"P2\",\"productName\":\"Mu\",\"productNum\":\"1\",\"productValue\":150000,"
                        + "\"totalValue\":150000}]}}", HoaDonVnShopEntity.class);
        BillDetailAdapter adapter = new BillDetailAdapter(RuntimeEnvironment.getApplication(), bill.billInfo.listItems);

        assertEquals(2, adapter.getCount());
        HoaDonVnShopEntity.BillInfor.DetailBill second = (HoaDonVnShopEntity.BillInfor.DetailBill) adapter.getItem(1);
        assertEquals("Mu", second.productName);
        assertEquals(150000.0, second.totalValue, 0.0);
        assertEquals(1, adapter.getItemId(1));
        assertEquals("350000", bill.billInfo.currentDebit);
    }
}
