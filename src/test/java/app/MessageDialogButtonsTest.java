package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The message dialog (app.MessageDialogFragment): a tap on either of its buttons closes it. Its argument keys are
 * hidden strings whose arrays the first commit leaves empty, so they read as the empty key here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class MessageDialogButtonsTest {

    @Test
    public void eitherButtonClosesTheDialog() {
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            MessageDialogFragment message = new MessageDialogFragment();
            Bundle arguments = new Bundle();
            arguments.putString("", "OK");
            message.setArguments(arguments);
            message.show(host.getSupportFragmentManager(), "message");
            host.getSupportFragmentManager().executePendingTransactions();
            assertTrue(message.isAdded());

            ((AlertDialog) message.getDialog()).getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertFalse(message.isAdded());
        }
    }
}
