package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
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
 * Open a special-number account (o.CheckApplyVoucherRequest, activity_special_acc_init): its submit button
 * (VoucherRequestClickListener -> isLayoutRequested -> validateInputs) asks for the source account, then the chosen
 * number, then the accepted terms, warning through the base's warning dialog (setMaxEms). The screen's base stops in
 * attachBaseContext (hidden class), so it is made, not started; warnings are read where runOnUiThread posts them.
 * A complete form (no delivery address section shown) goes on to the voucher check, built by a hidden class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpecialNumberFormTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void submitAsksForTheSourceAccountTheNumberThenTheTerms() {
        Context app = RuntimeEnvironment.getApplication();
        CheckApplyVoucherRequest screen = new CheckApplyVoucherRequest();
        UnstartedScreens.make(screen, app, posted);
        TextView source = new TextView(app);
        TextView number = new TextView(app);
        CheckBox terms = new CheckBox(app);
        LinearLayout delivery = new LinearLayout(app);
        delivery.setVisibility(View.GONE);
        ReflectionHelpers.setField(screen, "hideNow", source);
        ReflectionHelpers.setField(screen, "isAuto", number);
        ReflectionHelpers.setField(screen, "printStackTrace", terms);
        ReflectionHelpers.setField(screen, "RetryStrategy", delivery);
        VoucherRequestClickListener submit = new VoucherRequestClickListener(screen);
        Button button = new Button(app);

        submit.onClick(button);
        assertEquals(app.getString(R.string.Error_EmptyAccNguon), lastWarning());

        source.setText("0011001234567");
        submit.onClick(button);
        assertEquals(app.getString(R.string.label_special_number_validate_ccy), lastWarning());

        number.setText("1234567890");
        submit.onClick(button);
        assertEquals(app.getString(R.string.label_special_number_validate_dkdk), lastWarning());
        assertEquals(3, posted.size());

        // Terms accepted: no warning; the voucher check is built by a hidden class.
        terms.setChecked(true);
        Throwable stop = null;
        try {
            submit.onClick(button);
        } catch (Throwable e) {
            stop = e;
        }
        Throwable cause = stop;
        while (cause != null && cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(stop), cause instanceof ClassNotFoundException);
        assertEquals(3, posted.size());
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }
}
