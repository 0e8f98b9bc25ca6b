package com.brarador.sdkvetauv2.ui.activities.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.brarador.sdkvetauv2.networks.entities.response.DsTau;
import com.google.gson.reflect.TypeToken;

import api.VtService;
import common.JsonHelper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Train tickets (trip list): the trains handed to the list screen as JSON, read by the app's parser
 * (JsonHelper) into DsTau, and sorted by the list's view model by departure or journey time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VtListTripsTest {
    private static final String TRAINS = "[{\"macTau\":\"SE1\",\"ngayDi\":1767250800000,\"durationMinute\":1950},"
            + "{\"macTau\":\"SE3\",\"ngayDi\":1767225600000,\"durationMinute\":1980},"
            + "{\"macTau\":\"TN1\",\"ngayDi\":1767268800000,\"durationMinute\":1800}]";

    private static VtListTripsViewModel viewModel() {
        VtService service = (VtService) Proxy.newProxyInstance(VtService.class.getClassLoader(),
                new Class<?>[] {VtService.class}, (proxy, method, args) -> {
                    throw new AssertionError("no call to the server here: " + method.getName());
                });
        return new VtListTripsViewModel(service);
    }

    private static List<String> sorted(VtListTripsViewModel model, List<DsTau> trains, int sortBy) {
        model.sortListTripByCondition(trains, sortBy);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sortBy, (int) model.getSortTripLiveData().getValue().getSecond());
        List<String> codes = new ArrayList<>();
        for (DsTau train : model.getSortTripLiveData().getValue().getFirst()) codes.add(train.getMacTau());
        return codes;
    }

    @Test
    public void trainsAreReadAndEachTapOnASortTurnsItsDirection() {
        List<DsTau> trains = JsonHelper.getInstance().getParser()
                .fromJson(TRAINS, new TypeToken<List<DsTau>>() {}.getType());
        VtListTripsViewModel model = viewModel();
        assertEquals(Arrays.asList("SE3", "SE1", "TN1"), sorted(model, trains, VtListTripsViewModel.SORT_BY_DEPART_TIME));
        assertEquals(Arrays.asList("TN1", "SE1", "SE3"), sorted(model, trains, VtListTripsViewModel.SORT_BY_DEPART_TIME));
        assertEquals(Arrays.asList("TN1", "SE1", "SE3"), sorted(model, trains, VtListTripsViewModel.SORT_BY_JOURNEY_TIME));
        assertEquals(Arrays.asList("SE3", "SE1", "TN1"), sorted(model, trains, VtListTripsViewModel.SORT_BY_JOURNEY_TIME));
        assertTrue(sorted(model, new ArrayList<>(), VtListTripsViewModel.SORT_BY_DEPART_TIME).isEmpty());
    }

    @Test
    public void chosenTrainIsReadAndBadJsonClearsIt() {
        VtListTripsViewModel model = viewModel();
        model.parseJson2DepartTrip("{\"macTau\":\"SE1\",\"durationMinute\":1950,\"bookCode\":\"AB12\"}");
        assertEquals("SE1", model.getDepartTrip().getMacTau());
        assertEquals(1950, model.getDepartTrip().getDurationMinute());
        model.parseJson2DepartTrip("");                       // nothing handed on: the choice stays
        assertEquals("AB12", model.getDepartTrip().getBookCode());
        model.parseJson2DepartTrip("{not json");
        assertNull(model.getDepartTrip());
    }
}
