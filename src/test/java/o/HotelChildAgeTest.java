package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Hotels: search, the guests screen's child ages (app.SearchConditionActivity.onAgeSelected opens
 * o.AgePickerDialogFragment with the child's current age): the wheel opens on that age's label, apply hands the age
 * back and closes the dialog, a tap beside the wheel closes it and hands nothing back, as apply does on a dialog that
 * the system made again with its rebuilt screen. (The guests screen itself sits
 * on the hotel base, whose string decoders are hidden: not reached here.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class HotelChildAgeTest {
    private final List<Integer> handedBack = new ArrayList<>();

    private AgePickerDialogFragment open(FragmentActivity host, int age) {
        AgePickerDialogFragment dialog = AgePickerDialogFragment.newInstance(age);
        dialog.show(host.getSupportFragmentManager(), handedBack::add);
        host.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }

    @Test
    public void theWheelOpensOnTheChildsAgeAndApplyHandsItBack() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        AgePickerDialogFragment dialog = open(host, 5);
        AgePicker wheel = dialog.getView().findViewById(R.id.wgpAgePicker);
        assertEquals(5, wheel.getValue());

        dialog.getView().findViewById(R.id.btnApply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, handedBack.size());
        assertEquals(5, (int) handedBack.get(0));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aTapBesideTheWheelClosesWithoutAnAge() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        AgePickerDialogFragment dialog = open(host, 0);
        AgePicker wheel = dialog.getView().findViewById(R.id.wgpAgePicker);
        assertTrue(dialog.isAdded());

        dialog.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(handedBack.isEmpty());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void applyAfterTheScreenIsRebuiltClosesWithoutAnAge() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        open(host.get(), 5);

        host.recreate();
        AgePickerDialogFragment again = (AgePickerDialogFragment) host.get().getSupportFragmentManager().getFragments().get(0);
        again.getView().findViewById(R.id.btnApply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(handedBack.isEmpty());
        assertFalse(again.isAdded());
    }
}
