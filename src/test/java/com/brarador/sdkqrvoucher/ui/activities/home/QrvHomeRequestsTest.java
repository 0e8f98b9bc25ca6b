package com.brarador.sdkqrvoucher.ui.activities.home;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.brarador.sdkqrvoucher.networks.api.QrvApiService;

import common.ApiHelper;
import model.ShopCategoriesResponse;
import o.onMeasure;
import o.setRound;

import java.lang.reflect.Proxy;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * QR vouchers (the SDK's home view model): each call's answer goes to its own LiveData as a response state, and a
 * failed call hands its error to the error LiveData paired with it (the voucher list shares the one of the vouchers
 * for payment) and stops the loading indicator; a job started with launch that fails stops it as well.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class QrvHomeRequestsTest {

    @Test
    public void answersAndErrorsGoToTheirOwnLiveData() {
        Context context = RuntimeEnvironment.getApplication();
        ShopCategoriesResponse categories = new ShopCategoriesResponse();
        HttpException serverError = new HttpException(Response.error(500, ResponseBody.create(null, "")));
        List<String> calls = new ArrayList<>();
        QrvApiService api = (QrvApiService) Proxy.newProxyInstance(QrvApiService.class.getClassLoader(),
                new Class<?>[] {QrvApiService.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("getShopCategories")) return categories;
                    throw serverError;
                });
        QrvHomeViewModel model = new QrvHomeViewModel(new ApiHelper(api));

        model.showLoading();
        model.requestGetVouchers(context, new setRound());
        assertSame(serverError, model.getGetVoucherForPaymentErrorLiveData().getValue());
        assertEquals(Boolean.FALSE, model.isLoading().getValue());

        model.requestSearchShops(context, new onMeasure());
        assertSame(serverError, model.getSearchShopsErrorLiveData().getValue());
        assertNull(model.getGetShopCategoriesErrorLiveData().getValue());
        assertNull(model.getGetShopDetailErrorLiveData().getValue());

        model.requestGetShopCategories(context);
        shadowOf(Looper.getMainLooper()).idle();                             // the answer is posted
        assertSame(categories, model.getGetShopCategoriesLiveData().getValue().getData());
        assertNull(model.getGetShopCategoriesErrorLiveData().getValue());
        assertNull(model.getSearchShopsLiveData().getValue());
        assertEquals(List.of("getVouchers", "searchShops", "getShopCategories"), calls);

        model.launch(true, (scope, continuation) -> {                         // the host cannot be reached
            throw QrvHomeRequestsTest.<RuntimeException>unchecked(new UnknownHostException());
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, model.isLoading().getValue());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
