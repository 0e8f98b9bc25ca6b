package com.brarador.sdkvxrv3.ui.activities.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem;
import com.google.gson.Gson;

import core.VxrRepository;
import o.getConfirmationClaim$deviceManagementService;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Bus ticket: confirm order (VXR). The booking handed on as JSON (trip, search box) is read by the confirm view
 * model, and the order the server made is summed up for the confirm screen: customer, pick-up and drop-off, seat
 * count, pay code, company, and the amount (seats + food + surcharge - voucher discount, never below 0).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class VxrConfirmOrderTest {
    private static final String BOX = "{\"customerData\":{\"email\":\"an@x.vn\",\"full_name\":\"Nguyen An\","
            + "\"phone_number\":\"0901\"},"
            + "\"startPointItem\":{\"address\":\"Ben xe Mien Dong\",\"time_to_reach\":\"07:30\",\"uuid\":\"s1\"},"
            + "\"endPointItem\":{\"address\":\"Da Lat\",\"time_to_reach\":\"14:00\",\"uuid\":\"e1\"},"
            + "\"departureDate\":\"2026-12-24\",\"seatUuids\":[\"A1\",\"A2\",\"A3\"],"
            + "\"totalSeatAmount\":600000,\"totalFoodAmount\":50000,\"surcharge\":20000,\"discountAmount\":%s}";

    private static VxrConfirmOrderViewModel model(String discount) {
        VxrRepository repository = (VxrRepository) Proxy.newProxyInstance(VxrRepository.class.getClassLoader(),
                new Class<?>[] {VxrRepository.class}, (proxy, method, args) -> {
                    throw new AssertionError("no call to the server here: " + method.getName());
                });
        VxrConfirmOrderViewModel model = new VxrConfirmOrderViewModel(repository);
        model.parseSearchBoxFromJson(String.format(BOX, discount));
        model.parseTripItemFromJson("{\"uuid\":\"t9\",\"transport_information\":{\"id\":1,\"name\":\"Phuong Trang\"}}");
        return model;
    }

    private static OrdersItem order() {
        return new Gson().fromJson("{\"pay_code\":\"PAY123\"}", OrdersItem.class);
    }

    @Test
    public void orderSummaryTakesTheBoxAndTheTripAndSubtractsTheDiscount() {
        getConfirmationClaim$deviceManagementService claim = model("100000").formatDataFromOrderItem(order());
        assertEquals(570000.0, claim.getCalendarDateSelectedColor(), 0.001);   // 600000 + 50000 + 20000 - 100000
        assertEquals("Nguyen An", claim.getFullName());
        assertEquals("0901", claim.getCertificatePinner());
        assertEquals("an@x.vn", claim.setObjects());
        assertEquals("07:30", claim.setMaxEms());                              // pick-up time
        assertEquals("Ben xe Mien Dong", claim.ModelResource());               // pick-up address
        assertEquals("14:00", claim.isCompatVectorFromResourcesEnabled());     // drop-off time
        assertEquals("Da Lat", claim.createTranslationAppearAnimator());       // drop-off address
        assertEquals("3", claim.getAmountBag());                               // seats chosen
        assertEquals("PAY123", claim.getPhone());                              // the order's pay code
        assertEquals("Phuong Trang", claim.setIconSize());                     // the trip's company
    }

    @Test
    public void aDiscountAboveTheSumGivesZeroAndBrokenJsonIsIgnored() {
        VxrConfirmOrderViewModel model = model("900000");
        assertEquals(0.0, model.formatDataFromOrderItem(order()).getCalendarDateSelectedColor(), 0.0);

        VxrConfirmOrderViewModel broken = model("0");
        broken.setTripItem(null);
        broken.parseTripItemFromJson("{not json");                             // swallowed: no trip
        assertNull(broken.getTripItem());
        assertEquals("", broken.formatDataFromOrderItem(order()).setIconSize());
    }
}
