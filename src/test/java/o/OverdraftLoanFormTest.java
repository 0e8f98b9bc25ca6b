package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Overdraft loan: the terms screen (o.SchemaManager, activity_loan_agreement) goes on to the loan form only with the
 * terms accepted (CheckBoxClickListener -> setIconSize), and the form (o.OverdraftLoanInitActivity,
 * activity_overdraft_loan_init) asks for the estimated monthly spending before anything else
 * (OverdraftLoanInitContinueClickListener -> submit -> validateInputs). Warnings go through the base's warning dialog
 * (setMaxEms). The screens' base stops in attachBaseContext (hidden class), so they are made, not started; warnings
 * are read where runOnUiThread posts them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OverdraftLoanFormTest {
    private final List<Runnable> posted = new ArrayList<>();

    private void attach(requestGetDeliveryFee screen, Context app) {
        UnstartedScreens.make(screen, app, posted);
    }

    @Test
    public void termsNotAcceptedKeepTheLoanFormClosed() {
        Context app = RuntimeEnvironment.getApplication();
        SchemaManager terms = new SchemaManager();
        attach(terms, app);
        CheckBox accept = new CheckBox(app);
        CheckBoxClickListener submit = new CheckBoxClickListener(terms, accept);

        submit.onClick(accept);
        assertEquals(1, posted.size());
        assertEquals(app.getString(R.string.overdraft_loan_agreement_validate), lastWarning());

        // Accepted, it starts OverdraftLoanInitActivity: not run here, since the base's startActivity takes its trap
        // branch on a screen that no touch has reached, and that leaves the base's counters where later tests trip.
    }

    @Test
    public void theLoanFormAsksForTheEstimatedMonthlySpendingByItsHint() {
        Context app = RuntimeEnvironment.getApplication();
        OverdraftLoanInitActivity form = new OverdraftLoanInitActivity();
        attach(form, app);
        View root = LayoutInflater.from(app).inflate(R.layout.activity_overdraft_loan_init, null);
        // As initViews makes it.
        EncodedPayload estimate = new OverdraftLoanInitActivity$4(form, app, root);
        estimate.isCompatVectorFromResourcesEnabled.setHint(app.getString(R.string.overdraft_loan_est_per_month));
        ReflectionHelpers.setField(form, "estMonthPayload", estimate);
        OverdraftLoanInitContinueClickListener next = new OverdraftLoanInitContinueClickListener(form);

        estimate.isCompatVectorFromResourcesEnabled.setText("  ");
        next.onClick(root);
        assertEquals(1, posted.size());
        assertEquals(app.getString(R.string.string_dialog_input,
                app.getString(R.string.overdraft_loan_est_per_month).toLowerCase(Locale.ROOT)), lastWarning());

        // Filled: no warning here; the amounts are then read by a hidden class, and the form stays.
        estimate.isCompatVectorFromResourcesEnabled.setText("5000000");
        next.onClick(root);
        assertEquals(1, posted.size());
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }
}
