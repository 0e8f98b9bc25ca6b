package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Vouchers (VoucherListActivity): the list answer (request 276) read by the ticket parser into its vouchers, and
 * the adapter that the screen feeds them to. The screen itself sits on the ticket base activity, whose class
 * set-up unpacks a character table that the first commit leaves empty, so it is not made here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoucherListTest {
    @Test
    public void voucherAnswerIsReadIntoRowsAndATapAppliesOrClearsTheVoucher() {
        VoucherResponse response = TicketFareCalculator.getInstance().getJsonParser().fromJson("{\"data\":{\"vouchers\":["
                + "{\"title\":\"Giam 50.000d\",\"promoCode\":\"NOIDIA50\",\"discountValue\":50000,"
                + "\"expiryTime\":\"31/12/2026\"},"
                + "{\"title\":\"Hoan tien\",\"promoCode\":\"GIAMTHEM\",\"discountValue\":20000,\"selected\":true}]}}",
                VoucherResponse.class);
        List<VoucherResponse.VoucherInfo> vouchers = response.data.getVouchers();
        assertEquals("NOIDIA50", vouchers.get(0).getPromoCode());
        assertEquals(50000, vouchers.get(0).discountValue);
        assertFalse(vouchers.get(0).isSelected());

        int[] tapped = new int[1];
        TicketVoucherAdapter adapter = new TicketVoucherAdapter(RuntimeEnvironment.getApplication(),
                (position, voucher) -> tapped[0] = position);
        adapter.setData(vouchers);
        assertEquals(2, adapter.getItemCount());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        TicketVoucherAdapter.Row first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        assertEquals("Giam 50.000d", first.title.getText().toString());
        assertEquals("31/12/2026", first.expiry.getText().toString());
        first.itemView.performClick();
        assertEquals(0, tapped[0]);                      // another voucher: apply it
        TicketVoucherAdapter.Row applied = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(applied, 1);
        applied.itemView.performClick();
        assertEquals(-100, tapped[0]);                   // the applied one: clear the mark
        applied.detail.performClick();
        assertEquals(-1, tapped[0]);                     // its detail link
    }
}
