package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Change the card's receive branch (o.ChangeReceiveBranchActivity): its save button (SaveClickListener →
 * onConfirmClick) asks for the city, then the district, then the branch, each with its own warning through the base's
 * warning dialog (setMaxEms); the branch field (o.BranchClickListener → onSaveClick), before any branch is loaded,
 * asks for the city and the district before it asks the server for the branches. The screen's base stops in
 * attachBaseContext (hidden class), so it is made, not started, and the warnings are read where runOnUiThread posts
 * them. A complete form hands the branch back under hidden extra keys, and the branch request is built by a hidden
 * class: the test stops before both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ReceiveBranchFormTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void saveAndBranchFieldAskForCityThenDistrictThenBranch() {
        Context app = RuntimeEnvironment.getApplication();
        ChangeReceiveBranchActivity screen = new ChangeReceiveBranchActivity();
        UnstartedScreens.make(screen, app, posted);
        TextView city = new TextView(app);
        TextView district = new TextView(app);
        TextView branch = new TextView(app);
        ReflectionHelpers.setField(screen, "cityView", city);
        ReflectionHelpers.setField(screen, "districtView", district);
        ReflectionHelpers.setField(screen, "branchView", branch);
        SaveClickListener save = new SaveClickListener(screen);
        BranchClickListener branchField = new BranchClickListener(screen);
        String noCity = app.getString(R.string.null_TinhThanhPhoKhongDuocDeTrong);
        String noDistrict = app.getString(R.string.null_QuanHuyenKhongDuocDeTrong);

        save.onClick(city);
        assertEquals(noCity, lastWarning());
        branchField.onClick(branch);
        assertEquals(noCity, lastWarning());

        city.setText("Ha Noi");
        save.onClick(city);
        assertEquals(noDistrict, lastWarning());
        branchField.onClick(branch);
        assertEquals(noDistrict, lastWarning());

        district.setText("Hoan Kiem");
        save.onClick(city);
        assertEquals(app.getString(R.string.Error_empty_branch_pgd), lastWarning());
        assertEquals(5, posted.size());
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }
}
