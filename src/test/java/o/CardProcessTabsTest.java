package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.card.CardProcessResponse;
import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Card process (o.CardProcessActivity, answer 1982): the checked tab decides which of the answer's two lists is shown
 * (showCards, run by CardTypeCheckedListener on each tab change); a tab without cards hides the list and shows its own
 * empty label. The screen's base stops in attachBaseContext (hidden class) and its request is built by a hidden
 * class, so the screen is made, not started, with the views that onCreate looks up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class CardProcessTabsTest {

    @Test
    public void checkedTabShowsItsOwnCardsOrItsEmptyLabel() {
        Context app = RuntimeEnvironment.getApplication();
        CardProcessActivity screen = new CardProcessActivity();
        ReflectionHelpers.setField(screen, "mBase", app);
        RadioGroup tabs = new RadioGroup(app);
        RadioButton credit = new RadioButton(app);
        credit.setId(R.id.radioCredit);
        RadioButton debit = new RadioButton(app);
        debit.setId(View.generateViewId());
        tabs.addView(credit);
        tabs.addView(debit);
        RecyclerView list = new RecyclerView(app);
        TextView empty = new TextView(app);
        ReflectionHelpers.setField(screen, "radioGroup", tabs);
        ReflectionHelpers.setField(screen, "recyclerView", list);
        ReflectionHelpers.setField(screen, "frequentPoint", empty);
        tabs.setOnCheckedChangeListener(new CardTypeCheckedListener(screen));
        // A tab changed before the answer (1982) has come: its empty label shows.
        tabs.check(debit.getId());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(app.getString(R.string.label_empty_debit_process), empty.getText().toString());
        screen.response = new GsonBuilder().disableHtmlEscaping().create().fromJson("{\"creditCards\":[],"
                + "\"debitCards\":[{\"cardNoMask\":\"9704 **** 0002\"},{\"cardNoMask\":\"9704 **** 0003\"}]}",
                CardProcessResponse.class);

        // Credit tab, no credit cards: the list hides, the credit empty label shows.
        tabs.check(R.id.radioCredit);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(app.getString(R.string.label_empty_credit_process), empty.getText().toString());

        // Debit tab: its two cards are listed, the empty label hides.
        tabs.check(debit.getId());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());

        // Back to credit: empty again; the debit cards are not shown under the credit tab.
        tabs.check(R.id.radioCredit);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(app.getString(R.string.label_empty_credit_process), empty.getText().toString());

        // An answer without a debit list: the debit tab shows its own empty label.
        screen.response = new CardProcessResponse();
        tabs.check(debit.getId());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(app.getString(R.string.label_empty_debit_process), empty.getText().toString());
    }
}
