package com.brarador.sdkvetauv2.ui.activities.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import api.VtService;
import com.EVRINEX.R;
import com.brarador.sdkvetauv2.networks.entities.response.ListDoiTuongKH;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import shared.PassengerItem;

/**
 * Train tickets (search: passengers): the server's passenger categories (maPT 1 adult, 2 child, 12 student,
 * 13 elderly) become the picker's items with their name and description; a search starts with one adult and no
 * other passenger; a category the app does not know gets no name; a new answer replaces the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class VtPassengerTypesTest {
    private static ArrayList<ListDoiTuongKH> categories(String codes) {
        return new Gson().fromJson(codes, new TypeToken<ArrayList<ListDoiTuongKH>>() { }.getType());
    }

    @Test
    public void categoriesBecomeNamedItemsWithOneAdult() {
        Context context = RuntimeEnvironment.getApplication();
        VtService service = (VtService) Proxy.newProxyInstance(VtService.class.getClassLoader(),
                new Class<?>[] {VtService.class}, (proxy, method, args) -> {
                    throw new AssertionError("no call to the server here: " + method.getName());
                });
        VtHomeViewModel model = new VtHomeViewModel(service);
        model.getDataPassenger(context, categories("[{\"maPT\":9},{\"maPT\":2}]"));
        model.getDataPassenger(context,
                categories("[{\"maPT\":2},{\"maPT\":1},{\"maPT\":12},{\"maPT\":13},{\"maPT\":99}]"));

        List<PassengerItem> items = model.getMPassenger();
        assertEquals(5, items.size());                                  // the first answer's items are gone
        assertEquals(new PassengerItem(context.getString(R.string.vt_tre_em),
                context.getString(R.string.vt_des_tre_em), 0, 2), items.get(0));
        assertEquals(new PassengerItem(context.getString(R.string.vt_nguoi_lon),
                context.getString(R.string.vt_des_nguoi_lon), 1, 1), items.get(1));
        assertEquals(new PassengerItem(context.getString(R.string.vt_sinh_vien),
                context.getString(R.string.vt_des_sinh_vien), 0, 12), items.get(2));
        assertEquals(new PassengerItem(context.getString(R.string.vt_nguoi_cao_tuoi),
                context.getString(R.string.vt_des_nguoi_cao_tuoi), 0, 13), items.get(3));
        assertEquals(new PassengerItem("", "", 0, 99), items.get(4));
    }
}
