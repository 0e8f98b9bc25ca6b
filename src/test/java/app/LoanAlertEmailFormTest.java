package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import o.UnstartedScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Loan alerts (app.EmailLoanAlertActivity): its continue button (submitEmail) needs the current alert e-mail answer
 * (226) read first, then the accepted terms (the terms row TransactionAuthActivity$2 on R.id.layout3), warning
 * through the base's warning dialog (setMaxEms). The screen's base stops in attachBaseContext (hidden class), so it is
 * made, not started; warnings are read where runOnUiThread posts them. The answer's e-mail check and the request
 * are hidden classes: the test stops there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoanAlertEmailFormTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void continueNeedsTheEmailAnswerThenTheAcceptedTerms() {
        Context app = RuntimeEnvironment.getApplication();
        EmailLoanAlertActivity screen = new EmailLoanAlertActivity();
        UnstartedScreens.make(screen, app, posted);
        FrameLayout terms = termsRow(app);
        ReflectionHelpers.setField(screen, "termsHolder", new TransactionAuthActivity$2(screen, app, terms));
        ReflectionHelpers.setField(screen, "emailText", new TextView(app));

        // No e-mail answer read yet.
        screen.submitEmail();
        assertEquals(app.getString(R.string.Error_ParseData), lastWarning());

        // The answer (226) is read into the screen's CurrentEmailEntity; its e-mail check is a hidden class.
        Throwable stop = null;
        try {
            screen.getCalendarDateSelectedColor(226, "{\"code\":\"00\",\"cusEmail\":\"an@vcb.vn\",\"des\":\"OK\"}");
        } catch (Throwable e) {
            stop = e;
        }
        assertHidden(stop);
        com.EVRINEX.entities.CurrentEmailEntity current = ReflectionHelpers.getField(screen, "emailEntity");
        assertEquals("an@vcb.vn", current.cusEmail);

        screen.submitEmail();
        assertEquals(app.getString(R.string.error_DongYDieuKhoanSuDung), lastWarning());
        assertEquals(2, posted.size());

        // Terms accepted: no warning; the request's key and builder are hidden.
        ((CheckBox) terms.findViewById(R.id.checkBox)).setChecked(true);
        stop = null;
        try {
            screen.submitEmail();
        } catch (Throwable e) {
            stop = e;
        }
        assertNotNull(stop);
        assertEquals(2, posted.size());
    }

    private static void assertHidden(Throwable stop) {
        assertNotNull(stop);
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(stop), cause instanceof ClassNotFoundException);
    }

    // The terms row (R.id.layout3) with the views TermsRowHolder looks up.
    private static FrameLayout termsRow(Context context) {
        FrameLayout root = new FrameLayout(context);
        LinearLayout row = new LinearLayout(context);
        row.setId(R.id.layout3);
        TextView text = new TextView(context);
        text.setId(R.id.tvCheckbox);
        CheckBox box = new CheckBox(context);
        box.setId(R.id.checkBox);
        row.addView(text);
        row.addView(box);
        root.addView(row);
        return root;
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }
}
