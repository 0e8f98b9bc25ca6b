package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.brarador.seslib.networks.entities.response.CategoryItem;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The SES field picker (app.SelectFieldDialog, which the SES home opens with its fields): when the screen is
 * recreated, as on rotation, the system makes the picker again through its no-argument constructor and hands it
 * its saved arguments. The picker is kept short of its view, whose SES client needs the SES settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SesFieldPickerRotationTest {
    @Test
    public void thePickerComesBackWithItsFieldsWhenTheScreenIsRecreated() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        ArrayList<CategoryItem> fields = new ArrayList<>();
        fields.add(new CategoryItem("BDS", "Bat dong san", null, null, null));
        SelectFieldDialog picker = new SelectFieldDialog(fields);
        screen.get().getSupportFragmentManager().beginTransaction().add(picker, "fields")
                .setMaxLifecycle(picker, Lifecycle.State.CREATED).commitNow();

        screen.recreate();

        Fragment restored = screen.get().getSupportFragmentManager().findFragmentByTag("fields");
        assertTrue(restored instanceof SelectFieldDialog);
        ArrayList<CategoryItem> kept = restored.requireArguments().getParcelableArrayList(SelectFieldDialog.CATEGORY_ITEMS);
        assertEquals("BDS", kept.get(0).getCode());
    }
}
