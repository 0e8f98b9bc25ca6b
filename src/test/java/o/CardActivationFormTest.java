package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Activate a card (o.ActiveCardActivity): its continue button (o.TokeniserState → whenCreated) asks for the card's
 * first six digits, then its last digits, then, while the terms row shows, its tick; each is refused with its own
 * warning through the base's warning dialog (setMaxEms). A complete form goes on to a hidden class that builds the
 * activation request: the test stops there. The screen's base stops in attachBaseContext (hidden class), so it is
 * made, not started, and its window holds only the terms row (R.id.layout3).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class CardActivationFormTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void continueAsksForTheDigitsThenTheTermsWhileShown() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActiveCardActivity screen = new ActiveCardActivity();
        UnstartedScreens.make(screen, app, posted);
        FrameLayout root = new FrameLayout(app);
        LinearLayout termsRow = new LinearLayout(app);
        termsRow.setId(R.id.layout3);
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
        EditText first = new EditText(app);
        EditText end = new EditText(app);
        ReflectionHelpers.setField(screen, "cardFirstInput", first);
        ReflectionHelpers.setField(screen, "cardEndInput", end);
        ReflectionHelpers.setField(screen, "termsRowHolder", new ActiveCardPanel(screen, app, root));
        TokeniserState next = new TokeniserState(screen);
        Button button = new Button(app);

        next.onClick(button);
        assertEquals(app.getString(R.string.empty_6_number), lastWarning());

        first.setText("970436");
        next.onClick(button);
        assertEquals(app.getString(R.string.empty_3_number), lastWarning());

        end.setText("1234");
        next.onClick(button);
        assertEquals(app.getString(R.string.error_DongYDieuKhoanSuDung), lastWarning());
        assertEquals(3, posted.size());

        // Without the terms row nothing more is asked: the digits go to the hidden request builder, which
        // ClassRegistry cannot give.
        termsRow.setVisibility(View.GONE);
        Throwable stop = null;
        try {
            next.onClick(button);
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
