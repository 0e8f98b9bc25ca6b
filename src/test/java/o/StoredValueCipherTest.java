package o;

import static org.junit.Assert.assertNull;

import android.app.Application;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The stored-value ciphers o.ListPopupWindowCompat and o.scrapOrRecycleView: when no key can be had (here their key
 * and cipher names are hidden strings), encrypting a value fails, and the value must not come back as if encrypted.
 * Their constructors decode a hidden string, so each is made without its constructor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoredValueCipherTest {

    @Test
    public void listPopupWindowCompatGivesNoPlaintextWhenEncryptionFails() throws Exception {
        ReflectionHelpers.setStaticField(ListPopupWindowCompat.class, "guardCounter", 1);   // start values
        ReflectionHelpers.setStaticField(ListPopupWindowCompat.class, "resourceIndex", 0);
        ListPopupWindowCompat cipher = UnstartedScreens.allocate(ListPopupWindowCompat.class);

        assertNull(cipher.createTranslationAppearAnimator("4111 1111 1111 1111"));
    }

    @Test
    public void scrapOrRecycleViewGivesNoPlaintextWhenEncryptionFails() throws Exception {
        ReflectionHelpers.setStaticField(scrapOrRecycleView.class, "getAmountBag", 0);   // start values
        ReflectionHelpers.setStaticField(scrapOrRecycleView.class, "getMaxElevation", 1);
        scrapOrRecycleView cipher = UnstartedScreens.allocate(scrapOrRecycleView.class);

        assertNull(cipher.setIconSize("4111 1111 1111 1111"));
    }
}
