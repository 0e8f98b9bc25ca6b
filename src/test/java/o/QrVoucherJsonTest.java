package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * QR vouchers (QrPayActivity -> parseShowtimes): the vouchers page and shop search answers read with the screen's
 * Gson, the vouchers fed to the voucher adapter as getVouchers' callback does. The SDK builder is hidden: not called.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrVoucherJsonTest {

    @Test
    public void vouchersShowNameAndCodeAndThePendingThenTheChosenVoucherIsMarked() {
        Gson gson = new parseShowtimes().setMaxEms();
        List<makeHeadsUpContentView> vouchers = gson.fromJson("{\"data\":{\"vouchers\":["
                + "{\"id\":11,\"code\":\"SALE10\",\"name\":\"Giam 10%\"},{\"id\":12,\"code\":\"FREE\",\"name\":\"Free ship\"}]}}",
                inflateAndAddDefaultIconView.class).setObjects().isCompatVectorFromResourcesEnabled();
        List<AddressItem> shops = gson.fromJson("{\"shops\":[{\"name\":\"Shop A\",\"address\":\"1 Le Loi\","
                + "\"distance\":1.5,\"imageUrls\":[\"u1\"]}]}", glUniformMatrix3x2fv.class).setIconSize();
        assertEquals("1 Le Loi", shops.get(0).getAddress());
        assertEquals(1.5, shops.get(0).getDistance(), 0.0);

        // As isLayoutRequested sets it up: the voucher id handed in, shops links shown.
        attachLayoutAnimationParameters adapter = new attachLayoutAnimationParameters();
        adapter.setIconSize = 12L;
        adapter.createTranslationAppearAnimator_4 = true;
        List<makeHeadsUpContentView> tapped = new ArrayList<>();
        adapter.setObjects = new attachLayoutAnimationParameters.isCompatVectorFromResourcesEnabled() {
            public void isCompatVectorFromResourcesEnabled() { }
            public void isCompatVectorFromResourcesEnabled(makeHeadsUpContentView voucher) { tapped.add(voucher); }
            public void setIconSize(makeHeadsUpContentView voucher) { }
        };
        adapter.isCompatVectorFromResourcesEnabled.addAll(vouchers);
        assertEquals(2, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        attachLayoutAnimationParameters.Row first = adapter.onCreateViewHolder(parent, 0);
        attachLayoutAnimationParameters.Row second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals("Giam 10%", first.name.getText().toString());
        assertEquals("SALE10", first.code.getText().toString());
        assertEquals(View.VISIBLE, first.shops.getVisibility());
        assertFalse(first.itemView.isActivated());
        assertTrue(second.itemView.isActivated());

        // A voucher chosen (in the shops dialog) is marked instead of the one handed in.
        adapter.createTranslationAppearAnimator(vouchers.get(0));
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);
        assertTrue(first.itemView.isActivated());
        assertFalse(second.itemView.isActivated());

        second.itemView.performClick();
        assertSame(vouchers.get(1), tapped.get(0));
    }
}
