package com.brarador.sdkvxrv3.ui.activities.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem;
import com.brarador.sdkvxrv3.networks.entities.response.TransportCompaniesItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import core.VxrRepository;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Bus tickets (VXR home, order history): the companies offered by the history's filter are taken from the orders'
 * trips, one per company (same non-zero id or same name), orders without a trip skipped, sorted by name, none chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class VxrOrderCompaniesTest {
    private static String order(String company) {
        return company == null ? "{\"pay_code\":\"X\"}"
                : "{\"pay_code\":\"X\",\"trip\":{\"uuid\":\"t\",\"transport_information\":" + company + "}}";
    }

    @Test
    public void historyCompaniesAreOnePerIdOrNameAndSortedByName() {
        VxrRepository repository = (VxrRepository) Proxy.newProxyInstance(VxrRepository.class.getClassLoader(),
                new Class<?>[] {VxrRepository.class}, (proxy, method, args) -> {
                    throw new AssertionError("no call to the server here: " + method.getName());
                });
        VxrMainViewModel model = new VxrMainViewModel(repository);
        String json = "[" + String.join(",",
                order("{\"id\":2,\"name\":\"Sao Viet\"}"),
                order("{\"id\":1,\"name\":\"An Phu\",\"image_url\":\"u1\"}"),
                order(null),                                               // no trip: no company
                order("{\"id\":2,\"name\":\"Sao Viet Limousine\"}"),       // id 2 again
                order("{\"id\":9,\"name\":\"An Phu\"}"),                   // the name again
                order("{\"id\":0,\"name\":\"Thanh Buoi\"}"),
                order("{\"id\":0,\"name\":\"Kumho\"}")) + "]";        // id 0 matches no other id
        List<OrdersItem> orders = new Gson().fromJson(json, new TypeToken<List<OrdersItem>>() { }.getType());
        model.setLstTicketOrder(orders);

        List<TransportCompaniesItem> companies = model.getListTransportFromListOrder();
        List<String> names = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        for (TransportCompaniesItem company : companies) {
            names.add(company.getName());
            ids.add(company.getId());
            assertTrue(!company.isSelected());
        }
        assertEquals(Arrays.asList("An Phu", "Kumho", "Sao Viet", "Thanh Buoi"), names);
        assertEquals(Arrays.asList(1, 0, 2, 0), ids);
        assertEquals("u1", companies.get(0).getImageUrl());

        model.setLstTicketOrder(new ArrayList<>());
        assertTrue(model.getListTransportFromListOrder().isEmpty());
    }
}
