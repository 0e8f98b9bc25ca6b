package core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.EVRINEX.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The SES notice dialog: a title set before the dialog is shown is the one its title view shows once the dialog
 * is created (setTitle shows it). Creating it stops after the title, at the content's hidden markers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class NoticeDialogTest {

    @Test
    public void aTitleSetBeforeTheDialogIsShownIsShown() {
        NoticeDialog dialog = new NoticeDialog(RuntimeEnvironment.getApplication());
        dialog.setTitle("Lich hen");

        assertEquals("Lich hen", ((TextView) dialog.findViewById(R.id.tv_title_dialog)).getText().toString());
    }
}
