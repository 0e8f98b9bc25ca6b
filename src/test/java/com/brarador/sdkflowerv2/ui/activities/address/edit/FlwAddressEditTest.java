package com.brarador.sdkflowerv2.ui.activities.address.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.lang.reflect.Proxy;

import o.Repository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Flowers (address edit): the address handed to the address screen as JSON, read by the app's
 * parser (JsonHelper) in the screen's view model. Its requests (FLWRequestBase) and the address line
 * (AddressBook.getFullAddress) run into hidden strings, so the test stops before them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlwAddressEditTest {
    private static FlwAddressEditViewModel viewModel() {
        Repository repository = (Repository) Proxy.newProxyInstance(Repository.class.getClassLoader(),
                new Class<?>[] {Repository.class}, (proxy, method, args) -> {
                    throw new AssertionError("no call to the server here: " + method.getName());
                });
        return new FlwAddressEditViewModel(repository);
    }

    @Test
    public void addressHandedOnIsReadAndItsDefaultMarkKept() {
        FlwAddressEditViewModel model = viewModel();
        model.parseAddressBookFromJson("{\"address\":\"12 Hang Bai\",\"cityId\":1,\"cusName\":\"Lan\","
                + "\"cusPhone\":\"0912345678\",\"defaultAddress\":true,\"districtId\":5,\"wardId\":77}");
        assertEquals("12 Hang Bai", model.getAddressBook().getAddress());
        assertEquals(77L, model.getAddressBook().getWardId());
        assertTrue(model.isDefaultAddress());
        model.parseAddressBookFromJson("{broken");                 // bad JSON keeps what was read
        assertEquals("Lan", model.getAddressBook().getCusName());
        assertTrue(model.isDefaultAddress());
        model.parseAddressBookFromJson("{\"address\":\"3 Ly Thai To\"}");
        assertFalse(model.isDefaultAddress());
    }

}
