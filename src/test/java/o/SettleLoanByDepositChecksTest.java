package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Loan by deposit, repayment (o.getSignInIntent, the settle-by-deposit screen): its continue button
 * (TextInputLayout$1 -> whenCreated) asks for the source account while that row shows, then for the loan, naming the
 * row by its hint ("string_dialog_select"); the loan list answer (888) offers each contract once, after "all
 * contracts". The screen's base stops in attachBaseContext (hidden class), so it is made, not started; warnings are
 * read where runOnUiThread posts them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettleLoanByDepositChecksTest {
    private final List<Runnable> posted = new ArrayList<>();

    private getSignInIntent screen(Context app) {
        getSignInIntent screen = new getSignInIntent();
        UnstartedScreens.make(screen, app, posted);
        TextView account = new TextView(app);
        account.setHint("Source account");
        TextView loan = new TextView(app);
        loan.setHint("Loan account");
        ReflectionHelpers.setField(screen, "tvAccount", account);
        ReflectionHelpers.setField(screen, "tvLoanAcc", loan);
        ReflectionHelpers.setField(screen, "tvMaturityDate", new TextView(app));
        return screen;
    }

    @Test
    public void continueAsksForTheShownSourceAccountThenTheLoan() {
        Context app = RuntimeEnvironment.getApplication();
        getSignInIntent screen = screen(app);
        TextView account = ReflectionHelpers.getField(screen, "tvAccount");
        TextView loan = ReflectionHelpers.getField(screen, "tvLoanAcc");
        TextInputLayout$1 next = new TextInputLayout$1(screen);
        Button button = new Button(app);

        next.onClick(button);
        assertEquals(app.getString(R.string.string_dialog_select, "Source account"), lastWarning());

        account.setText("0011001234567");
        next.onClick(button);
        assertEquals(app.getString(R.string.string_dialog_select, "Loan account"), lastWarning());

        // A source row that does not show is not asked for.
        account.setText("");
        account.setVisibility(View.GONE);
        next.onClick(button);
        assertEquals(app.getString(R.string.string_dialog_select, "Loan account"), lastWarning());
        assertEquals(3, posted.size());

        // The loan chosen: no warning; the request is built by a hidden class (whenCreated drops out there).
        loan.setText("LD2601");
        next.onClick(button);
        assertEquals(3, posted.size());
    }

    @Test
    public void loanListOffersEachContractOnceAfterAllContracts() {
        Context app = RuntimeEnvironment.getApplication();
        getSignInIntent screen = screen(app);
        Throwable stop = null;
        try {
            screen.getCalendarDateSelectedColor(888, "{\"hostDate\":\"20/12/2026\",\"setListLoanAcc\":["
                    + "{\"facilityNo\":\"F2\",\"accountNumber\":\"L1\"},"
                    + "{\"facilityNo\":\"F1\",\"accountNumber\":\"L2\"},"
                    + "{\"facilityNo\":\"F2\",\"accountNumber\":\"L3\"}]}");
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
        List<?> contracts = ReflectionHelpers.getField(screen, "contractNumbers");
        assertEquals(Arrays.asList(app.getString(R.string.settle_overdraft_loan_all_contract), "F2", "F1"),
                contracts);
        // "All contracts" (position 0) lists every loan.
        List<?> loans = ReflectionHelpers.getField(screen, "loanList");
        assertEquals(3, loans.size());
        assertTrue(posted.isEmpty());
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }
}
