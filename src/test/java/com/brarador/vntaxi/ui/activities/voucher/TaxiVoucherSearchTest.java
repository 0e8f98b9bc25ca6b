package com.brarador.vntaxi.ui.activities.voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.Voucher;

import com.EVRINEX.R;
import com.brarador.vntaxi.ui.activities.voucher.list.VoucherListViewModel;
import com.google.gson.Gson;

import http.HostContext;
import http.VoucherListResponse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import o.getServiceComponentByAction;
import o.getTypeTemplate;
import o.isSSL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Taxi vouchers (o.VoucherListViewModelActivity on VoucherListViewModel): the VOUCHERS answer as the list request
 * (http.ListController) hands it to the view model, the search field's text (VoucherListViewModel.searchVouchers)
 * over the vouchers of that answer, and the list request's failure message. The request itself stops before it is
 * sent (AppHelper's constructor decodes a hidden string), so the view model's own answer callback, the one it gives
 * the request, is called here as the request calls it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class TaxiVoucherSearchTest {

    /** The screen the view model is made for (the taxi screens' base, without their title bar). */
    public static final class Screen extends HostContext {
    }

    private final Screen screen = Robolectric.buildActivity(Screen.class).get();

    @SuppressWarnings("unchecked")
    private static isSSL<Object> listAnswerCallback(VoucherListViewModel model) throws Exception {
        Field controller = VoucherListViewModel.class.getDeclaredField("voucherListController");
        controller.setAccessible(true);
        Field responder = getServiceComponentByAction.class.getDeclaredField("responder");
        responder.setAccessible(true);
        return (isSSL<Object>) responder.get(controller.get(model));
    }

    private static List<String> codes(List<Voucher> vouchers) {
        List<String> codes = new ArrayList<>();
        for (Voucher voucher : vouchers) {
            codes.add(voucher.voucherCode);
        }
        return codes;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theAnswersVouchersAreListedAndTheSearchKeepsTheCodesHoldingTheTextCaseAside() throws Exception {
        VoucherListViewModel model = new VoucherListViewModel();
        model.onActivityCreate(screen);
        isSSL<Object> answer = listAnswerCallback(model);

        answer.createTranslationAppearAnimator(getTypeTemplate.VOUCHERS, null);          // no answer
        idle();
        assertTrue(model.voucherEmpty.getValue());
        assertTrue(model.voucherList.getValue().isEmpty());

        VoucherListResponse vouchers = new Gson().fromJson("{\"vouchers\":["
                + "{\"voucherCode\":\"TAXI20\",\"voucherName\":\"Giam 20%\",\"canApply\":true},"
                + "{\"voucherCode\":\"SANBAY50\",\"voucherName\":\"Di san bay\",\"canApply\":false},"
                + "{\"voucherCode\":\"MYTAXI\",\"voucherName\":\"Khach moi\",\"canApply\":true}]}",
                VoucherListResponse.class);
        answer.createTranslationAppearAnimator(getTypeTemplate.VOUCHERS, vouchers);
        idle();
        assertFalse(model.voucherEmpty.getValue());
        assertEquals(List.of("TAXI20", "SANBAY50", "MYTAXI"), codes(model.voucherList.getValue()));

        model.searchVouchers("taxi");
        idle();
        assertEquals(List.of("TAXI20", "MYTAXI"), codes(model.voucherList.getValue()));

        model.searchVouchers("BAY5");
        idle();
        assertEquals(List.of("SANBAY50"), codes(model.voucherList.getValue()));

        model.searchVouchers("");                                                         // cleared: all again
        idle();
        assertEquals(3, model.voucherList.getValue().size());
    }

    @Test
    public void aFailedListShowsTheServersMessageOrElseTheGeneralOne() throws Exception {
        VoucherListViewModel model = new VoucherListViewModel();
        model.onActivityCreate(screen);
        isSSL<Object> answer = listAnswerCallback(model);

        answer.isCompatVectorFromResourcesEnabled(getTypeTemplate.VOUCHERS, new Throwable("E99"), "Het han");
        idle();
        assertEquals("Het han", model.serverErrorMessage.getValue());

        answer.isCompatVectorFromResourcesEnabled(getTypeTemplate.VOUCHERS, new Throwable("timeout"), null);
        idle();
        assertEquals(screen.getString(R.string.general_error_alert), model.serverErrorMessage.getValue());
    }
}
