package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brarador.ticketlib.Entity.InsuranceEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Flight booking, the insurance's details sheet (app.InsuranceInfoBottomSheet): when its screen is rebuilt (rotation,
 * or the process restored from its saved state) the system makes the sheet again with no arguments, and the sheet
 * keeps the insurance it was opened with. Its content comes from hidden strings (the page's mime type and encoding),
 * so the sheet is saved before its view is made.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class InsuranceInfoSheetRestoreTest {

    @Test
    public void aRebuiltScreenMakesTheSheetAgainWithItsInsurance() {
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).create();
        first.get().getSupportFragmentManager().beginTransaction()
                .add(new InsuranceInfoBottomSheet(new InsuranceEntity("BH-01")), "insurance").commitNow();
        Bundle saved = new Bundle();
        first.saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        FragmentActivity rebuilt = Robolectric.buildActivity(FragmentActivity.class).create(restored).get();

        Fragment sheet = rebuilt.getSupportFragmentManager().findFragmentByTag("insurance");
        InsuranceEntity insurance = ReflectionHelpers.callInstanceMethod(sheet, "getEntity");
        assertEquals("BH-01", ReflectionHelpers.getField(insurance, "insuranceId"));
    }
}
