package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.Button;
import android.widget.CheckBox;

import com.EVRINEX.R;
import com.EVRINEX.entities.ListPopupCardResponse;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Lock cards (o.LockCardsActivity): its continue button (LockCardsContinueClickListener → processCards) asks for the
 * agreement first: while its box is not ticked, each tap warns through the base's warning dialog (setMaxEms) and
 * sends nothing. Ticked, the screen joins the cards' tokens and hands them to a hidden class to build the lock
 * request: the test stops there. The screen's base stops in attachBaseContext (hidden class), so it is made, not
 * started, and the warnings are read where runOnUiThread posts them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LockCardsAgreementTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void continueWarnsUntilTheAgreementIsTicked() {
        ReflectionHelpers.setStaticField(LockCardsActivity.class, "tickB", 1);   // its start value
        Context app = RuntimeEnvironment.getApplication();
        LockCardsActivity screen = new LockCardsActivity();
        UnstartedScreens.make(screen, app, posted);
        CheckBox agree = new CheckBox(app);
        ReflectionHelpers.setField(screen, "agreeCheckBox", agree);
        ReflectionHelpers.setField(screen, "cardResponse", new GsonBuilder().disableHtmlEscaping().create().fromJson(
                "{\"popupCardList\":[{\"vcbtoken\":\"T1\",\"maskingCardNumber\":\"9704 **** 1111\"}]}",
                ListPopupCardResponse.class));
        LockCardsContinueClickListener next = new LockCardsContinueClickListener(screen);
        Button button = new Button(app);

        next.onClick(button);
        assertEquals(1, posted.size());
        assertEquals(app.getString(R.string.label_accept_agreement), lastWarning());
        next.onClick(button);
        assertEquals(2, posted.size());
        assertEquals(app.getString(R.string.label_accept_agreement), lastWarning());

        // Ticked: no warning; the tokens go to the hidden request builder (ClassRegistry has no class to give).
        agree.setChecked(true);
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
        assertEquals(2, posted.size());
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }
}
