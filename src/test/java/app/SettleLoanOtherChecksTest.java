package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.UnstartedScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Settle another loan early (app.SettleLoanOtherActivity): the continue button (SettleLoanOtherContinueClickListener
 * -> settleLoan) asks for the source account, then the loan, warning through the base's warning dialog (setMaxEms);
 * the loan list answer (8003) offers each contract once, after "all contracts". The screen's base stops in
 * attachBaseContext (hidden class), so it is made, not started; warnings are read where runOnUiThread posts them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettleLoanOtherChecksTest {
    private final List<Runnable> posted = new ArrayList<>();

    private SettleLoanOtherActivity screen(Context app) {
        SettleLoanOtherActivity screen = new SettleLoanOtherActivity();
        UnstartedScreens.make(screen, app, posted);
        ReflectionHelpers.setField(screen, "accountText", new TextView(app));
        ReflectionHelpers.setField(screen, "loanAccountText", new TextView(app));
        ReflectionHelpers.setField(screen, "maturityDateText", new TextView(app));
        return screen;
    }

    @Test
    public void continueAsksForTheSourceAccountThenTheLoan() {
        Context app = RuntimeEnvironment.getApplication();
        SettleLoanOtherActivity screen = screen(app);
        SettleLoanOtherContinueClickListener next = new SettleLoanOtherContinueClickListener(screen);
        Button button = new Button(app);

        next.onClick(button);
        assertEquals(app.getString(R.string.Error_EmptyAccNguon), lastWarning());

        ((TextView) ReflectionHelpers.getField(screen, "accountText")).setText("0011001234567");
        next.onClick(button);
        assertEquals(app.getString(R.string.error_loan_account_validate), lastWarning());
        assertEquals(2, posted.size());

        // Both chosen: no warning; the maturity date is read with a pattern decoded from a hidden string, and the
        // request is built by a hidden class (settleLoan drops out there).
        ((TextView) ReflectionHelpers.getField(screen, "loanAccountText")).setText("LD2601");
        next.onClick(button);
        assertEquals(2, posted.size());
    }

    @Test
    public void loanListOffersEachContractOnceAfterAllContracts() {
        Context app = RuntimeEnvironment.getApplication();
        SettleLoanOtherActivity screen = screen(app);
        Throwable stop = null;
        try {
            screen.getCalendarDateSelectedColor(8003, "{\"listLoanAcc\":["
                    + "{\"facilityNo\":\"F1\",\"accountNumber\":\"L1\"},"
                    + "{\"facilityNo\":\"F2\",\"accountNumber\":\"L2\"},"
                    + "{\"facilityNo\":\"F1\",\"accountNumber\":\"L3\"}]}");
        } catch (Throwable e) {
            stop = e;
        }
        // The loan picker is then made by a hidden class.
        assertNotNull(stop);
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(stop), cause instanceof ClassNotFoundException);
        ArrayList<?> contracts = SettleLoanOtherActivity.getContractNumbers(screen);
        assertEquals(Arrays.asList(app.getString(R.string.settle_overdraft_loan_all_contract), "F1", "F2"),
                contracts);
        // "All contracts" (position 0) lists every loan.
        List<?> loans = ReflectionHelpers.getField(screen, "filteredLoans");
        assertEquals(3, loans.size());
        assertTrue(posted.isEmpty());
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }
}
