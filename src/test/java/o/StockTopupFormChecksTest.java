package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.topup.ProviderRecharge;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Top-up by stock / others (o.StockTopupActivity): before the payment is sent (submitPayment), validateInput checks,
 * in this order, a source account, a supplier, a service type, the customer code while its row shows, the name while
 * its row shows and the amount, and warns through the base's warning dialog. The screen's base stops in
 * attachBaseContext (hidden class), so it is made, not started; its amount field's constructor decodes a hidden
 * message, so the field is made without it and given its input.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StockTopupFormChecksTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void eachMissingFieldIsToldInTurnAndAFullFormPasses() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        StockTopupActivity screen = new StockTopupActivity();
        UnstartedScreens.make(screen, app, posted);
        LinearLayout codeLayout = new LinearLayout(app);
        LinearLayout nameLayout = new LinearLayout(app);
        EditText name = new EditText(app);
        EditText amount = new EditText(app);
        ReflectionHelpers.setField(screen, "codeLayout", codeLayout);
        ReflectionHelpers.setField(screen, "codeInput", new EditText(app));
        ReflectionHelpers.setField(screen, "nameLayout", nameLayout);
        ReflectionHelpers.setField(screen, "nameInput", name);
        ReflectionHelpers.setField(screen, "dynamicLayout", new LinearLayout(app));
        ReflectionHelpers.setField(screen, "amountField", amountFieldOver(amount));

        assertEquals(app.getString(R.string.error_from_account_is_null), refusal(screen));

        ReflectionHelpers.setField(screen, "selectedAccount", new AccountEntity());
        assertEquals(app.getString(R.string.error_supplier_electronic_recharge_is_null), refusal(screen));

        ProviderRecharge supplier = new ProviderRecharge("VTC", "Vi VTC", "VTC wallet", null, false);
        ReflectionHelpers.setField(screen, "selectedProvider", supplier);
        assertEquals(app.getString(R.string.null_LoaiDichVu), refusal(screen));
        assertEquals("VTC", ReflectionHelpers.getField(screen, "providerCode"));   // taken from the chosen supplier

        ReflectionHelpers.setField(screen, "serviceCode", "NAP");
        assertEquals(app.getString(R.string.error_makh_empty), refusal(screen));    // the code row shows

        codeLayout.setVisibility(View.GONE);
        assertEquals(app.getString(R.string.empty_name), refusal(screen));         // the name row shows

        name.setText("Nguyen Van A");
        assertEquals(app.getString(R.string.error_amount_empty), refusal(screen));

        amount.setText("500,000");
        int warned = posted.size();
        assertTrue(ReflectionHelpers.<Boolean>callInstanceMethod(screen, "validateInput"));
        assertEquals(warned, posted.size());

        // A hidden name row asks for no name.
        name.setText("");
        nameLayout.setVisibility(View.GONE);
        assertTrue(ReflectionHelpers.<Boolean>callInstanceMethod(screen, "validateInput"));
        assertEquals(warned, posted.size());
    }

    private String refusal(StockTopupActivity screen) {
        int before = posted.size();
        assertFalse(ReflectionHelpers.<Boolean>callInstanceMethod(screen, "validateInput"));
        assertEquals(before + 1, posted.size());
        Runnable warning = posted.get(before);
        assertEquals("o.requestGetDeliveryFee$6", warning.getClass().getName());
        return ReflectionHelpers.getField(warning, "label");
    }

    /** The screen's amount field (StockTopupActivity$5) over the given input, made without its constructor. */
    private static AmountInputHolder amountFieldOver(EditText input) throws Exception {
        AmountInputHolder field = (AmountInputHolder) UnstartedScreens.allocate(Class.forName("o.StockTopupActivity$5"));
        ReflectionHelpers.setField(AmountInputHolder.class, field, "amountInput", input);
        return field;
    }
}
