package com.brarador.vntaxi.ui.activities.voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.Voucher;

import com.brarador.vntaxi.ui.activities.voucher.detail.VoucherDetailViewModel;
import com.brarador.vntaxi.ui.activities.voucher.list.VoucherListViewModel;

import http.ServiceLocator;
import http.VoucherEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Taxi vouchers (o.VoucherListViewModelActivity, o.VoucherDetailActivity): the voucher a user opens is kept as the
 * order's selection for the detail screen, and cancelling it there clears the applied mark. The voucher requests
 * themselves stop before they are sent (o.AppHelper's constructor decodes a hidden string).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaxiVoucherJobsTest {
    @Test
    public void anOpenedVoucherIsKeptForTheDetailScreenAndCancellingClearsIt() {
        Voucher voucher = new Voucher();
        voucher.voucherCode = "TAXI20";
        VoucherListViewModel list = new VoucherListViewModel();
        list.showVoucherDetail(voucher);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(voucher, list.isShowVoucherDetail.getValue());
        VoucherEntry stored = ServiceLocator.getInstance().voucherStore().newEntry();
        assertEquals("TAXI20", stored.selection.voucher.voucherCode);

        stored.selection.applied = true;
        ServiceLocator.getInstance().voucherStore().save(stored);
        VoucherDetailViewModel detail = new VoucherDetailViewModel();
        detail.cancelVoucher();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(detail.isCancelSuccess.getValue());
        assertFalse(ServiceLocator.getInstance().voucherStore().newEntry().selection.applied);
        assertSame(voucher, ServiceLocator.getInstance().voucherStore().newEntry().selection.voucher);
    }
}
