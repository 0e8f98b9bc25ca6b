package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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
 * Card limits (o.ChangeLimitCardActivity, activity_change_limit): its continue button (o.SubmitClickListener)
 * checks the form of the limits shown - the card's usage, cash and, where offered, online limits and the terms, or
 * the debit card's day limit - and warns through the base's warning dialog (setMaxEms). The screen's base stops in
 * attachBaseContext (hidden class), so it is made, not started, and the warnings are read where runOnUiThread posts
 * them. A complete form goes on to build its request through a hidden class: the test stops there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardLimitFormTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void continueWarnsAboutTheFirstMissingLimitOfTheFormShown() {
        Context app = RuntimeEnvironment.getApplication();
        ChangeLimitCardActivity screen = new ChangeLimitCardActivity();
        UnstartedScreens.make(screen, app, posted);
        LinearLayout cardLimits = new LinearLayout(app);
        LinearLayout dayLimit = new LinearLayout(app);
        LinearLayout onlinePanel = new LinearLayout(app);
        TextView usage = new TextView(app);
        TextView cash = new TextView(app);
        TextView online = new TextView(app);
        TextView day = new TextView(app);
        FrameLayout terms = termsRow(app);
        ReflectionHelpers.setField(screen, "currentUserLayout", cardLimits);
        ReflectionHelpers.setField(screen, "limitDayLayout", dayLimit);
        ReflectionHelpers.setField(screen, "onlineLimitPanel", onlinePanel);
        ReflectionHelpers.setField(screen, "usageLimitView", usage);
        ReflectionHelpers.setField(screen, "cashLimitView", cash);
        ReflectionHelpers.setField(screen, "onlineLimitView", online);
        ReflectionHelpers.setField(screen, "debitDayView", day);
        ReflectionHelpers.setField(screen, "cardPanel", new FormLayoutView(screen, app, terms));
        SubmitClickListener submit = new SubmitClickListener(screen);
        Button button = new Button(app);

        // The card's limits shown, the day limit hidden.
        dayLimit.setVisibility(View.GONE);
        submit.onClick(button);
        assertEquals(app.getString(R.string.notice_error_empty_usage_limit), lastWarning());

        usage.setText("20.000.000");
        submit.onClick(button);
        assertEquals(app.getString(R.string.notice_error_empty_cash_limit), lastWarning());

        cash.setText("5.000.000");
        submit.onClick(button);
        assertEquals(app.getString(R.string.notice_error_empty_online_limit), lastWarning());

        // Without the online limit offered its field is not asked for; the terms must be accepted.
        onlinePanel.setVisibility(View.GONE);
        submit.onClick(button);
        assertEquals(app.getString(R.string.error_DongYDieuKhoanSuDung), lastWarning());
        assertEquals(4, posted.size());

        // Accepted: no warning; the request reads the session (app.AppState, whose static part decodes a hidden
        // class) and is built by a hidden class.
        ((CheckBox) terms.findViewById(R.id.checkBox)).setChecked(true);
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
        // AppState's failed static part (ExceptionInInitializerError, or NoClassDefFoundError once it failed
        // before in this class loader), or the hidden class itself.
        assertTrue(String.valueOf(stop), stop instanceof LinkageError || cause instanceof ClassNotFoundException);
        assertEquals(4, posted.size());

        // The debit card's day limit shown instead: a day limit must be chosen.
        cardLimits.setVisibility(View.GONE);
        dayLimit.setVisibility(View.VISIBLE);
        submit.onClick(button);
        assertEquals(app.getString(R.string.select_limit), lastWarning());
        assertEquals(5, posted.size());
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
