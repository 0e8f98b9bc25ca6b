package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.text.Html;
import android.widget.TextView;

import com.EVRINEX.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The ticket home's note dialog (app.ProductDialog, which o.TicketHomeActivity opens with the note and its title):
 * shown, it heads the note with the title resource it was given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class TicketNoteDialogTest {

    @Test
    public void theDialogShowsTheTitleItIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProductDialog dialog = new ProductDialog(activity, null, Html.fromHtml("note"), R.string.vmb20_label_noti);

        dialog.show();

        TextView title = dialog.findViewById(R.id.tvTitle);
        assertEquals(activity.getString(R.string.vmb20_label_noti), title.getText().toString());
    }
}
