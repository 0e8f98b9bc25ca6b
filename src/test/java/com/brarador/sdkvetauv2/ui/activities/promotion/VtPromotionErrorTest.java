package com.brarador.sdkvetauv2.ui.activities.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import api.VtService;
import com.brarador.sdkvetauv2.networks.BaseException;
import com.brarador.sdkvetauv2.networks.entities.response.BookVoucherResponse;
import common.JsonHelper;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Train tickets (promotion code): a refused apply of a code (request 12) shows the server's own words on the promotion
 * screen, read from its answer by the SDK's parser; a refused removal, or another request, goes to the common message.
 * A request that fails with an exception of another kind reaches the common message too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VtPromotionErrorTest {
    private static VtPromotionViewModel viewModel() {
        VtService service = (VtService) Proxy.newProxyInstance(VtService.class.getClassLoader(),
                new Class<?>[] {VtService.class}, (proxy, method, args) -> {
                    throw new AssertionError("no call to the server here: " + method.getName());
                });
        return new VtPromotionViewModel(service);
    }

    @Test
    public void refusedApplyShowsTheServersWordsAndOtherFailuresTheCommonMessage() {
        BookVoucherResponse answer = JsonHelper.getInstance().getParser()
                .fromJson("{\"mid\":12,\"code\":\"96\",\"desc\":\"Ma khuyen mai het han\"}", BookVoucherResponse.class);
        BaseException refused = BaseException.server(answer, 96, null);

        VtPromotionViewModel model = viewModel();
        model.setBeforeApply(true);
        model.onError(refused, 12, "", answer);
        assertEquals("Ma khuyen mai het han", model.getApplyVoucherErrorLiveData().getValue());
        assertNull(model.getMessage().getValue());

        VtPromotionViewModel removal = viewModel();                 // a removal (not before an apply) fails
        removal.onError(refused, 12, "", answer);
        assertNull(removal.getApplyVoucherErrorLiveData().getValue());
        assertSame(refused, removal.getMessage().getValue());
        assertEquals("Ma khuyen mai het han", removal.getMessage().getValue().getMessage());

        VtPromotionViewModel list = viewModel();                    // the voucher list (request 10) fails
        list.setBeforeApply(true);
        list.onError(refused, 10, "", answer);
        assertNull(list.getApplyVoucherErrorLiveData().getValue());
        assertSame(refused, list.getMessage().getValue());
    }

    @Test
    public void requestFailingWithAnotherExceptionReachesTheCommonMessage() {
        VtPromotionViewModel model = viewModel();
        model.requestGetListVouchers();             // no SDK screen has started, so the request's set-up throws
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(model.isLoading().getValue());
        assertNotNull(model.getMessage().getValue());
        assertNotNull(model.getMessage().getValue().getCause());
    }
}
