package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Receive by QR, the purpose templates of app.CreateQrReceiveActivity (setupTemplateList): its NameSuggestionAdapter
 * shows at most five of the saved purposes, a row shows its purpose, and a tap hands the row's position on (the screen
 * then writes that template into the purpose field). The adapter's filter checks each name through hidden code and is
 * not run here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrPurposeSuggestionsTest {

    @Test
    public void atMostFivePurposesAreShownAndATapHandsItsPositionOn() {
        ArrayList<String> templates = new ArrayList<>(Arrays.asList("Hoc phi", "Tien nha", "Tien dien", "Tien nuoc",
                "An trua", "Gui xe", "Quy lop"));
        int[] tapped = {-1};
        NameSuggestionAdapter adapter = new NameSuggestionAdapter(RuntimeEnvironment.getApplication(), templates,
                position -> tapped[0] = position);
        assertEquals("seven saved purposes: five are shown", 5, adapter.getItemCount());
        assertEquals("fewer than five: all are shown", 3, new NameSuggestionAdapter(RuntimeEnvironment.getApplication(),
                new ArrayList<>(templates.subList(0, 3)), position -> { }).getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        NameSuggestionAdapter.NameViewHolder row =
                (NameSuggestionAdapter.NameViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 2);
        assertEquals("Tien dien", row.titleView.getText().toString());
        row.titleView.performClick();
        assertEquals(2, tapped[0]);
    }
}
