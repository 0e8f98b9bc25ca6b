package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.topup.ProviderRecharge;

import java.util.ArrayList;
import java.util.List;

import o.AmountInputHolder;
import o.UnstartedScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Top-up by agency (app.AgencyTopupActivity): before the top-up is sent (submitTopup), validateInput checks, in this
 * order, a source account, a supplier, a transaction type, the customer code (not for a supplier of company code 5,
 * whose bill fields are asked instead), the amount and, while the terms row shows, its tick; each is refused with its
 * own warning through the base's warning dialog. The screen's base stops in attachBaseContext (hidden class), so it is
 * made, not started, and its window holds only the terms row; its amount field's constructor decodes a hidden
 * message, so the field is made without it and given its input.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgencyTopupFormChecksTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void eachMissingFieldIsToldInTurnAndTheTermsMustBeTickedWhileShown() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AgencyTopupActivity screen = new AgencyTopupActivity();
        UnstartedScreens.make(screen, app, posted);
        FrameLayout root = new FrameLayout(app);
        LinearLayout termsRow = new LinearLayout(app);
        termsRow.setId(R.id.layoutCheckBox);
        TextView termsText = new TextView(app);
        termsText.setId(R.id.tvCheckbox);
        CheckBox tick = new CheckBox(app);
        tick.setId(R.id.checkBox);
        termsRow.addView(termsText);
        termsRow.addView(tick);
        root.addView(termsRow);
        Window window = ReflectionHelpers.callConstructor(
                Class.forName("com.android.internal.policy.PhoneWindow").asSubclass(Window.class),
                ClassParameter.from(Context.class, app));
        window.setContentView(root);
        ReflectionHelpers.setField(screen, "mWindow", window);

        EditText code = new EditText(app);
        EditText amount = new EditText(app);
        screen.codeInput = code;
        screen.amountInput = amountFieldOver(amount);
        ReflectionHelpers.setField(screen, "dynamicLayout", new LinearLayout(app));
        ReflectionHelpers.setField(screen, "checkBoxHolder", new AgencyTopupActivity$10(screen, app, root));

        assertEquals(app.getString(R.string.error_from_account_is_null), refusal(screen));

        ReflectionHelpers.setField(screen, "fromAccount", new AccountEntity());
        assertEquals(app.getString(R.string.error_supplier_electronic_recharge_is_null), refusal(screen));

        ProviderRecharge supplier = new ProviderRecharge("AGT", "Dai ly A", "Agency A", null, false);
        ReflectionHelpers.setField(screen, "selectedProvider", supplier);
        screen.serviceCode = "";
        assertEquals(app.getString(R.string.empty_loai_gd), refusal(screen));
        assertEquals("AGT", ReflectionHelpers.getField(screen, "providerCode"));   // taken from the chosen supplier

        screen.serviceCode = "NAP";
        assertEquals(app.getString(R.string.error_makh_empty), refusal(screen));

        supplier.setCompanyCode(5);                                                 // no customer code asked
        assertEquals(app.getString(R.string.error_amount_empty), refusal(screen));

        amount.setText("200,000");
        assertEquals(app.getString(R.string.check_box_electronic_recharge_note), refusal(screen));

        int warned = posted.size();
        tick.setChecked(true);
        assertTrue(ReflectionHelpers.<Boolean>callInstanceMethod(screen, "validateInput"));
        tick.setChecked(false);
        termsRow.setVisibility(View.GONE);
        assertTrue(ReflectionHelpers.<Boolean>callInstanceMethod(screen, "validateInput"));
        assertEquals(warned, posted.size());
    }

    private String refusal(AgencyTopupActivity screen) {
        int before = posted.size();
        assertFalse(ReflectionHelpers.<Boolean>callInstanceMethod(screen, "validateInput"));
        assertEquals(before + 1, posted.size());
        Runnable warning = posted.get(before);
        assertEquals("o.requestGetDeliveryFee$6", warning.getClass().getName());
        return ReflectionHelpers.getField(warning, "label");
    }

    /** The screen's amount field (AgencyTopupActivity$4) over the given input, made without its constructor. */
    private static AmountInputHolder amountFieldOver(EditText input) throws Exception {
        AmountInputHolder field = (AmountInputHolder) UnstartedScreens.allocate(Class.forName("app.AgencyTopupActivity$4"));
        ReflectionHelpers.setField(AmountInputHolder.class, field, "amountInput", input);
        return field;
    }
}
