package com.brarador.sdkvxrv3.ui.activities.trips;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.brarador.sdkvxrv3.networks.entities.response.TripsItem;
import com.brarador.sdkvxrv3.networks.entities.response.TripsResp;
import com.google.gson.Gson;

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
 * Bus tickets (trip list): the search answer read by Gson (the converter of the VXR Retrofit client) into its
 * trips, then filtered by transport company and sorted by the trip list's view model, as the list screen shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VxrListTripTest {
    private static final String ANSWER = "{\"code\":\"00\",\"data\":{\"trips\":["
            + "{\"uuid\":\"a\",\"minute\":600,\"fare_amount\":200000,\"transport_information\":{\"id\":1,\"name\":\"Sao Viet\"}},"
            + "{\"uuid\":\"b\",\"minute\":420,\"fare_amount\":150000,\"transport_information\":{\"id\":2,\"name\":\"Hoa Mai\"}},"
            + "{\"uuid\":\"c\",\"minute\":480,\"fare_amount\":250000,\"transport_information\":{\"id\":1,\"name\":\"Sao Viet\"}},"
            + "{\"uuid\":\"d\",\"minute\":480,\"fare_amount\":150000,"
            + "\"transport_information\":{\"id\":3,\"name\":\"An Phu\",\"is_favorite\":true}}]}}";

    private static VxrListTripViewModel viewModel() {
        VxrRepository repository = (VxrRepository) Proxy.newProxyInstance(VxrRepository.class.getClassLoader(),
                new Class<?>[] {VxrRepository.class}, (proxy, method, args) -> {
                    throw new AssertionError("no call to the server here: " + method.getName());
                });
        VxrListTripViewModel model = new VxrListTripViewModel(repository);
        model.setLstAllTrips(new Gson().fromJson(ANSWER, TripsResp.class).getData().getTrips());
        return model;
    }

    private static List<String> ids(List<TripsItem> trips) {
        List<String> ids = new ArrayList<>();
        for (TripsItem trip : trips) ids.add(trip.getUuid());
        return ids;
    }

    @Test
    public void companyFilterKeepsItsTripsInDepartureOrder() {
        VxrListTripViewModel model = viewModel();
        model.filterTrips(Arrays.asList(1));
        assertEquals(Arrays.asList("c", "a"), ids(model.getFilterTripLiveData().getValue()));
        model.filterTrips(new ArrayList<>());                  // no company chosen: every trip
        assertEquals(Arrays.asList("b", "d", "c", "a"), ids(model.getFilterTripLiveData().getValue()));
    }

    @Test
    public void equalKeysPutTheFavoriteCompanyFirstAndARepeatedSortTurnsTheDirection() {
        VxrListTripViewModel model = viewModel();
        List<List<TripsItem>> out = new ArrayList<>();
        model.setTimeSortAsc(false);
        model.sortListTrip(model.getLstAllTrips(), 1, true, sorted -> { out.add(sorted); return kotlin.Unit.INSTANCE; });
        assertEquals(Arrays.asList("b", "d", "c", "a"), ids(out.get(0)));   // 480 twice: the favorite "d" first
        model.sortListTrip(model.getLstAllTrips(), 1, true, sorted -> { out.add(sorted); return kotlin.Unit.INSTANCE; });
        assertEquals(Arrays.asList("a", "d", "c", "b"), ids(out.get(1)));
        model.sortListTrip(model.getLstAllTrips(), 2, false, sorted -> { out.add(sorted); return kotlin.Unit.INSTANCE; });
        assertEquals(Arrays.asList("d", "b", "a", "c"), ids(out.get(2)));   // fares ascending, ties as above
    }

    @Test
    public void tripsAtTheSameTimeThatAreBothFavoriteOrBothDirectGoByPriority() {
        List<TripsItem> trips = new Gson().fromJson("{\"code\":\"00\",\"data\":{\"trips\":["
                + "{\"uuid\":\"e\",\"minute\":480,\"priority\":1,\"transport_information\":{\"id\":4,\"name\":\"Phuong Trang\",\"is_favorite\":true}},"
                + "{\"uuid\":\"f\",\"minute\":480,\"priority\":2,\"transport_information\":{\"id\":5,\"name\":\"Kumho\",\"is_favorite\":true}},"
                + "{\"uuid\":\"g\",\"minute\":600,\"priority\":1,\"transport_information\":{\"id\":6,\"name\":\"Hai Van\",\"direct_connect\":true}},"
                + "{\"uuid\":\"h\",\"minute\":600,\"priority\":2,\"transport_information\":{\"id\":7,\"name\":\"Thanh Buoi\",\"direct_connect\":true}}]}}",
                TripsResp.class).getData().getTrips();
        List<List<TripsItem>> out = new ArrayList<>();
        viewModel().sortListTrip(trips, 1, false, sorted -> { out.add(sorted); return kotlin.Unit.INSTANCE; });
        // In each tie the lower priority comes first.
        assertEquals(Arrays.asList("e", "f", "g", "h"), ids(out.get(0)));
    }
}
